package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 市場招號
 * 說明市場須發送的一些非例行性資訊。
 * </pre>
 *
 * Protobuf type {@code MarketDataPush.MDPMarketAnnouncement}
 */
public  final class MDPMarketAnnouncement extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPMarketAnnouncement)
    MDPMarketAnnouncementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPMarketAnnouncement.newBuilder() to construct.
  private MDPMarketAnnouncement(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The defaults used for absent fields. Enums start at 1 (the first declared constant), not 0,
   * and strings start empty. The presence bits stay clear, so these values are never written out.
   */
  private MDPMarketAnnouncement() {
    textLines_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    informationType_ = 1;
    messageSource_ = "";
    messagePriority_ = 1;
    messageHeader_ = "";
    marketId_ = "";
    underlyingId_ = "";
    destinationLevel_ = 1;
    url_ = "";
    destinationLevelDescription_ = "";
    marketName_ = "";
    underlyingSecurtyCode_ = "";
    instrumentSecurtyCode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPMarketAnnouncement();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until end of input (tag 0) or until an end-group tag that
   * parseUnknownField refuses. Each case label is (field number << 3) | wire type. For example, 8
   * = field 1 varint, 18 = field 2 length-delimited, and 130 = field 16 length-delimited.
   */
  private MDPMarketAnnouncement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field starts at its default before any tag is
    // read. Fields missing from the input keep those defaults.
    this();
    // A null registry is rejected up front, even though this message has no extensions, because
    // nested message parsing is handed the same registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local mask tracks only whether textLines_ has been replaced by a fresh mutable list
    // during this parse. It lives apart from bitField0_ because the message keeps no ownership bit
    // for the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            sequenceNumber_ = input.readInt64();
            break;
          }
          case 18: {
            DTDate.Builder subBuilder = null;
            // When the same message field appears twice in the input, the second occurrence is
            // merged into the first rather than replacing it. For example, a DTDate sent twice
            // with different subfields ends up with the union of both.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = broadcastDate_.toBuilder();
            }
            broadcastDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(broadcastDate_);
              broadcastDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            // The first text line swaps the shared EMPTY list for a new list. Later lines append
            // to it, so the lines keep their wire order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              textLines_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            // The raw bytes are stored unchanged. UTF-8 decoding happens only when a line is read
            // as a String.
            textLines_.add(bs);
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MessageInformationType value = MessageInformationType.valueOf(rawValue);
            // An enum number outside 1..4 is not stored in the field. Its bit stays clear and the
            // raw number goes into the unknown fields under field 4, so it survives
            // re-serialisation while hasInformationType() reports false.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              informationType_ = rawValue;
            }
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            // Strings are kept as ByteString without checking UTF-8 during parsing. Invalid bytes
            // are only replaced with substitute characters when a getter decodes them.
            messageSource_ = bs;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MessagePriority value = MessagePriority.valueOf(rawValue);
            // Same rule as field 4. A priority outside 1..4 goes to the unknown fields under field
            // 6 and leaves the field absent.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              messagePriority_ = rawValue;
            }
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            messageHeader_ = bs;
            break;
          }
          case 66: {
            MDPInstrumentId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            marketId_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            underlyingId_ = bs;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DestinationLevel value = DestinationLevel.valueOf(rawValue);
            // Same rule as field 4. A destination level outside 1..3 goes to the unknown fields
            // under field 11.
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000200;
              destinationLevel_ = rawValue;
            }
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            url_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            destinationLevelDescription_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            marketName_ = bs;
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            underlyingSecurtyCode_ = bs;
            break;
          }
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            instrumentSecurtyCode_ = bs;
            break;
          }
          default: {
            // Tags with no case here (for example, fields added to the schema later) are kept in
            // the unknown fields instead of being dropped.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if this parse created it. Otherwise it is still the shared
      // immutable EMPTY list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        textLines_ = textLines_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPMarketAnnouncement_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPMarketAnnouncement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPMarketAnnouncement.class, MDPMarketAnnouncement.Builder.class);
  }

  /**
   * <pre>
   * 消息資訊類型代號
   * 1 = 公司公告
   * 2 = 市場消息
   * 3 = Static Line
   * 4 = 收到一則訊息
   * </pre>
   *
   * Protobuf enum {@code MarketDataPush.MDPMarketAnnouncement.MessageInformationType}
   */
  public enum MessageInformationType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 公司公告
     * </pre>
     *
     * <code>COMPANY_ANNOUNCEMENT = 1;</code>
     */
    COMPANY_ANNOUNCEMENT(1),
    /**
     * <pre>
     * 市場消息
     * </pre>
     *
     * <code>MARKET_MESSAGE = 2;</code>
     */
    MARKET_MESSAGE(2),
    /**
     * <pre>
     * Static Line
     * </pre>
     *
     * <code>STATIC_LINE = 3;</code>
     */
    STATIC_LINE(3),
    /**
     * <pre>
     * 收到一則訊息
     * </pre>
     *
     * <code>NOTICE_RECEIVED = 4;</code>
     */
    NOTICE_RECEIVED(4),
    ;

    /**
     * <pre>
     * 公司公告
     * </pre>
     *
     * <code>COMPANY_ANNOUNCEMENT = 1;</code>
     */
    public static final int COMPANY_ANNOUNCEMENT_VALUE = 1;
    /**
     * <pre>
     * 市場消息
     * </pre>
     *
     * <code>MARKET_MESSAGE = 2;</code>
     */
    public static final int MARKET_MESSAGE_VALUE = 2;
    /**
     * <pre>
     * Static Line
     * </pre>
     *
     * <code>STATIC_LINE = 3;</code>
     */
    public static final int STATIC_LINE_VALUE = 3;
    /**
     * <pre>
     * 收到一則訊息
     * </pre>
     *
     * <code>NOTICE_RECEIVED = 4;</code>
     */
    public static final int NOTICE_RECEIVED_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageInformationType valueOf(int value) {
      return forNumber(value);
    }

    public static MessageInformationType forNumber(int value) {
      switch (value) {
        case 1: return COMPANY_ANNOUNCEMENT;
        case 2: return MARKET_MESSAGE;
        case 3: return STATIC_LINE;
        case 4: return NOTICE_RECEIVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageInformationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageInformationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageInformationType>() {
            public MessageInformationType findValueByNumber(int number) {
              return MessageInformationType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return MDPMarketAnnouncement.getDescriptor().getEnumTypes().get(0);
    }

    private static final MessageInformationType[] VALUES = values();

    public static MessageInformationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MessageInformationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MarketDataPush.MDPMarketAnnouncement.MessageInformationType)
  }

  /**
   * <pre>
   * 消息優先等級代號
   * 1 = 正常
   * 2 = 一般
   * 3 = 優先
   * 4 = 緊急
   * </pre>
   *
   * Protobuf enum {@code MarketDataPush.MDPMarketAnnouncement.MessagePriority}
   */
  public enum MessagePriority
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * 正常
     * </pre>
     *
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <pre>
     * 一般
     * </pre>
     *
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <pre>
     * 優先
     * </pre>
     *
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    /**
     * <pre>
     * 緊急
     * </pre>
     *
     * <code>CRITICAL = 4;</code>
     */
    CRITICAL(4),
    ;

    /**
     * <pre>
     * 正常
     * </pre>
     *
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <pre>
     * 一般
     * </pre>
     *
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <pre>
     * 優先
     * </pre>
     *
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;
    /**
     * <pre>
     * 緊急
     * </pre>
     *
     * <code>CRITICAL = 4;</code>
     */
    public static final int CRITICAL_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessagePriority valueOf(int value) {
      return forNumber(value);
    }

    public static MessagePriority forNumber(int value) {
      switch (value) {
        case 1: return LOW;
        case 2: return MEDIUM;
        case 3: return HIGH;
        case 4: return CRITICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessagePriority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessagePriority> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessagePriority>() {
            public MessagePriority findValueByNumber(int number) {
              return MessagePriority.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return MDPMarketAnnouncement.getDescriptor().getEnumTypes().get(1);
    }

    private static final MessagePriority[] VALUES = values();

    public static MessagePriority valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MessagePriority(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MarketDataPush.MDPMarketAnnouncement.MessagePriority)
  }

  /**
   * <pre>
   * 目的層級代號
   * 1 = Market Level
   * 2 = Underlying Level
   * 3 = Instrument Level
   * </pre>
   *
   * Protobuf enum {@code MarketDataPush.MDPMarketAnnouncement.DestinationLevel}
   */
  public enum DestinationLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Market Level
     * </pre>
     *
     * <code>MARKET = 1;</code>
     */
    MARKET(1),
    /**
     * <pre>
     * Underlying Level
     * </pre>
     *
     * <code>UNDERLYING = 2;</code>
     */
    UNDERLYING(2),
    /**
     * <pre>
     * Instrument Level
     * </pre>
     *
     * <code>INSTRUMENT = 3;</code>
     */
    INSTRUMENT(3),
    ;

    /**
     * <pre>
     * Market Level
     * </pre>
     *
     * <code>MARKET = 1;</code>
     */
    public static final int MARKET_VALUE = 1;
    /**
     * <pre>
     * Underlying Level
     * </pre>
     *
     * <code>UNDERLYING = 2;</code>
     */
    public static final int UNDERLYING_VALUE = 2;
    /**
     * <pre>
     * Instrument Level
     * </pre>
     *
     * <code>INSTRUMENT = 3;</code>
     */
    public static final int INSTRUMENT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DestinationLevel valueOf(int value) {
      return forNumber(value);
    }

    public static DestinationLevel forNumber(int value) {
      switch (value) {
        case 1: return MARKET;
        case 2: return UNDERLYING;
        case 3: return INSTRUMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DestinationLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DestinationLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DestinationLevel>() {
            public DestinationLevel findValueByNumber(int number) {
              return DestinationLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return MDPMarketAnnouncement.getDescriptor().getEnumTypes().get(2);
    }

    private static final DestinationLevel[] VALUES = values();

    public static DestinationLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DestinationLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MarketDataPush.MDPMarketAnnouncement.DestinationLevel)
  }

  private int bitField0_;
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
  private long sequenceNumber_;
  /**
   * <pre>
   * 訊息序號。
   * </pre>
   *
   * <code>optional int64 sequence_number = 1;</code>
   * @return Whether the sequenceNumber field is set.
   */
  @java.lang.Override
  public boolean hasSequenceNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 訊息序號。
   * </pre>
   *
   * <code>optional int64 sequence_number = 1;</code>
   * @return The sequenceNumber.
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  public static final int BROADCAST_DATE_FIELD_NUMBER = 2;
  private DTDate broadcastDate_;
  /**
   * <pre>
   * 廣播日期。
   * </pre>
   *
   * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
   * @return Whether the broadcastDate field is set.
   */
  @java.lang.Override
  public boolean hasBroadcastDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 廣播日期。
   * </pre>
   *
   * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
   * @return The broadcastDate.
   */
  @java.lang.Override
  public DTDate getBroadcastDate() {
    // Never returns null. When the field is absent, the shared default DTDate is returned, so
    // hasBroadcastDate() is the only presence test.
    return broadcastDate_ == null ? DTDate.getDefaultInstance() : broadcastDate_;
  }
  /**
   * <pre>
   * 廣播日期。
   * </pre>
   *
   * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
   */
  @java.lang.Override
  public DTDateOrBuilder getBroadcastDateOrBuilder() {
    return broadcastDate_ == null ? DTDate.getDefaultInstance() : broadcastDate_;
  }

  public static final int TEXT_LINES_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList textLines_;
  /**
   * <pre>
   * 文字內容（一則訊息可能有多行）。
   * </pre>
   *
   * <code>repeated string text_lines = 3;</code>
   * @return A list containing the textLines.
   */
  public com.google.protobuf.ProtocolStringList
      getTextLinesList() {
    return textLines_;
  }
  /**
   * <pre>
   * 文字內容（一則訊息可能有多行）。
   * </pre>
   *
   * <code>repeated string text_lines = 3;</code>
   * @return The count of textLines.
   */
  public int getTextLinesCount() {
    return textLines_.size();
  }
  /**
   * <pre>
   * 文字內容（一則訊息可能有多行）。
   * </pre>
   *
   * <code>repeated string text_lines = 3;</code>
   * @param index The index of the element to return.
   * @return The textLines at the given index.
   */
  public String getTextLines(int index) {
    return textLines_.get(index);
  }
  /**
   * <pre>
   * 文字內容（一則訊息可能有多行）。
   * </pre>
   *
   * <code>repeated string text_lines = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the textLines at the given index.
   */
  public com.google.protobuf.ByteString
      getTextLinesBytes(int index) {
    return textLines_.getByteString(index);
  }

  public static final int INFORMATION_TYPE_FIELD_NUMBER = 4;
  private int informationType_;
  /**
   * <pre>
   * 消息資訊類型代號
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessageInformationType information_type = 4;</code>
   * @return Whether the informationType field is set.
   */
  @java.lang.Override public boolean hasInformationType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 消息資訊類型代號
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessageInformationType information_type = 4;</code>
   * @return The informationType.
   */
  @java.lang.Override public MessageInformationType getInformationType() {
    // An unrecognised stored number falls back to the first constant. With the bit clear this
    // returns COMPANY_ANNOUNCEMENT; call hasInformationType() to tell "absent" from "set to 1".
    @SuppressWarnings("deprecation")
    MessageInformationType result = MessageInformationType.valueOf(informationType_);
    return result == null ? MessageInformationType.COMPANY_ANNOUNCEMENT : result;
  }

  public static final int MESSAGE_SOURCE_FIELD_NUMBER = 5;
  private volatile Object messageSource_;
  /**
   * <pre>
   * 消息來源
   * </pre>
   *
   * <code>optional string message_source = 5;</code>
   * @return Whether the messageSource field is set.
   */
  public boolean hasMessageSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 消息來源
   * </pre>
   *
   * <code>optional string message_source = 5;</code>
   * @return The messageSource.
   */
  public String getMessageSource() {
    // Strings are cached lazily. The field holds either a String or a ByteString. The decoded
    // String is cached only when the bytes are valid UTF-8, so invalid input is decoded again on
    // every call and its original bytes are kept for writeTo.
    Object ref = messageSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Replacing the field through a volatile write is harmless under races, because both forms
        // hold the same text.
        messageSource_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 消息來源
   * </pre>
   *
   * <code>optional string message_source = 5;</code>
   * @return The bytes for messageSource.
   */
  public com.google.protobuf.ByteString
      getMessageSourceBytes() {
    // The reverse cache. Encoding a String once means writeTo and getSerializedSize reuse the same
    // ByteString.
    Object ref = messageSource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_PRIORITY_FIELD_NUMBER = 6;
  private int messagePriority_;
  /**
   * <pre>
   * 消息優先等級代號
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessagePriority message_priority = 6;</code>
   * @return Whether the messagePriority field is set.
   */
  @java.lang.Override public boolean hasMessagePriority() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 消息優先等級代號
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessagePriority message_priority = 6;</code>
   * @return The messagePriority.
   */
  @java.lang.Override public MessagePriority getMessagePriority() {
    // Falls back to LOW when the stored number is not a known priority. Check hasMessagePriority()
    // for presence.
    @SuppressWarnings("deprecation")
    MessagePriority result = MessagePriority.valueOf(messagePriority_);
    return result == null ? MessagePriority.LOW : result;
  }

  public static final int MESSAGE_HEADER_FIELD_NUMBER = 7;
  private volatile Object messageHeader_;
  /**
   * <pre>
   * 訊息主旨
   * </pre>
   *
   * <code>optional string message_header = 7;</code>
   * @return Whether the messageHeader field is set.
   */
  public boolean hasMessageHeader() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 訊息主旨
   * </pre>
   *
   * <code>optional string message_header = 7;</code>
   * @return The messageHeader.
   */
  public String getMessageHeader() {
    Object ref = messageHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        messageHeader_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 訊息主旨
   * </pre>
   *
   * <code>optional string message_header = 7;</code>
   * @return The bytes for messageHeader.
   */
  public com.google.protobuf.ByteString
      getMessageHeaderBytes() {
    Object ref = messageHeader_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageHeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 8;
  private MDPInstrumentId instrumentId_;
  /**
   * <pre>
   * 工具Id資料
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 工具Id資料
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
   * @return The instrumentId.
   */
  @java.lang.Override
  public MDPInstrumentId getInstrumentId() {
    // Never returns null. Absent means the shared default MDPInstrumentId instance.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <pre>
   * 工具Id資料
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
   */
  @java.lang.Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int MARKET_ID_FIELD_NUMBER = 9;
  private volatile Object marketId_;
  /**
   * <pre>
   * 市場代號
   * </pre>
   *
   * <code>optional string market_id = 9;</code>
   * @return Whether the marketId field is set.
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 市場代號
   * </pre>
   *
   * <code>optional string market_id = 9;</code>
   * @return The marketId.
   */
  public String getMarketId() {
    Object ref = marketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 市場代號
   * </pre>
   *
   * <code>optional string market_id = 9;</code>
   * @return The bytes for marketId.
   */
  public com.google.protobuf.ByteString
      getMarketIdBytes() {
    Object ref = marketId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNDERLYING_ID_FIELD_NUMBER = 10;
  private volatile Object underlyingId_;
  /**
   * <pre>
   * 標的代號
   * </pre>
   *
   * <code>optional string underlying_id = 10;</code>
   * @return Whether the underlyingId field is set.
   */
  public boolean hasUnderlyingId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 標的代號
   * </pre>
   *
   * <code>optional string underlying_id = 10;</code>
   * @return The underlyingId.
   */
  public String getUnderlyingId() {
    Object ref = underlyingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 標的代號
   * </pre>
   *
   * <code>optional string underlying_id = 10;</code>
   * @return The bytes for underlyingId.
   */
  public com.google.protobuf.ByteString
      getUnderlyingIdBytes() {
    Object ref = underlyingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      underlyingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_LEVEL_FIELD_NUMBER = 11;
  private int destinationLevel_;
  /**
   * <pre>
   * 目的層級代號
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPMarketAnnouncement.DestinationLevel destination_level = 11;</code>
   * @return Whether the destinationLevel field is set.
   */
  @java.lang.Override public boolean hasDestinationLevel() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 目的層級代號
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPMarketAnnouncement.DestinationLevel destination_level = 11;</code>
   * @return The destinationLevel.
   */
  @java.lang.Override public DestinationLevel getDestinationLevel() {
    // Falls back to MARKET when the stored number is not a known level. Check
    // hasDestinationLevel() for presence.
    @SuppressWarnings("deprecation")
    DestinationLevel result = DestinationLevel.valueOf(destinationLevel_);
    return result == null ? DestinationLevel.MARKET : result;
  }

  public static final int URL_FIELD_NUMBER = 12;
  private volatile Object url_;
  /**
   * <pre>
   * Url
   * </pre>
   *
   * <code>optional string url = 12;</code>
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Url
   * </pre>
   *
   * <code>optional string url = 12;</code>
   * @return The url.
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Url
   * </pre>
   *
   * <code>optional string url = 12;</code>
   * @return The bytes for url.
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_LEVEL_DESCRIPTION_FIELD_NUMBER = 13;
  private volatile Object destinationLevelDescription_;
  /**
   * <pre>
   * 目的層級描述
   * </pre>
   *
   * <code>optional string destination_level_description = 13;</code>
   * @return Whether the destinationLevelDescription field is set.
   */
  public boolean hasDestinationLevelDescription() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 目的層級描述
   * </pre>
   *
   * <code>optional string destination_level_description = 13;</code>
   * @return The destinationLevelDescription.
   */
  public String getDestinationLevelDescription() {
    Object ref = destinationLevelDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        destinationLevelDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 目的層級描述
   * </pre>
   *
   * <code>optional string destination_level_description = 13;</code>
   * @return The bytes for destinationLevelDescription.
   */
  public com.google.protobuf.ByteString
      getDestinationLevelDescriptionBytes() {
    Object ref = destinationLevelDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationLevelDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_NAME_FIELD_NUMBER = 14;
  private volatile Object marketName_;
  /**
   * <pre>
   * 市場名稱
   * </pre>
   *
   * <code>optional string market_name = 14;</code>
   * @return Whether the marketName field is set.
   */
  public boolean hasMarketName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * 市場名稱
   * </pre>
   *
   * <code>optional string market_name = 14;</code>
   * @return The marketName.
   */
  public String getMarketName() {
    Object ref = marketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 市場名稱
   * </pre>
   *
   * <code>optional string market_name = 14;</code>
   * @return The bytes for marketName.
   */
  public com.google.protobuf.ByteString
      getMarketNameBytes() {
    Object ref = marketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNDERLYING_SECURTY_CODE_FIELD_NUMBER = 15;
  private volatile Object underlyingSecurtyCode_;
  /**
   * <pre>
   * 標的Security Code
   * </pre>
   *
   * <code>optional string underlying_securty_code = 15;</code>
   * @return Whether the underlyingSecurtyCode field is set.
   */
  public boolean hasUnderlyingSecurtyCode() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * 標的Security Code
   * </pre>
   *
   * <code>optional string underlying_securty_code = 15;</code>
   * @return The underlyingSecurtyCode.
   */
  public String getUnderlyingSecurtyCode() {
    Object ref = underlyingSecurtyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingSecurtyCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 標的Security Code
   * </pre>
   *
   * <code>optional string underlying_securty_code = 15;</code>
   * @return The bytes for underlyingSecurtyCode.
   */
  public com.google.protobuf.ByteString
      getUnderlyingSecurtyCodeBytes() {
    Object ref = underlyingSecurtyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      underlyingSecurtyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_SECURTY_CODE_FIELD_NUMBER = 16;
  private volatile Object instrumentSecurtyCode_;
  /**
   * <pre>
   * 工具Security Code
   * </pre>
   *
   * <code>optional string instrument_securty_code = 16;</code>
   * @return Whether the instrumentSecurtyCode field is set.
   */
  public boolean hasInstrumentSecurtyCode() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * 工具Security Code
   * </pre>
   *
   * <code>optional string instrument_securty_code = 16;</code>
   * @return The instrumentSecurtyCode.
   */
  public String getInstrumentSecurtyCode() {
    Object ref = instrumentSecurtyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentSecurtyCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 工具Security Code
   * </pre>
   *
   * <code>optional string instrument_securty_code = 16;</code>
   * @return The bytes for instrumentSecurtyCode.
   */
  public com.google.protobuf.ByteString
      getInstrumentSecurtyCodeBytes() {
    Object ref = instrumentSecurtyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentSecurtyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   * This is sound because the message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only broadcast_date is checked, because that nested type is the only one here whose
    // initialization can fail. The result depends on the nested DTDate's own required fields.
    if (hasBroadcastDate()) {
      if (!getBroadcastDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, and the text lines come between fields 2 and 4.
   * Unknown fields go last, so enum numbers that were not recognised are re-emitted after all
   * known fields rather than in their original position.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sequenceNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBroadcastDate());
    }
    // Each line is written as its own tag plus a length-delimited entry. Repeated strings cannot
    // be packed, so the list is never written as one block.
    for (int i = 0; i < textLines_.size(); i++) {
      // getRaw passes through whichever form is stored (String or ByteString), so no decode
      // happens just to serialise.
      GeneratedMessageV3.writeString(output, 3, textLines_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, informationType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, messageSource_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, messagePriority_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, messageHeader_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getInstrumentId());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, marketId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, underlyingId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(11, destinationLevel_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 12, url_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 13, destinationLevelDescription_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, marketName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 15, underlyingSecurtyCode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, instrumentSecurtyCode_);
    }
    // Unknown fields come last, matching the order getSerializedSize adds them up in.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, where -1 means not yet computed. This
    // relies on the message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, sequenceNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getBroadcastDate());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < textLines_.size(); i++) {
        dataSize += computeStringSizeNoTag(textLines_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per line. Field 3 with wire type 2 gives tag 26, which fits in a single
      // varint byte. For example, lines "ab" and "" cost (1+1+2) + (1+1+0) = 6 bytes.
      size += 1 * getTextLinesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, informationType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, messageSource_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, messagePriority_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, messageHeader_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getInstrumentId());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, marketId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, underlyingId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, destinationLevel_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, url_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, destinationLevelDescription_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, marketName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(15, underlyingSecurtyCode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, instrumentSecurtyCode_);
    }
    // The cached size counts unknown fields too, so it always equals the byte count writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared only when both sides have them set. Two messages that differ only in the
   * default value of an unset field are equal. Unknown fields also take part, so an unrecognised
   * enum number makes messages unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Comparison with some other Message type is delegated to the descriptor-based equality of the
    // superclass.
    if (!(obj instanceof MDPMarketAnnouncement)) {
      return super.equals(obj);
    }
    MDPMarketAnnouncement other = (MDPMarketAnnouncement) obj;

    if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
    if (hasSequenceNumber()) {
      if (getSequenceNumber()
          != other.getSequenceNumber()) return false;
    }
    if (hasBroadcastDate() != other.hasBroadcastDate()) return false;
    if (hasBroadcastDate()) {
      if (!getBroadcastDate()
          .equals(other.getBroadcastDate())) return false;
    }
    if (!getTextLinesList()
        .equals(other.getTextLinesList())) return false;
    if (hasInformationType() != other.hasInformationType()) return false;
    if (hasInformationType()) {
      // Enums are compared by stored number rather than by enum constant, so two different numbers
      // that would both map to the fallback constant still compare unequal.
      if (informationType_ != other.informationType_) return false;
    }
    if (hasMessageSource() != other.hasMessageSource()) return false;
    if (hasMessageSource()) {
      if (!getMessageSource()
          .equals(other.getMessageSource())) return false;
    }
    if (hasMessagePriority() != other.hasMessagePriority()) return false;
    if (hasMessagePriority()) {
      if (messagePriority_ != other.messagePriority_) return false;
    }
    if (hasMessageHeader() != other.hasMessageHeader()) return false;
    if (hasMessageHeader()) {
      if (!getMessageHeader()
          .equals(other.getMessageHeader())) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasMarketId() != other.hasMarketId()) return false;
    if (hasMarketId()) {
      if (!getMarketId()
          .equals(other.getMarketId())) return false;
    }
    if (hasUnderlyingId() != other.hasUnderlyingId()) return false;
    if (hasUnderlyingId()) {
      if (!getUnderlyingId()
          .equals(other.getUnderlyingId())) return false;
    }
    if (hasDestinationLevel() != other.hasDestinationLevel()) return false;
    if (hasDestinationLevel()) {
      if (destinationLevel_ != other.destinationLevel_) return false;
    }
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (hasDestinationLevelDescription() != other.hasDestinationLevelDescription()) return false;
    if (hasDestinationLevelDescription()) {
      if (!getDestinationLevelDescription()
          .equals(other.getDestinationLevelDescription())) return false;
    }
    if (hasMarketName() != other.hasMarketName()) return false;
    if (hasMarketName()) {
      if (!getMarketName()
          .equals(other.getMarketName())) return false;
    }
    if (hasUnderlyingSecurtyCode() != other.hasUnderlyingSecurtyCode()) return false;
    if (hasUnderlyingSecurtyCode()) {
      if (!getUnderlyingSecurtyCode()
          .equals(other.getUnderlyingSecurtyCode())) return false;
    }
    if (hasInstrumentSecurtyCode() != other.hasInstrumentSecurtyCode()) return false;
    if (hasInstrumentSecurtyCode()) {
      if (!getInstrumentSecurtyCode()
          .equals(other.getInstrumentSecurtyCode())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A message whose
    // real hash is 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so different message types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSequenceNumber()) {
      // Each set field adds its field number and then its value, so equal values in different
      // fields do not cancel out. Unset fields add nothing, which matches equals.
      hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSequenceNumber());
    }
    if (hasBroadcastDate()) {
      hash = (37 * hash) + BROADCAST_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getBroadcastDate().hashCode();
    }
    // Lines are hashed only when there is at least one. An empty list and no list are the same
    // thing here.
    if (getTextLinesCount() > 0) {
      hash = (37 * hash) + TEXT_LINES_FIELD_NUMBER;
      hash = (53 * hash) + getTextLinesList().hashCode();
    }
    if (hasInformationType()) {
      hash = (37 * hash) + INFORMATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + informationType_;
    }
    if (hasMessageSource()) {
      hash = (37 * hash) + MESSAGE_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageSource().hashCode();
    }
    if (hasMessagePriority()) {
      hash = (37 * hash) + MESSAGE_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + messagePriority_;
    }
    if (hasMessageHeader()) {
      hash = (37 * hash) + MESSAGE_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageHeader().hashCode();
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasMarketId()) {
      hash = (37 * hash) + MARKET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMarketId().hashCode();
    }
    if (hasUnderlyingId()) {
      hash = (37 * hash) + UNDERLYING_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUnderlyingId().hashCode();
    }
    if (hasDestinationLevel()) {
      hash = (37 * hash) + DESTINATION_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + destinationLevel_;
    }
    if (hasUrl()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasDestinationLevelDescription()) {
      hash = (37 * hash) + DESTINATION_LEVEL_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationLevelDescription().hashCode();
    }
    if (hasMarketName()) {
      hash = (37 * hash) + MARKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMarketName().hashCode();
    }
    if (hasUnderlyingSecurtyCode()) {
      hash = (37 * hash) + UNDERLYING_SECURTY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getUnderlyingSecurtyCode().hashCode();
    }
    if (hasInstrumentSecurtyCode()) {
      hash = (37 * hash) + INSTRUMENT_SECURTY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentSecurtyCode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPMarketAnnouncement parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMarketAnnouncement parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMarketAnnouncement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMarketAnnouncement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMarketAnnouncement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPMarketAnnouncement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPMarketAnnouncement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPMarketAnnouncement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MDPMarketAnnouncement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPMarketAnnouncement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPMarketAnnouncement parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPMarketAnnouncement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance. toBuilder() skips the merge in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPMarketAnnouncement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance needs no merge. Any other message is copied field by
    // field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 市場招號
   * 說明市場須發送的一些非例行性資訊。
   * </pre>
   *
   * Protobuf type {@code MarketDataPush.MDPMarketAnnouncement}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPMarketAnnouncement)
      MDPMarketAnnouncementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPMarketAnnouncement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPMarketAnnouncement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPMarketAnnouncement.class, MDPMarketAnnouncement.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPMarketAnnouncement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, both nested-message builders are created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (MDPMarketAnnouncement.alwaysUseFieldBuilders) {
        getBroadcastDateFieldBuilder();
        getInstrumentIdFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults the message constructor uses. Every presence bit is
     * cleared, including bit 0x4 (list ownership), so the shared EMPTY list is never mutated
     * later.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      sequenceNumber_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // When a field builder exists, it is cleared rather than dropped, so parents listening on it
      // stay attached.
      if (broadcastDateBuilder_ == null) {
        broadcastDate_ = null;
      } else {
        broadcastDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      textLines_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      informationType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      messageSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      messagePriority_ = 1;
      bitField0_ = (bitField0_ & ~0x00000020);
      messageHeader_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      marketId_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      underlyingId_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      destinationLevel_ = 1;
      bitField0_ = (bitField0_ & ~0x00000400);
      url_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      destinationLevelDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      marketName_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      underlyingSecurtyCode_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      instrumentSecurtyCode_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPMarketAnnouncement_descriptor;
    }

    @java.lang.Override
    public MDPMarketAnnouncement getDefaultInstanceForType() {
      return MDPMarketAnnouncement.getDefaultInstance();
    }

    @java.lang.Override
    public MDPMarketAnnouncement build() {
      // build() rejects a result whose broadcast_date is not initialized. Use buildPartial() to
      // skip that check.
      MDPMarketAnnouncement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder keeps its own bit layout, which differs from the message's. In the builder, bit
     * 0x4 means "textLines_ is a private mutable list", so every later field sits one bit higher
     * than in the message. This method maps each builder bit down to the message bit. For example,
     * builder 0x8 (informationType) becomes message 0x4, and builder 0x8000
     * (instrumentSecurtyCode) becomes message 0x4000. Any change to one layout has to be mirrored
     * here.
     */
    @java.lang.Override
    public MDPMarketAnnouncement buildPartial() {
      MDPMarketAnnouncement result = new MDPMarketAnnouncement(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sequenceNumber_ = sequenceNumber_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (broadcastDateBuilder_ == null) {
          result.broadcastDate_ = broadcastDate_;
        } else {
          result.broadcastDate_ = broadcastDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // This tests the builder's own bitField0_, not from_bitField0_. It freezes the list the
      // builder owns and drops the ownership bit, so the built message and the builder share one
      // unmodifiable list. The next edit in the builder then copies the list first (see
      // ensureTextLinesIsMutable) instead of mutating what the message holds.
      if (((bitField0_ & 0x00000004) != 0)) {
        textLines_ = textLines_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // The list is handed over whether or not it has entries. Repeated fields have no presence
      // bit, so an empty list simply means no lines.
      result.textLines_ = textLines_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Enum and string values are copied even when their bit is off. When the bit is off they
      // hold the defaults, and the message reports them as absent through its own bits.
      result.informationType_ = informationType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.messageSource_ = messageSource_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.messagePriority_ = messagePriority_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.messageHeader_ = messageHeader_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.underlyingId_ = underlyingId_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.destinationLevel_ = destinationLevel_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.destinationLevelDescription_ = destinationLevelDescription_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.marketName_ = marketName_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.underlyingSecurtyCode_ = underlyingSecurtyCode_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.instrumentSecurtyCode_ = instrumentSecurtyCode_;
      // The message's presence bits are written only once, after every field has been mapped. The
      // message bits must never be taken straight from the builder's bits, because the two layouts
      // differ.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another message of this exact type takes the field-by-field path. Any other Message type
     * goes through reflection in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MDPMarketAnnouncement) {
        return mergeFrom((MDPMarketAnnouncement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPMarketAnnouncement other) {
      // Merging the default instance is a no-op. Returning early skips the trailing onChanged()
      // call.
      if (other == MDPMarketAnnouncement.getDefaultInstance()) return this;
      if (other.hasSequenceNumber()) {
        setSequenceNumber(other.getSequenceNumber());
      }
      if (other.hasBroadcastDate()) {
        mergeBroadcastDate(other.getBroadcastDate());
      }
      // An empty incoming list changes nothing, so lines are appended and never replaced. Merging
      // two lists of 2 and 3 lines gives 5 lines, in the order this builder's lines then the
      // other's.
      if (!other.textLines_.isEmpty()) {
        // When this builder has no lines yet, the other message's list is adopted by reference and
        // the ownership bit is cleared. The following add therefore copies the list first, and the
        // other message's list is never written to.
        if (textLines_.isEmpty()) {
          textLines_ = other.textLines_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // When both sides have lines, this builder's list is made private first so that addAll
          // cannot touch a list shared with a built message.
          ensureTextLinesIsMutable();
          textLines_.addAll(other.textLines_);
        }
        onChanged();
      }
      if (other.hasInformationType()) {
        setInformationType(other.getInformationType());
      }
      // Strings are copied as the raw stored object, which may be a String or a ByteString. Going
      // through the getter would force a UTF-8 decode. The bit set here is the builder's bit
      // (0x10), not the message's bit (0x8).
      if (other.hasMessageSource()) {
        bitField0_ |= 0x00000010;
        messageSource_ = other.messageSource_;
        onChanged();
      }
      if (other.hasMessagePriority()) {
        setMessagePriority(other.getMessagePriority());
      }
      if (other.hasMessageHeader()) {
        bitField0_ |= 0x00000040;
        messageHeader_ = other.messageHeader_;
        onChanged();
      }
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasMarketId()) {
        bitField0_ |= 0x00000100;
        marketId_ = other.marketId_;
        onChanged();
      }
      if (other.hasUnderlyingId()) {
        bitField0_ |= 0x00000200;
        underlyingId_ = other.underlyingId_;
        onChanged();
      }
      if (other.hasDestinationLevel()) {
        setDestinationLevel(other.getDestinationLevel());
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000800;
        url_ = other.url_;
        onChanged();
      }
      if (other.hasDestinationLevelDescription()) {
        bitField0_ |= 0x00001000;
        destinationLevelDescription_ = other.destinationLevelDescription_;
        onChanged();
      }
      if (other.hasMarketName()) {
        bitField0_ |= 0x00002000;
        marketName_ = other.marketName_;
        onChanged();
      }
      if (other.hasUnderlyingSecurtyCode()) {
        bitField0_ |= 0x00004000;
        underlyingSecurtyCode_ = other.underlyingSecurtyCode_;
        onChanged();
      }
      if (other.hasInstrumentSecurtyCode()) {
        bitField0_ |= 0x00008000;
        instrumentSecurtyCode_ = other.instrumentSecurtyCode_;
        onChanged();
      }
      // Unknown fields are merged last, after every known field, so values kept for unrecognised
      // enum numbers follow the other message's fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Unlike the message's version, this is recomputed on every call because the builder is still
     * mutable.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (hasBroadcastDate()) {
        if (!getBroadcastDate().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The parse is done into a separate message and then merged. If parsing fails partway, the
      // fields read so far are still merged (from the unfinished message carried by the exception)
      // before the IOException is rethrown. The builder is therefore left holding a partial
      // result.
      MDPMarketAnnouncement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message may be null if nothing was parsed. The finally block checks for
        // that before merging.
        parsedMessage = (MDPMarketAnnouncement) e.getUnfinishedMessage();
        // Unwraps the IOException that caused the failure, so callers see the original I/O error
        // rather than the protobuf wrapper. The finally block still runs the merge.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long sequenceNumber_ ;
    /**
     * <pre>
     * 訊息序號。
     * </pre>
     *
     * <code>optional int64 sequence_number = 1;</code>
     * @return Whether the sequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 訊息序號。
     * </pre>
     *
     * <code>optional int64 sequence_number = 1;</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <pre>
     * 訊息序號。
     * </pre>
     *
     * <code>optional int64 sequence_number = 1;</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {
      bitField0_ |= 0x00000001;
      sequenceNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 訊息序號。
     * </pre>
     *
     * <code>optional int64 sequence_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sequenceNumber_ = 0L;
      onChanged();
      return this;
    }

    private DTDate broadcastDate_;
    /**
     * At most one of broadcastDate_ and broadcastDateBuilder_ holds the value. Once the field
     * builder exists, it is the source of truth.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> broadcastDateBuilder_;
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     * @return Whether the broadcastDate field is set.
     */
    public boolean hasBroadcastDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     * @return The broadcastDate.
     */
    public DTDate getBroadcastDate() {
      if (broadcastDateBuilder_ == null) {
        return broadcastDate_ == null ? DTDate.getDefaultInstance() : broadcastDate_;
      } else {
        return broadcastDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    public Builder setBroadcastDate(DTDate value) {
      // A null value is rejected only when no field builder exists yet. Once one does, the check
      // is left to SingleFieldBuilderV3.setMessage.
      if (broadcastDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        broadcastDate_ = value;
        onChanged();
      } else {
        broadcastDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    public Builder setBroadcastDate(
        DTDate.Builder builderForValue) {
      if (broadcastDateBuilder_ == null) {
        // builderForValue.build() throws if the nested DTDate is not initialized. It is not built
        // partially.
        broadcastDate_ = builderForValue.build();
        onChanged();
      } else {
        broadcastDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    public Builder mergeBroadcastDate(DTDate value) {
      // Merges into an existing value only when one is present and not the shared default
      // instance. Otherwise the incoming value is stored as is, which avoids building a copy of an
      // empty message.
      if (broadcastDateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          broadcastDate_ != null &&
          broadcastDate_ != DTDate.getDefaultInstance()) {
          broadcastDate_ =
            DTDate.newBuilder(broadcastDate_).mergeFrom(value).buildPartial();
        } else {
          broadcastDate_ = value;
        }
        onChanged();
      } else {
        broadcastDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    public Builder clearBroadcastDate() {
      if (broadcastDateBuilder_ == null) {
        broadcastDate_ = null;
        onChanged();
      } else {
        broadcastDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    public DTDate.Builder getBroadcastDateBuilder() {
      // Asking for the nested builder marks the field present right away, even if the caller never
      // edits it. An unused call still makes hasBroadcastDate() true and writes an empty DTDate.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBroadcastDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    public DTDateOrBuilder getBroadcastDateOrBuilder() {
      if (broadcastDateBuilder_ != null) {
        return broadcastDateBuilder_.getMessageOrBuilder();
      } else {
        return broadcastDate_ == null ?
            DTDate.getDefaultInstance() : broadcastDate_;
      }
    }
    /**
     * <pre>
     * 廣播日期。
     * </pre>
     *
     * <code>optional .MarketDataPush.DTDate broadcast_date = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getBroadcastDateFieldBuilder() {
      // Created once. After creation the field builder owns the value and broadcastDate_ is
      // nulled, so every read must check broadcastDateBuilder_ first.
      if (broadcastDateBuilder_ == null) {
        broadcastDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getBroadcastDate(),
                getParentForChildren(),
                isClean());
        broadcastDate_ = null;
      }
      return broadcastDateBuilder_;
    }

    private com.google.protobuf.LazyStringList textLines_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The list may be the shared EMPTY constant, another message's list adopted in
     * mergeFrom, or a view frozen by buildPartial. Any of these must be copied into a fresh
     * LazyStringArrayList before the first mutation, and bit 0x4 records that the copy has been
     * made.
     */
    private void ensureTextLinesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        textLines_ = new com.google.protobuf.LazyStringArrayList(textLines_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @return A list containing the textLines.
     */
    public com.google.protobuf.ProtocolStringList
        getTextLinesList() {
      // Callers receive a read-only view. Edits must go through the add, set and clear methods so
      // that copy-on-write applies.
      return textLines_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @return The count of textLines.
     */
    public int getTextLinesCount() {
      return textLines_.size();
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @param index The index of the element to return.
     * @return The textLines at the given index.
     */
    public String getTextLines(int index) {
      return textLines_.get(index);
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the textLines at the given index.
     */
    public com.google.protobuf.ByteString
        getTextLinesBytes(int index) {
      return textLines_.getByteString(index);
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @param index The index to set the value at.
     * @param value The textLines to set.
     * @return This builder for chaining.
     */
    public Builder setTextLines(
        int index, String value) {
      // Null elements are refused. A protobuf string list cannot hold nulls, and writeTo would
      // fail later.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTextLinesIsMutable();
      // The index must already exist, because set replaces an element and never grows the list.
      textLines_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @param value The textLines to add.
     * @return This builder for chaining.
     */
    public Builder addTextLines(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTextLinesIsMutable();
      textLines_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @param values The textLines to add.
     * @return This builder for chaining.
     */
    public Builder addAllTextLines(
        Iterable<String> values) {
      // The list is made private before adding. AbstractMessageLite.Builder.addAll handles a null
      // element in the input its own way, so only addTextLines checks for null itself.
      ensureTextLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, textLines_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextLines() {
      // Clearing points back at the shared EMPTY list and drops ownership. The next add allocates
      // a fresh list instead of writing to the constant.
      textLines_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文字內容（一則訊息可能有多行）。
     * </pre>
     *
     * <code>repeated string text_lines = 3;</code>
     * @param value The bytes of the textLines to add.
     * @return This builder for chaining.
     */
    public Builder addTextLinesBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. They are validated only when decoded through
      // getTextLines.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTextLinesIsMutable();
      textLines_.add(value);
      onChanged();
      return this;
    }

    private int informationType_ = 1;
    /**
     * <pre>
     * 消息資訊類型代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessageInformationType information_type = 4;</code>
     * @return Whether the informationType field is set.
     */
    @java.lang.Override public boolean hasInformationType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 消息資訊類型代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessageInformationType information_type = 4;</code>
     * @return The informationType.
     */
    @java.lang.Override
    public MessageInformationType getInformationType() {
      @SuppressWarnings("deprecation")
      MessageInformationType result = MessageInformationType.valueOf(informationType_);
      return result == null ? MessageInformationType.COMPANY_ANNOUNCEMENT : result;
    }
    /**
     * <pre>
     * 消息資訊類型代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessageInformationType information_type = 4;</code>
     * @param value The informationType to set.
     * @return This builder for chaining.
     */
    public Builder setInformationType(MessageInformationType value) {
      // Only declared constants can be set through this method, so the builder never holds a
      // number outside 1..4 for this field.
      if (value == null) {
        throw new NullPointerException();
      }
      // The builder's bit for information_type is 0x8. The message uses 0x4, and buildPartial
      // converts between them.
      bitField0_ |= 0x00000008;
      informationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息資訊類型代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessageInformationType information_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInformationType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores 1, the same default the message uses, so a cleared builder builds a
      // message equal to one that never had the field.
      informationType_ = 1;
      onChanged();
      return this;
    }

    private Object messageSource_ = "";
    /**
     * <pre>
     * 消息來源
     * </pre>
     *
     * <code>optional string message_source = 5;</code>
     * @return Whether the messageSource field is set.
     */
    public boolean hasMessageSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 消息來源
     * </pre>
     *
     * <code>optional string message_source = 5;</code>
     * @return The messageSource.
     */
    public String getMessageSource() {
      Object ref = messageSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageSource_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息來源
     * </pre>
     *
     * <code>optional string message_source = 5;</code>
     * @return The bytes for messageSource.
     */
    public com.google.protobuf.ByteString
        getMessageSourceBytes() {
      Object ref = messageSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        messageSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息來源
     * </pre>
     *
     * <code>optional string message_source = 5;</code>
     * @param value The messageSource to set.
     * @return This builder for chaining.
     */
    public Builder setMessageSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      messageSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息來源
     * </pre>
     *
     * <code>optional string message_source = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The cleared value is taken from the default instance rather than written as a literal, so
      // the two stay in step.
      messageSource_ = getDefaultInstance().getMessageSource();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息來源
     * </pre>
     *
     * <code>optional string message_source = 5;</code>
     * @param value The bytes for messageSource to set.
     * @return This builder for chaining.
     */
    public Builder setMessageSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check. An invalid sequence is decoded with replacement
  // characters by getMessageSource and re-emitted unchanged by writeTo.
  bitField0_ |= 0x00000010;
      messageSource_ = value;
      onChanged();
      return this;
    }

    private int messagePriority_ = 1;
    /**
     * <pre>
     * 消息優先等級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessagePriority message_priority = 6;</code>
     * @return Whether the messagePriority field is set.
     */
    @java.lang.Override public boolean hasMessagePriority() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 消息優先等級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessagePriority message_priority = 6;</code>
     * @return The messagePriority.
     */
    @java.lang.Override
    public MessagePriority getMessagePriority() {
      @SuppressWarnings("deprecation")
      MessagePriority result = MessagePriority.valueOf(messagePriority_);
      return result == null ? MessagePriority.LOW : result;
    }
    /**
     * <pre>
     * 消息優先等級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessagePriority message_priority = 6;</code>
     * @param value The messagePriority to set.
     * @return This builder for chaining.
     */
    public Builder setMessagePriority(MessagePriority value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      messagePriority_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息優先等級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.MessagePriority message_priority = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagePriority() {
      bitField0_ = (bitField0_ & ~0x00000020);
      messagePriority_ = 1;
      onChanged();
      return this;
    }

    private Object messageHeader_ = "";
    /**
     * <pre>
     * 訊息主旨
     * </pre>
     *
     * <code>optional string message_header = 7;</code>
     * @return Whether the messageHeader field is set.
     */
    public boolean hasMessageHeader() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 訊息主旨
     * </pre>
     *
     * <code>optional string message_header = 7;</code>
     * @return The messageHeader.
     */
    public String getMessageHeader() {
      Object ref = messageHeader_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageHeader_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 訊息主旨
     * </pre>
     *
     * <code>optional string message_header = 7;</code>
     * @return The bytes for messageHeader.
     */
    public com.google.protobuf.ByteString
        getMessageHeaderBytes() {
      Object ref = messageHeader_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        messageHeader_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 訊息主旨
     * </pre>
     *
     * <code>optional string message_header = 7;</code>
     * @param value The messageHeader to set.
     * @return This builder for chaining.
     */
    public Builder setMessageHeader(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      messageHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 訊息主旨
     * </pre>
     *
     * <code>optional string message_header = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageHeader() {
      bitField0_ = (bitField0_ & ~0x00000040);
      messageHeader_ = getDefaultInstance().getMessageHeader();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 訊息主旨
     * </pre>
     *
     * <code>optional string message_header = 7;</code>
     * @param value The bytes for messageHeader to set.
     * @return This builder for chaining.
     */
    public Builder setMessageHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      messageHeader_ = value;
      onChanged();
      return this;
    }

    private MDPInstrumentId instrumentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     * @return The instrumentId.
     */
    public MDPInstrumentId getInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    public Builder setInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    public Builder setInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      // Same merge rule as broadcast_date. Merge only into a present value that is not the default
      // instance; otherwise store the incoming value.
      if (instrumentIdBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          instrumentId_ != null &&
          instrumentId_ != MDPInstrumentId.getDefaultInstance()) {
          instrumentId_ =
            MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
        } else {
          instrumentId_ = value;
        }
        onChanged();
      } else {
        instrumentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Like getBroadcastDateBuilder, this marks instrument_id present before the caller edits
      // anything.
      bitField0_ |= 0x00000080;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null ?
            MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }
    /**
     * <pre>
     * 工具Id資料
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
      // After this point the field builder holds the value and instrumentId_ stays null.
      if (instrumentIdBuilder_ == null) {
        instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    private Object marketId_ = "";
    /**
     * <pre>
     * 市場代號
     * </pre>
     *
     * <code>optional string market_id = 9;</code>
     * @return Whether the marketId field is set.
     */
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 市場代號
     * </pre>
     *
     * <code>optional string market_id = 9;</code>
     * @return The marketId.
     */
    public String getMarketId() {
      Object ref = marketId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marketId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 市場代號
     * </pre>
     *
     * <code>optional string market_id = 9;</code>
     * @return The bytes for marketId.
     */
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      Object ref = marketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 市場代號
     * </pre>
     *
     * <code>optional string market_id = 9;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市場代號
     * </pre>
     *
     * <code>optional string market_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      marketId_ = getDefaultInstance().getMarketId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市場代號
     * </pre>
     *
     * <code>optional string market_id = 9;</code>
     * @param value The bytes for marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      marketId_ = value;
      onChanged();
      return this;
    }

    private Object underlyingId_ = "";
    /**
     * <pre>
     * 標的代號
     * </pre>
     *
     * <code>optional string underlying_id = 10;</code>
     * @return Whether the underlyingId field is set.
     */
    public boolean hasUnderlyingId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 標的代號
     * </pre>
     *
     * <code>optional string underlying_id = 10;</code>
     * @return The underlyingId.
     */
    public String getUnderlyingId() {
      Object ref = underlyingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 標的代號
     * </pre>
     *
     * <code>optional string underlying_id = 10;</code>
     * @return The bytes for underlyingId.
     */
    public com.google.protobuf.ByteString
        getUnderlyingIdBytes() {
      Object ref = underlyingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        underlyingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 標的代號
     * </pre>
     *
     * <code>optional string underlying_id = 10;</code>
     * @param value The underlyingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      underlyingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 標的代號
     * </pre>
     *
     * <code>optional string underlying_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      underlyingId_ = getDefaultInstance().getUnderlyingId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 標的代號
     * </pre>
     *
     * <code>optional string underlying_id = 10;</code>
     * @param value The bytes for underlyingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      underlyingId_ = value;
      onChanged();
      return this;
    }

    private int destinationLevel_ = 1;
    /**
     * <pre>
     * 目的層級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.DestinationLevel destination_level = 11;</code>
     * @return Whether the destinationLevel field is set.
     */
    @java.lang.Override public boolean hasDestinationLevel() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 目的層級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.DestinationLevel destination_level = 11;</code>
     * @return The destinationLevel.
     */
    @java.lang.Override
    public DestinationLevel getDestinationLevel() {
      @SuppressWarnings("deprecation")
      DestinationLevel result = DestinationLevel.valueOf(destinationLevel_);
      return result == null ? DestinationLevel.MARKET : result;
    }
    /**
     * <pre>
     * 目的層級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.DestinationLevel destination_level = 11;</code>
     * @param value The destinationLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLevel(DestinationLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      destinationLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的層級代號
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPMarketAnnouncement.DestinationLevel destination_level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationLevel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      destinationLevel_ = 1;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Url
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      url_ = value;
      onChanged();
      return this;
    }

    private Object destinationLevelDescription_ = "";
    /**
     * <pre>
     * 目的層級描述
     * </pre>
     *
     * <code>optional string destination_level_description = 13;</code>
     * @return Whether the destinationLevelDescription field is set.
     */
    public boolean hasDestinationLevelDescription() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 目的層級描述
     * </pre>
     *
     * <code>optional string destination_level_description = 13;</code>
     * @return The destinationLevelDescription.
     */
    public String getDestinationLevelDescription() {
      Object ref = destinationLevelDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          destinationLevelDescription_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 目的層級描述
     * </pre>
     *
     * <code>optional string destination_level_description = 13;</code>
     * @return The bytes for destinationLevelDescription.
     */
    public com.google.protobuf.ByteString
        getDestinationLevelDescriptionBytes() {
      Object ref = destinationLevelDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        destinationLevelDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 目的層級描述
     * </pre>
     *
     * <code>optional string destination_level_description = 13;</code>
     * @param value The destinationLevelDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLevelDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      destinationLevelDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的層級描述
     * </pre>
     *
     * <code>optional string destination_level_description = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationLevelDescription() {
      bitField0_ = (bitField0_ & ~0x00001000);
      destinationLevelDescription_ = getDefaultInstance().getDestinationLevelDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目的層級描述
     * </pre>
     *
     * <code>optional string destination_level_description = 13;</code>
     * @param value The bytes for destinationLevelDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLevelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      destinationLevelDescription_ = value;
      onChanged();
      return this;
    }

    private Object marketName_ = "";
    /**
     * <pre>
     * 市場名稱
     * </pre>
     *
     * <code>optional string market_name = 14;</code>
     * @return Whether the marketName field is set.
     */
    public boolean hasMarketName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * 市場名稱
     * </pre>
     *
     * <code>optional string market_name = 14;</code>
     * @return The marketName.
     */
    public String getMarketName() {
      Object ref = marketName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marketName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 市場名稱
     * </pre>
     *
     * <code>optional string market_name = 14;</code>
     * @return The bytes for marketName.
     */
    public com.google.protobuf.ByteString
        getMarketNameBytes() {
      Object ref = marketName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        marketName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 市場名稱
     * </pre>
     *
     * <code>optional string market_name = 14;</code>
     * @param value The marketName to set.
     * @return This builder for chaining.
     */
    public Builder setMarketName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      marketName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市場名稱
     * </pre>
     *
     * <code>optional string market_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketName() {
      bitField0_ = (bitField0_ & ~0x00002000);
      marketName_ = getDefaultInstance().getMarketName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 市場名稱
     * </pre>
     *
     * <code>optional string market_name = 14;</code>
     * @param value The bytes for marketName to set.
     * @return This builder for chaining.
     */
    public Builder setMarketNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      marketName_ = value;
      onChanged();
      return this;
    }

    private Object underlyingSecurtyCode_ = "";
    /**
     * <pre>
     * 標的Security Code
     * </pre>
     *
     * <code>optional string underlying_securty_code = 15;</code>
     * @return Whether the underlyingSecurtyCode field is set.
     */
    public boolean hasUnderlyingSecurtyCode() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 標的Security Code
     * </pre>
     *
     * <code>optional string underlying_securty_code = 15;</code>
     * @return The underlyingSecurtyCode.
     */
    public String getUnderlyingSecurtyCode() {
      Object ref = underlyingSecurtyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingSecurtyCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 標的Security Code
     * </pre>
     *
     * <code>optional string underlying_securty_code = 15;</code>
     * @return The bytes for underlyingSecurtyCode.
     */
    public com.google.protobuf.ByteString
        getUnderlyingSecurtyCodeBytes() {
      Object ref = underlyingSecurtyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        underlyingSecurtyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 標的Security Code
     * </pre>
     *
     * <code>optional string underlying_securty_code = 15;</code>
     * @param value The underlyingSecurtyCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingSecurtyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      underlyingSecurtyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 標的Security Code
     * </pre>
     *
     * <code>optional string underlying_securty_code = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingSecurtyCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      underlyingSecurtyCode_ = getDefaultInstance().getUnderlyingSecurtyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 標的Security Code
     * </pre>
     *
     * <code>optional string underlying_securty_code = 15;</code>
     * @param value The bytes for underlyingSecurtyCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingSecurtyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      underlyingSecurtyCode_ = value;
      onChanged();
      return this;
    }

    private Object instrumentSecurtyCode_ = "";
    /**
     * <pre>
     * 工具Security Code
     * </pre>
     *
     * <code>optional string instrument_securty_code = 16;</code>
     * @return Whether the instrumentSecurtyCode field is set.
     */
    public boolean hasInstrumentSecurtyCode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * 工具Security Code
     * </pre>
     *
     * <code>optional string instrument_securty_code = 16;</code>
     * @return The instrumentSecurtyCode.
     */
    public String getInstrumentSecurtyCode() {
      Object ref = instrumentSecurtyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentSecurtyCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 工具Security Code
     * </pre>
     *
     * <code>optional string instrument_securty_code = 16;</code>
     * @return The bytes for instrumentSecurtyCode.
     */
    public com.google.protobuf.ByteString
        getInstrumentSecurtyCodeBytes() {
      Object ref = instrumentSecurtyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentSecurtyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 工具Security Code
     * </pre>
     *
     * <code>optional string instrument_securty_code = 16;</code>
     * @param value The instrumentSecurtyCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentSecurtyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The builder bit for field 16 is 0x8000. buildPartial maps it to message bit 0x4000.
  bitField0_ |= 0x00008000;
      instrumentSecurtyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工具Security Code
     * </pre>
     *
     * <code>optional string instrument_securty_code = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentSecurtyCode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      instrumentSecurtyCode_ = getDefaultInstance().getInstrumentSecurtyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 工具Security Code
     * </pre>
     *
     * <code>optional string instrument_securty_code = 16;</code>
     * @param value The bytes for instrumentSecurtyCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentSecurtyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      instrumentSecurtyCode_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPMarketAnnouncement)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPMarketAnnouncement)
  private static final MDPMarketAnnouncement DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor. All fields are absent, and it is
    // never mutated, so it is safe to share.
    DEFAULT_INSTANCE = new MDPMarketAnnouncement();
  }

  public static MDPMarketAnnouncement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser. Every parseFrom overload and Builder.mergeFrom go through it, and each call
   * runs the parsing constructor on a new instance.
   */
  @Deprecated public static final Parser<MDPMarketAnnouncement>
      PARSER = new com.google.protobuf.AbstractParser<MDPMarketAnnouncement>() {
    @java.lang.Override
    public MDPMarketAnnouncement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the initialization check. The public parseFrom helpers apply that check
      // afterwards through the AbstractParser base.
      return new MDPMarketAnnouncement(input, extensionRegistry);
    }
  };

  public static Parser<MDPMarketAnnouncement> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MDPMarketAnnouncement> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MDPMarketAnnouncement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
