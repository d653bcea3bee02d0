/*
 * Protobuf message for one instrument's heat-map base record: a security code, a share count,
 * sector and industry-group ids and names, an instrument id message, a description, and four
 * DTBDecimal prices. PARSER runs the stream constructor, which reads tagged fields into a new
 * instance and sets one bit per seen field in bitField0_. writeTo, getSerializedSize, equals,
 * hashCode and the has-methods all read that same mask, so only present fields are written, sized,
 * compared or hashed. Callers change values only through the nested Builder, which keeps its own
 * copy of the fields and its own mask. buildPartial copies the Builder's values and bits into a
 * fresh instance.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;

/**
 * Protobuf type {@code TradeMaxClient.TCHeatMapBaseData}
 */
public  final class TCHeatMapBaseData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCHeatMapBaseData)
    TCHeatMapBaseDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCHeatMapBaseData.newBuilder() to construct.
  private TCHeatMapBaseData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field and the presence mask right after
    // the call; the superclass constructor takes over the builder's unknown-field set.
    super(builder);
  }
  /**
   * The four string fields start as "" so their getters and writeTo never see null; the numeric
   * fields stay 0 and the message fields stay null, which the message getters turn into each
   * type's default instance.
   */
  private TCHeatMapBaseData() {
    securityCode_ = "";
    sectorName_ = "";
    industryGroupName_ = "";
    instrumentDescription_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; the result has
    // every presence bit clear.
    return new TCHeatMapBaseData();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag; each field found overwrites or merges into the
   * instance that this() has just reset, and its presence bit is set.
   */
  private TCHeatMapBaseData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so a failed call leaves the
    // stream where it was.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop runs until readTag returns 0 (end of input or of the enclosing limit) or the
      // unknown-field handler reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left 3 bits OR'd with the wire type: 10 = (1 <<
          // 3) | 2, a length-delimited field 1. The raw bytes are kept and decoded to text only
          // when getSecurityCode is first called.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            securityCode_ = bs;
            break;
          }
          // 16 = (2 << 3) | 0, a varint; a later occurrence of the same field simply replaces the
          // earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            totalClassIssue_ = input.readInt64();
            break;
          }
          // 24 = (3 << 3) | 0, the varint sector id, read as a 32-bit signed int.
          case 24: {
            bitField0_ |= 0x00000004;
            sectorId_ = input.readInt32();
            break;
          }
          // 34 = (4 << 3) | 2; the sector name is stored as bytes, as with field 1.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            sectorName_ = bs;
            break;
          }
          // 40 = (5 << 3) | 0, the varint industry-group id.
          case 40: {
            bitField0_ |= 0x00000010;
            industryGroupId_ = input.readInt32();
            break;
          }
          // 50 = (6 << 3) | 2, the industry-group name bytes.
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            industryGroupName_ = bs;
            break;
          }
          // 58 = (7 << 3) | 2. If open_price already appeared earlier in the same stream, the new
          // occurrence is merged into the old one rather than replacing it. So a first copy
          // carrying one sub-field and a second copy carrying another end up as one value holding
          // both.
          case 58: {
            DTBDecimal.Builder subBuilder = null;
            // The presence bit is tested before being set below; that order is what tells a
            // repeated occurrence apart from the first one.
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = openPrice_.toBuilder();
            }
            openPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(openPrice_);
              openPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // 66 = (8 << 3) | 2; last_price follows the same merge-on-repeat rule as open_price.
          case 66: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = lastPrice_.toBuilder();
            }
            lastPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastPrice_);
              lastPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // 74 = (9 << 3) | 2; closing_price, merged on repeat like the other prices.
          case 74: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = closingPrice_.toBuilder();
            }
            closingPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(closingPrice_);
              closingPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // 82 = (10 << 3) | 2; the instrument id is parsed with MDPInstrumentId's parser and
          // merged on repeat in the same way.
          case 82: {
            MDPInstrumentId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = instrumentId_.toBuilder();
            }
            instrumentId_ = input.readMessage(MDPInstrumentId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentId_);
              instrumentId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // 90 = (11 << 3) | 2, the instrument description bytes.
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            instrumentDescription_ = bs;
            break;
          }
          // 98 = (12 << 3) | 2; equilibrium_price, merged on repeat.
          case 98: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = equilibriumPrice_.toBuilder();
            }
            equilibriumPrice_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equilibriumPrice_);
              equilibriumPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Unrecognised tags are copied into unknownFields, so writeTo can emit them again
          // unchanged; parseUnknownField returns false only for an end-group tag, which ends this
          // message.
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
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message has its unknown fields
      // frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives on the outer TradeMaxClient class, which holds the schema this message
    // belongs to.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors such as getField use this table; it is bound to this class and
    // its Builder on first use.
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapBaseData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.client.protocol.TCHeatMapBaseData.class, com.obneno.trademax.client.protocol.TCHeatMapBaseData.Builder.class);
  }

  /**
   * One presence bit per field, bit (number − 1): field 1 is 0x1, field 7 (open_price) is 1 << 6 =
   * 0x40, and field 12 is 1 << 11 = 0x800.
   */
  private int bitField0_;
  public static final int SECURITY_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in whichever form was last asked for.
   * The field is volatile so that this cached swap is seen by other threads reading the same
   * instance.
   */
  private volatile java.lang.Object securityCode_;
  /**
   * <pre>
   * 证券代码
   * </pre>
   *
   * <code>optional string security_code = 1;</code>
   */
  public boolean hasSecurityCode() {
    // Because the field is optional, this tells an explicitly set "" apart from an absent code;
    // getSecurityCode returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 证券代码
   * </pre>
   *
   * <code>optional string security_code = 1;</code>
   */
  public java.lang.String getSecurityCode() {
    // When the field still holds parsed bytes, they are decoded here. The String is cached only if
    // the bytes are valid UTF-8; otherwise the decoded text, with replacement characters, is
    // returned, and the original bytes stay in place so they serialize back unchanged.
    java.lang.Object ref = securityCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        securityCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 证券代码
   * </pre>
   *
   * <code>optional string security_code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSecurityCodeBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place, so later byte reads
    // and serialization skip the encoding step.
    java.lang.Object ref = securityCode_;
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

  public static final int TOTAL_CLASS_ISSUE_FIELD_NUMBER = 2;
  private long totalClassIssue_;
  /**
   * <pre>
   * 总发行量
   * </pre>
   *
   * <code>optional int64 total_class_issue = 2;</code>
   */
  public boolean hasTotalClassIssue() {
    // A count of 0 with this bit set is still written and still counts as present; without the
    // bit, the getter returns 0 as well.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 总发行量
   * </pre>
   *
   * <code>optional int64 total_class_issue = 2;</code>
   */
  public long getTotalClassIssue() {
    // Returns 0 when the field is absent, so callers that must distinguish "zero" from "missing"
    // check hasTotalClassIssue first.
    return totalClassIssue_;
  }

  public static final int SECTOR_ID_FIELD_NUMBER = 3;
  private int sectorId_;
  /**
   * <pre>
   * 板块id
   * </pre>
   *
   * <code>optional int32 sector_id = 3;</code>
   */
  public boolean hasSectorId() {
    // Same presence test for the 32-bit sector id, bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 板块id
   * </pre>
   *
   * <code>optional int32 sector_id = 3;</code>
   */
  public int getSectorId() {
    return sectorId_;
  }

  public static final int SECTOR_NAME_FIELD_NUMBER = 4;
  /**
   * Stores String or ByteString like securityCode_, with the same lazy decode and encode in its
   * getters.
   */
  private volatile java.lang.Object sectorName_;
  /**
   * <pre>
   * 板块名称
   * </pre>
   *
   * <code>optional string sector_name = 4;</code>
   */
  public boolean hasSectorName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 板块名称
   * </pre>
   *
   * <code>optional string sector_name = 4;</code>
   */
  public java.lang.String getSectorName() {
    // Decodes and caches the sector name the same way getSecurityCode does, leaving invalid UTF-8
    // bytes in place.
    java.lang.Object ref = sectorName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sectorName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 板块名称
   * </pre>
   *
   * <code>optional string sector_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSectorNameBytes() {
    // Replaces a cached String with its UTF-8 bytes, the same swap as getSecurityCodeBytes.
    java.lang.Object ref = sectorName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sectorName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDUSTRY_GROUP_ID_FIELD_NUMBER = 5;
  private int industryGroupId_;
  /**
   * <pre>
   * 所属行业ID
   * </pre>
   *
   * <code>optional int32 industry_group_id = 5;</code>
   */
  public boolean hasIndustryGroupId() {
    // Presence for industry_group_id, bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 所属行业ID
   * </pre>
   *
   * <code>optional int32 industry_group_id = 5;</code>
   */
  public int getIndustryGroupId() {
    return industryGroupId_;
  }

  public static final int INDUSTRY_GROUP_NAME_FIELD_NUMBER = 6;
  /**
   * Dual-form string field for the industry-group name, handled like the other three string
   * fields.
   */
  private volatile java.lang.Object industryGroupName_;
  /**
   * <pre>
   * 所属行业
   * </pre>
   *
   * <code>optional string industry_group_name = 6;</code>
   */
  public boolean hasIndustryGroupName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 所属行业
   * </pre>
   *
   * <code>optional string industry_group_name = 6;</code>
   */
  public java.lang.String getIndustryGroupName() {
    java.lang.Object ref = industryGroupName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        industryGroupName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 所属行业
   * </pre>
   *
   * <code>optional string industry_group_name = 6;</code>
   */
  public com.google.protobuf.ByteString
      getIndustryGroupNameBytes() {
    java.lang.Object ref = industryGroupName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      industryGroupName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Message-typed fields stay null until set or parsed; the has-method reads the bit, not the null
   * check.
   */
  public static final int OPEN_PRICE_FIELD_NUMBER = 7;
  private DTBDecimal openPrice_;
  /**
   * <pre>
   * 开盘价格
   * </pre>
   *
   * <code>optional DTBDecimal open_price = 7;</code>
   */
  public boolean hasOpenPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 开盘价格
   * </pre>
   *
   * <code>optional DTBDecimal open_price = 7;</code>
   */
  public DTBDecimal getOpenPrice() {
    // Never returns null: an unset price reads as DTBDecimal's default instance, so callers must
    // use hasOpenPrice to know whether a value was sent.
    return openPrice_ == null ? DTBDecimal.getDefaultInstance() : openPrice_;
  }
  /**
   * <pre>
   * 开盘价格
   * </pre>
   *
   * <code>optional DTBDecimal open_price = 7;</code>
   */
  public DTBDecimalOrBuilder getOpenPriceOrBuilder() {
    // Returns the same object as getOpenPrice; on an immutable message there is no separate
    // builder view.
    return openPrice_ == null ? DTBDecimal.getDefaultInstance() : openPrice_;
  }

  public static final int LAST_PRICE_FIELD_NUMBER = 8;
  private DTBDecimal lastPrice_;
  /**
   * <pre>
   * 最新价格
   * </pre>
   *
   * <code>optional DTBDecimal last_price = 8;</code>
   */
  public boolean hasLastPrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 最新价格
   * </pre>
   *
   * <code>optional DTBDecimal last_price = 8;</code>
   */
  public DTBDecimal getLastPrice() {
    // Falls back to the default DTBDecimal exactly like getOpenPrice.
    return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
  }
  /**
   * <pre>
   * 最新价格
   * </pre>
   *
   * <code>optional DTBDecimal last_price = 8;</code>
   */
  public DTBDecimalOrBuilder getLastPriceOrBuilder() {
    return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
  }

  public static final int CLOSING_PRICE_FIELD_NUMBER = 9;
  private DTBDecimal closingPrice_;
  /**
   * <pre>
   * 收盘价格
   * </pre>
   *
   * <code>optional DTBDecimal closing_price = 9;</code>
   */
  public boolean hasClosingPrice() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 收盘价格
   * </pre>
   *
   * <code>optional DTBDecimal closing_price = 9;</code>
   */
  public DTBDecimal getClosingPrice() {
    // Null-to-default fallback for the closing price.
    return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
  }
  /**
   * <pre>
   * 收盘价格
   * </pre>
   *
   * <code>optional DTBDecimal closing_price = 9;</code>
   */
  public DTBDecimalOrBuilder getClosingPriceOrBuilder() {
    return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 10;
  private MDPInstrumentId instrumentId_;
  /**
   * <pre>
   * 合约id
   * </pre>
   *
   * <code>optional MDPInstrumentId instrument_id = 10;</code>
   */
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 合约id
   * </pre>
   *
   * <code>optional MDPInstrumentId instrument_id = 10;</code>
   */
  public MDPInstrumentId getInstrumentId() {
    // An unset instrument id reads as MDPInstrumentId's default instance rather than null.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <pre>
   * 合约id
   * </pre>
   *
   * <code>optional MDPInstrumentId instrument_id = 10;</code>
   */
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int INSTRUMENT_DESCRIPTION_FIELD_NUMBER = 11;
  /**
   * Dual-form string field for the instrument description, bit 0x400.
   */
  private volatile java.lang.Object instrumentDescription_;
  /**
   * <pre>
   * 合约名称
   * </pre>
   *
   * <code>optional string instrument_description = 11;</code>
   */
  public boolean hasInstrumentDescription() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * 合约名称
   * </pre>
   *
   * <code>optional string instrument_description = 11;</code>
   */
  public java.lang.String getInstrumentDescription() {
    java.lang.Object ref = instrumentDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentDescription_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 合约名称
   * </pre>
   *
   * <code>optional string instrument_description = 11;</code>
   */
  public com.google.protobuf.ByteString
      getInstrumentDescriptionBytes() {
    java.lang.Object ref = instrumentDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EQUILIBRIUM_PRICE_FIELD_NUMBER = 12;
  private DTBDecimal equilibriumPrice_;
  /**
   * <pre>
   * 均衡价格
   * </pre>
   *
   * <code>optional DTBDecimal equilibrium_price = 12;</code>
   */
  public boolean hasEquilibriumPrice() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 均衡价格
   * </pre>
   *
   * <code>optional DTBDecimal equilibrium_price = 12;</code>
   */
  public DTBDecimal getEquilibriumPrice() {
    // Null-to-default fallback for the equilibrium price, bit 0x800.
    return equilibriumPrice_ == null ? DTBDecimal.getDefaultInstance() : equilibriumPrice_;
  }
  /**
   * <pre>
   * 均衡价格
   * </pre>
   *
   * <code>optional DTBDecimal equilibrium_price = 12;</code>
   */
  public DTBDecimalOrBuilder getEquilibriumPriceOrBuilder() {
    return equilibriumPrice_ == null ? DTBDecimal.getDefaultInstance() : equilibriumPrice_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true. It
   * can be cached because a built message's fields no longer change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present fields are checked, and only the four DTBDecimal prices are consulted; an
    // absent price never makes the message uninitialized.
    if (hasOpenPrice()) {
      if (!getOpenPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLastPrice()) {
      if (!getLastPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasClosingPrice()) {
      if (!getClosingPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEquilibriumPrice()) {
      if (!getEquilibriumPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Fields are written in ascending field-number order, each guarded by its presence bit;
      // writeString accepts the field in either String or ByteString form.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, securityCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, totalClassIssue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sectorId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sectorName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, industryGroupId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, industryGroupName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Message fields are written through their getters, which never return null once the bit is
      // set; the nested size comes from the sub-message's own getSerializedSize.
      output.writeMessage(7, getOpenPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getLastPrice());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getClosingPrice());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getInstrumentId());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, instrumentDescription_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getEquilibriumPrice());
    }
    // Unknown fields kept from parsing are appended after the known ones, so a parse followed by a
    // write keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the total is reused, which writeTo's nested
    // length prefixes depend on for speed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag, any length prefix and the payload; e.g. a security code of 6
      // ASCII characters adds 1 tag byte, 1 length byte and 6 bytes, giving 8.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, securityCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Varint size depends on the value: 0 to 127 take one byte, while a negative int64 always
      // takes ten.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, totalClassIssue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sectorId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sectorName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, industryGroupId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, industryGroupName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOpenPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLastPrice());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getClosingPrice());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getInstrumentId());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, instrumentDescription_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEquilibriumPrice());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cuts the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.obneno.trademax.client.protocol.TCHeatMapBaseData)) {
      // For another Message type, the comparison is left to the superclass's
      // descriptor-and-field-map version.
      return super.equals(obj);
    }
    com.obneno.trademax.client.protocol.TCHeatMapBaseData other = (com.obneno.trademax.client.protocol.TCHeatMapBaseData) obj;

    // Presence is compared before value, so an absent code and an explicitly set "" are not equal
    // even though both getters return "".
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasTotalClassIssue() != other.hasTotalClassIssue()) return false;
    if (hasTotalClassIssue()) {
      // Scalars compare with !=, and only when both sides have the field; values in absent fields
      // are never looked at.
      if (getTotalClassIssue()
          != other.getTotalClassIssue()) return false;
    }
    if (hasSectorId() != other.hasSectorId()) return false;
    if (hasSectorId()) {
      if (getSectorId()
          != other.getSectorId()) return false;
    }
    if (hasSectorName() != other.hasSectorName()) return false;
    if (hasSectorName()) {
      if (!getSectorName()
          .equals(other.getSectorName())) return false;
    }
    if (hasIndustryGroupId() != other.hasIndustryGroupId()) return false;
    if (hasIndustryGroupId()) {
      if (getIndustryGroupId()
          != other.getIndustryGroupId()) return false;
    }
    if (hasIndustryGroupName() != other.hasIndustryGroupName()) return false;
    if (hasIndustryGroupName()) {
      if (!getIndustryGroupName()
          .equals(other.getIndustryGroupName())) return false;
    }
    if (hasOpenPrice() != other.hasOpenPrice()) return false;
    if (hasOpenPrice()) {
      // Sub-messages are compared with their own equals, which recurses through their fields.
      if (!getOpenPrice()
          .equals(other.getOpenPrice())) return false;
    }
    if (hasLastPrice() != other.hasLastPrice()) return false;
    if (hasLastPrice()) {
      if (!getLastPrice()
          .equals(other.getLastPrice())) return false;
    }
    if (hasClosingPrice() != other.hasClosingPrice()) return false;
    if (hasClosingPrice()) {
      if (!getClosingPrice()
          .equals(other.getClosingPrice())) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasInstrumentDescription() != other.hasInstrumentDescription()) return false;
    if (hasInstrumentDescription()) {
      if (!getInstrumentDescription()
          .equals(other.getInstrumentDescription())) return false;
    }
    if (hasEquilibriumPrice() != other.hasEquilibriumPrice()) return false;
    if (hasEquilibriumPrice()) {
      if (!getEquilibriumPrice()
          .equals(other.getEquilibriumPrice())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 is treated as "not computed", so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields gives a different hash. Absent fields add nothing, which keeps the hash in
    // line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasTotalClassIssue()) {
      hash = (37 * hash) + TOTAL_CLASS_ISSUE_FIELD_NUMBER;
      // hashLong folds the 64-bit count into an int, combining its high and low 32-bit halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalClassIssue());
    }
    if (hasSectorId()) {
      hash = (37 * hash) + SECTOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSectorId();
    }
    if (hasSectorName()) {
      hash = (37 * hash) + SECTOR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSectorName().hashCode();
    }
    if (hasIndustryGroupId()) {
      hash = (37 * hash) + INDUSTRY_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIndustryGroupId();
    }
    if (hasIndustryGroupName()) {
      hash = (37 * hash) + INDUSTRY_GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIndustryGroupName().hashCode();
    }
    if (hasOpenPrice()) {
      hash = (37 * hash) + OPEN_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getOpenPrice().hashCode();
    }
    if (hasLastPrice()) {
      hash = (37 * hash) + LAST_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getLastPrice().hashCode();
    }
    if (hasClosingPrice()) {
      hash = (37 * hash) + CLOSING_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getClosingPrice().hashCode();
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasInstrumentDescription()) {
      hash = (37 * hash) + INSTRUMENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentDescription().hashCode();
    }
    if (hasEquilibriumPrice()) {
      hash = (37 * hash) + EQUILIBRIUM_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getEquilibriumPrice().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The byte-oriented ones throw
    // InvalidProtocolBufferException on malformed data or when a present price fails
    // isInitialized.
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads route through parseWithIOException, so a read error surfaces as IOException
    // rather than wrapped in the protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message; when the
    // stream is already at end of input, the result is null rather than an exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream without a length prefix, consuming until the end of
    // input or the stream's current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new Builder starts from the default instance, so it has no presence bits and empty
    // strings.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.obneno.trademax.client.protocol.TCHeatMapBaseData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging an all-absent message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed in so that edits to this builder, when it is used as a nested field
    // builder, mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCHeatMapBaseData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCHeatMapBaseData)
      com.obneno.trademax.client.protocol.TCHeatMapBaseDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapBaseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obneno.trademax.client.protocol.TCHeatMapBaseData.class, com.obneno.trademax.client.protocol.TCHeatMapBaseData.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCHeatMapBaseData.newBuilder()
    private Builder() {
      // Both constructors run the same eager-setup check so a builder behaves alike with or
      // without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all five message fields get their
      // nested field builders right away, so the builder-backed branches below run from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOpenPriceFieldBuilder();
        getLastPriceFieldBuilder();
        getClosingPriceFieldBuilder();
        getInstrumentIdFieldBuilder();
        getEquilibriumPriceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field goes back to its default and every presence bit is cleared. For message fields
      // that already have a field builder, the builder is cleared instead of nulling the plain
      // field, because once created the builder owns the value.
      super.clear();
      securityCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      totalClassIssue_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      sectorId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      sectorName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      industryGroupId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      industryGroupName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (openPriceBuilder_ == null) {
        openPrice_ = null;
      } else {
        openPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (lastPriceBuilder_ == null) {
        lastPrice_ = null;
      } else {
        lastPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (closingPriceBuilder_ == null) {
        closingPrice_ = null;
      } else {
        closingPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      instrumentDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPrice_ = null;
      } else {
        equilibriumPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCHeatMapBaseData_descriptor;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCHeatMapBaseData getDefaultInstanceForType() {
      return com.obneno.trademax.client.protocol.TCHeatMapBaseData.getDefaultInstance();
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCHeatMapBaseData build() {
      // Throws an UninitializedMessageException instead of returning a message in which a present
      // price fails its own isInitialized; use buildPartial to skip that check.
      com.obneno.trademax.client.protocol.TCHeatMapBaseData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCHeatMapBaseData buildPartial() {
      // The new instance takes its unknown fields from this builder through the constructor; every
      // other field is copied below.
      com.obneno.trademax.client.protocol.TCHeatMapBaseData result = new com.obneno.trademax.client.protocol.TCHeatMapBaseData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set, so the result never holds null;
      // sharing the reference is fine because String and ByteString are immutable.
      result.securityCode_ = securityCode_;
      // Numeric fields are copied only when present; otherwise the result keeps its Java default
      // of 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalClassIssue_ = totalClassIssue_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sectorId_ = sectorId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sectorName_ = sectorName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.industryGroupId_ = industryGroupId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.industryGroupName_ = industryGroupName_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (openPriceBuilder_ == null) {
          result.openPrice_ = openPrice_;
        } else {
          // With a field builder in use, the value is taken from it; otherwise the plain field,
          // set only when the bit is on, is used directly.
          result.openPrice_ = openPriceBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (lastPriceBuilder_ == null) {
          result.lastPrice_ = lastPrice_;
        } else {
          result.lastPrice_ = lastPriceBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (closingPriceBuilder_ == null) {
          result.closingPrice_ = closingPrice_;
        } else {
          result.closingPrice_ = closingPriceBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.instrumentDescription_ = instrumentDescription_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (equilibriumPriceBuilder_ == null) {
          result.equilibriumPrice_ = equilibriumPrice_;
        } else {
          result.equilibriumPrice_ = equilibriumPriceBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      // The result's mask is rebuilt from this builder's bits one field at a time, so the two
      // masks agree bit for bit.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as clean, so that later changes notify a parent builder again.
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
      // Typed merges go to the specialised overload; any other Message is merged through the
      // reflective path, field by field, by descriptor.
      if (other instanceof com.obneno.trademax.client.protocol.TCHeatMapBaseData) {
        return mergeFrom((com.obneno.trademax.client.protocol.TCHeatMapBaseData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.obneno.trademax.client.protocol.TCHeatMapBaseData other) {
      // Merging the default instance is a no-op, since none of its fields are present.
      if (other == com.obneno.trademax.client.protocol.TCHeatMapBaseData.getDefaultInstance()) return this;
      if (other.hasSecurityCode()) {
        bitField0_ |= 0x00000001;
        // The raw field object is copied, not getSecurityCode(), so bytes that were never decoded
        // are not decoded here.
        securityCode_ = other.securityCode_;
        onChanged();
      }
      if (other.hasTotalClassIssue()) {
        // Present scalars in other overwrite this builder's values, including an explicit 0.
        setTotalClassIssue(other.getTotalClassIssue());
      }
      if (other.hasSectorId()) {
        setSectorId(other.getSectorId());
      }
      if (other.hasSectorName()) {
        bitField0_ |= 0x00000008;
        sectorName_ = other.sectorName_;
        onChanged();
      }
      if (other.hasIndustryGroupId()) {
        setIndustryGroupId(other.getIndustryGroupId());
      }
      if (other.hasIndustryGroupName()) {
        bitField0_ |= 0x00000020;
        industryGroupName_ = other.industryGroupName_;
        onChanged();
      }
      if (other.hasOpenPrice()) {
        // Present message fields are merged, not replaced: if this builder has open_price with one
        // sub-field set and other's open_price sets a different one, the result holds both.
        mergeOpenPrice(other.getOpenPrice());
      }
      if (other.hasLastPrice()) {
        mergeLastPrice(other.getLastPrice());
      }
      if (other.hasClosingPrice()) {
        mergeClosingPrice(other.getClosingPrice());
      }
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasInstrumentDescription()) {
        bitField0_ |= 0x00000400;
        instrumentDescription_ = other.instrumentDescription_;
        onChanged();
      }
      if (other.hasEquilibriumPrice()) {
        mergeEquilibriumPrice(other.getEquilibriumPrice());
      }
      // Unknown fields from both sides are combined, and onChanged always fires even if nothing
      // else was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Unlike the message's version this is not memoized, because a builder's fields can still
      // change between calls.
      if (hasOpenPrice()) {
        if (!getOpenPrice().isInitialized()) {
          return false;
        }
      }
      if (hasLastPrice()) {
        if (!getLastPrice().isInitialized()) {
          return false;
        }
      }
      if (hasClosingPrice()) {
        if (!getClosingPrice().isInitialized()) {
          return false;
        }
      }
      if (hasEquilibriumPrice()) {
        if (!getEquilibriumPrice().isInitialized()) {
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
      com.obneno.trademax.client.protocol.TCHeatMapBaseData parsedMessage = null;
      try {
        // Parsing goes into a fresh message first, so this builder is untouched until the merge in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged into this
        // builder, and the underlying IOException is rethrown when there is one.
        parsedMessage = (com.obneno.trademax.client.protocol.TCHeatMapBaseData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field; starts as "" with the bit clear.
     */
    private java.lang.Object securityCode_ = "";
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string security_code = 1;</code>
     */
    public boolean hasSecurityCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string security_code = 1;</code>
     */
    public java.lang.String getSecurityCode() {
      java.lang.Object ref = securityCode_;
      // Decodes parsed bytes and caches the String only when they are valid UTF-8, the same rule
      // the message's getter applies.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          securityCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string security_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSecurityCodeBytes() {
      java.lang.Object ref = securityCode_;
      // Converts a cached String to UTF-8 bytes and keeps them for later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        securityCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string security_code = 1;</code>
     */
    public Builder setSecurityCode(
        java.lang.String value) {
      // null is rejected; to unset the field, call clearSecurityCode, which both clears the bit
      // and restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      securityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string security_code = 1;</code>
     */
    public Builder clearSecurityCode() {
      // Takes the default instance's value, which is "", and clears the bit, so the field is not
      // written.
      bitField0_ = (bitField0_ & ~0x00000001);
      securityCode_ = getDefaultInstance().getSecurityCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string security_code = 1;</code>
     */
    public Builder setSecurityCodeBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given, without a UTF-8 check; invalid bytes are still written
      // verbatim, and getSecurityCode will then return replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      securityCode_ = value;
      onChanged();
      return this;
    }

    private long totalClassIssue_ ;
    /**
     * <pre>
     * 总发行量
     * </pre>
     *
     * <code>optional int64 total_class_issue = 2;</code>
     */
    public boolean hasTotalClassIssue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 总发行量
     * </pre>
     *
     * <code>optional int64 total_class_issue = 2;</code>
     */
    public long getTotalClassIssue() {
      return totalClassIssue_;
    }
    /**
     * <pre>
     * 总发行量
     * </pre>
     *
     * <code>optional int64 total_class_issue = 2;</code>
     */
    public Builder setTotalClassIssue(long value) {
      // Setting 0 still turns the bit on, so hasTotalClassIssue becomes true and the zero is
      // serialized.
      bitField0_ |= 0x00000002;
      totalClassIssue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总发行量
     * </pre>
     *
     * <code>optional int64 total_class_issue = 2;</code>
     */
    public Builder clearTotalClassIssue() {
      // Clearing drops the bit and resets the value to 0, so the field is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalClassIssue_ = 0L;
      onChanged();
      return this;
    }

    private int sectorId_ ;
    /**
     * <pre>
     * 板块id
     * </pre>
     *
     * <code>optional int32 sector_id = 3;</code>
     */
    public boolean hasSectorId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 板块id
     * </pre>
     *
     * <code>optional int32 sector_id = 3;</code>
     */
    public int getSectorId() {
      return sectorId_;
    }
    /**
     * <pre>
     * 板块id
     * </pre>
     *
     * <code>optional int32 sector_id = 3;</code>
     */
    public Builder setSectorId(int value) {
      // Like the other scalar setters, this marks the field present whatever the value.
      bitField0_ |= 0x00000004;
      sectorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 板块id
     * </pre>
     *
     * <code>optional int32 sector_id = 3;</code>
     */
    public Builder clearSectorId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sectorId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object sectorName_ = "";
    /**
     * <pre>
     * 板块名称
     * </pre>
     *
     * <code>optional string sector_name = 4;</code>
     */
    public boolean hasSectorName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 板块名称
     * </pre>
     *
     * <code>optional string sector_name = 4;</code>
     */
    public java.lang.String getSectorName() {
      java.lang.Object ref = sectorName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sectorName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 板块名称
     * </pre>
     *
     * <code>optional string sector_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSectorNameBytes() {
      java.lang.Object ref = sectorName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sectorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 板块名称
     * </pre>
     *
     * <code>optional string sector_name = 4;</code>
     */
    public Builder setSectorName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting sector_name stores the String and marks bit 0x8; a null value throws before any state
  // changes.
  bitField0_ |= 0x00000008;
      sectorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 板块名称
     * </pre>
     *
     * <code>optional string sector_name = 4;</code>
     */
    public Builder clearSectorName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores "" from the default instance and clears bit 0x8.
      sectorName_ = getDefaultInstance().getSectorName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 板块名称
     * </pre>
     *
     * <code>optional string sector_name = 4;</code>
     */
    public Builder setSectorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      sectorName_ = value;
      onChanged();
      return this;
    }

    private int industryGroupId_ ;
    /**
     * <pre>
     * 所属行业ID
     * </pre>
     *
     * <code>optional int32 industry_group_id = 5;</code>
     */
    public boolean hasIndustryGroupId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 所属行业ID
     * </pre>
     *
     * <code>optional int32 industry_group_id = 5;</code>
     */
    public int getIndustryGroupId() {
      return industryGroupId_;
    }
    /**
     * <pre>
     * 所属行业ID
     * </pre>
     *
     * <code>optional int32 industry_group_id = 5;</code>
     */
    public Builder setIndustryGroupId(int value) {
      // Stores the industry-group id and turns on bit 0x10, even for 0.
      bitField0_ |= 0x00000010;
      industryGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属行业ID
     * </pre>
     *
     * <code>optional int32 industry_group_id = 5;</code>
     */
    public Builder clearIndustryGroupId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      industryGroupId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object industryGroupName_ = "";
    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>optional string industry_group_name = 6;</code>
     */
    public boolean hasIndustryGroupName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>optional string industry_group_name = 6;</code>
     */
    public java.lang.String getIndustryGroupName() {
      java.lang.Object ref = industryGroupName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          industryGroupName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>optional string industry_group_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getIndustryGroupNameBytes() {
      java.lang.Object ref = industryGroupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        industryGroupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>optional string industry_group_name = 6;</code>
     */
    public Builder setIndustryGroupName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the industry-group name as given and marks bit 0x20.
  bitField0_ |= 0x00000020;
      industryGroupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>optional string industry_group_name = 6;</code>
     */
    public Builder clearIndustryGroupName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      industryGroupName_ = getDefaultInstance().getIndustryGroupName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属行业
     * </pre>
     *
     * <code>optional string industry_group_name = 6;</code>
     */
    public Builder setIndustryGroupNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      industryGroupName_ = value;
      onChanged();
      return this;
    }

    /**
     * openPrice_ and openPriceBuilder_ are never both in use: once the field builder exists,
     * openPrice_ is null and the builder holds the value.
     */
    private DTBDecimal openPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> openPriceBuilder_;
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public boolean hasOpenPrice() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public DTBDecimal getOpenPrice() {
      // Reads from whichever holder is active, and gives the default DTBDecimal when neither has a
      // value.
      if (openPriceBuilder_ == null) {
        return openPrice_ == null ? DTBDecimal.getDefaultInstance() : openPrice_;
      } else {
        return openPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public Builder setOpenPrice(DTBDecimal value) {
      if (openPriceBuilder_ == null) {
        // Only the plain path checks for null here; with a field builder active, the value is
        // passed to setMessage as is.
        if (value == null) {
          throw new NullPointerException();
        }
        openPrice_ = value;
        onChanged();
      } else {
        openPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public Builder setOpenPrice(
        DTBDecimal.Builder builderForValue) {
      if (openPriceBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field;
        // build also fails if that DTBDecimal is not initialized.
        openPrice_ = builderForValue.build();
        onChanged();
      } else {
        openPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public Builder mergeOpenPrice(DTBDecimal value) {
      if (openPriceBuilder_ == null) {
        // A present, non-default value is merged field by field with the incoming one. An absent
        // value or the shared default instance is simply replaced, which avoids building a copy of
        // an empty message.
        if (((bitField0_ & 0x00000040) != 0) &&
          openPrice_ != null &&
          openPrice_ != DTBDecimal.getDefaultInstance()) {
          openPrice_ =
            DTBDecimal.newBuilder(openPrice_).mergeFrom(value).buildPartial();
        } else {
          openPrice_ = value;
        }
        onChanged();
      } else {
        openPriceBuilder_.mergeFrom(value);
      }
      // The bit is set after either path, so merging even a default instance marks open_price as
      // present.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public Builder clearOpenPrice() {
      // Clearing through the field builder keeps that builder alive but empty; the bit is cleared
      // either way.
      if (openPriceBuilder_ == null) {
        openPrice_ = null;
        onChanged();
      } else {
        openPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public DTBDecimal.Builder getOpenPriceBuilder() {
      // Asking for the nested builder marks open_price present straight away, so it is serialized
      // even if the caller never edits it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getOpenPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    public DTBDecimalOrBuilder getOpenPriceOrBuilder() {
      // Returns the live nested builder when there is one, giving a read view without building a
      // message.
      if (openPriceBuilder_ != null) {
        return openPriceBuilder_.getMessageOrBuilder();
      } else {
        return openPrice_ == null ?
            DTBDecimal.getDefaultInstance() : openPrice_;
      }
    }
    /**
     * <pre>
     * 开盘价格
     * </pre>
     *
     * <code>optional DTBDecimal open_price = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getOpenPriceFieldBuilder() {
      if (openPriceBuilder_ == null) {
        // Created lazily and seeded with the current value. isClean tells it whether this builder
        // has unsaved changes, and the plain field is nulled right after, so only the field
        // builder owns the value from then on.
        openPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getOpenPrice(),
                getParentForChildren(),
                isClean());
        openPrice_ = null;
      }
      return openPriceBuilder_;
    }

    private DTBDecimal lastPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lastPriceBuilder_;
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public DTBDecimal getLastPrice() {
      // Same dual-holder read as getOpenPrice, for last_price.
      if (lastPriceBuilder_ == null) {
        return lastPrice_ == null ? DTBDecimal.getDefaultInstance() : lastPrice_;
      } else {
        return lastPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public Builder setLastPrice(DTBDecimal value) {
      // Same set rule as setOpenPrice: null is checked only without a field builder, and the bit
      // is set afterwards.
      if (lastPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastPrice_ = value;
        onChanged();
      } else {
        lastPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public Builder setLastPrice(
        DTBDecimal.Builder builderForValue) {
      if (lastPriceBuilder_ == null) {
        lastPrice_ = builderForValue.build();
        onChanged();
      } else {
        lastPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public Builder mergeLastPrice(DTBDecimal value) {
      if (lastPriceBuilder_ == null) {
        // Merges into an existing non-default last price field by field; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          lastPrice_ != null &&
          lastPrice_ != DTBDecimal.getDefaultInstance()) {
          lastPrice_ =
            DTBDecimal.newBuilder(lastPrice_).mergeFrom(value).buildPartial();
        } else {
          lastPrice_ = value;
        }
        onChanged();
      } else {
        lastPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public Builder clearLastPrice() {
      if (lastPriceBuilder_ == null) {
        lastPrice_ = null;
        onChanged();
      } else {
        lastPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public DTBDecimal.Builder getLastPriceBuilder() {
      // Marks last_price present before the caller edits the returned builder, as
      // getOpenPriceBuilder does.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLastPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    public DTBDecimalOrBuilder getLastPriceOrBuilder() {
      if (lastPriceBuilder_ != null) {
        return lastPriceBuilder_.getMessageOrBuilder();
      } else {
        return lastPrice_ == null ?
            DTBDecimal.getDefaultInstance() : lastPrice_;
      }
    }
    /**
     * <pre>
     * 最新价格
     * </pre>
     *
     * <code>optional DTBDecimal last_price = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getLastPriceFieldBuilder() {
      if (lastPriceBuilder_ == null) {
        // Lazily creates the last_price field builder from the current value, then hands ownership
        // to it by nulling the plain field.
        lastPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getLastPrice(),
                getParentForChildren(),
                isClean());
        lastPrice_ = null;
      }
      return lastPriceBuilder_;
    }

    private DTBDecimal closingPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> closingPriceBuilder_;
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public boolean hasClosingPrice() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public DTBDecimal getClosingPrice() {
      if (closingPriceBuilder_ == null) {
        return closingPrice_ == null ? DTBDecimal.getDefaultInstance() : closingPrice_;
      } else {
        return closingPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public Builder setClosingPrice(DTBDecimal value) {
      // Replaces the closing price; with a field builder active, the builder receives the new
      // message.
      if (closingPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closingPrice_ = value;
        onChanged();
      } else {
        closingPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public Builder setClosingPrice(
        DTBDecimal.Builder builderForValue) {
      if (closingPriceBuilder_ == null) {
        closingPrice_ = builderForValue.build();
        onChanged();
      } else {
        closingPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public Builder mergeClosingPrice(DTBDecimal value) {
      if (closingPriceBuilder_ == null) {
        // Merge rule for closing_price: combine with an existing non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000100) != 0) &&
          closingPrice_ != null &&
          closingPrice_ != DTBDecimal.getDefaultInstance()) {
          closingPrice_ =
            DTBDecimal.newBuilder(closingPrice_).mergeFrom(value).buildPartial();
        } else {
          closingPrice_ = value;
        }
        onChanged();
      } else {
        closingPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public Builder clearClosingPrice() {
      if (closingPriceBuilder_ == null) {
        closingPrice_ = null;
        onChanged();
      } else {
        closingPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public DTBDecimal.Builder getClosingPriceBuilder() {
      // Marks closing_price present as soon as its nested builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return getClosingPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    public DTBDecimalOrBuilder getClosingPriceOrBuilder() {
      if (closingPriceBuilder_ != null) {
        return closingPriceBuilder_.getMessageOrBuilder();
      } else {
        return closingPrice_ == null ?
            DTBDecimal.getDefaultInstance() : closingPrice_;
      }
    }
    /**
     * <pre>
     * 收盘价格
     * </pre>
     *
     * <code>optional DTBDecimal closing_price = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getClosingPriceFieldBuilder() {
      if (closingPriceBuilder_ == null) {
        // After this runs, closingPrice_ stays null and every read goes through
        // closingPriceBuilder_.
        closingPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getClosingPrice(),
                getParentForChildren(),
                isClean());
        closingPrice_ = null;
      }
      return closingPriceBuilder_;
    }

    private MDPInstrumentId instrumentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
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
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    public Builder setInstrumentId(MDPInstrumentId value) {
      // Sets the instrument id; null throws only on the plain path, since the field-builder path
      // passes the value on to setMessage.
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    public Builder setInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // An existing non-default instrument id is merged with the incoming one through
        // MDPInstrumentId's own builder; otherwise it is replaced.
        if (((bitField0_ & 0x00000200) != 0) &&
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
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Requesting the nested instrument-id builder sets bit 0x200 before returning it.
      bitField0_ |= 0x00000200;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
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
     * 合约id
     * </pre>
     *
     * <code>optional MDPInstrumentId instrument_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> 
        getInstrumentIdFieldBuilder() {
      if (instrumentIdBuilder_ == null) {
        // Moves the instrument id into a lazily created field builder and nulls the plain field.
        instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    private java.lang.Object instrumentDescription_ = "";
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string instrument_description = 11;</code>
     */
    public boolean hasInstrumentDescription() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string instrument_description = 11;</code>
     */
    public java.lang.String getInstrumentDescription() {
      // Lazy decode with cache-on-valid-UTF-8, as for the other string fields of this builder.
      java.lang.Object ref = instrumentDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentDescription_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string instrument_description = 11;</code>
     */
    public com.google.protobuf.ByteString
        getInstrumentDescriptionBytes() {
      java.lang.Object ref = instrumentDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string instrument_description = 11;</code>
     */
    public Builder setInstrumentDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the description and marks bit 0x400; clearInstrumentDescription reverses both.
  bitField0_ |= 0x00000400;
      instrumentDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string instrument_description = 11;</code>
     */
    public Builder clearInstrumentDescription() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instrumentDescription_ = getDefaultInstance().getInstrumentDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string instrument_description = 11;</code>
     */
    public Builder setInstrumentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Stores description bytes without validation, to be written back verbatim.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      instrumentDescription_ = value;
      onChanged();
      return this;
    }

    private DTBDecimal equilibriumPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> equilibriumPriceBuilder_;
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public boolean hasEquilibriumPrice() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public DTBDecimal getEquilibriumPrice() {
      if (equilibriumPriceBuilder_ == null) {
        return equilibriumPrice_ == null ? DTBDecimal.getDefaultInstance() : equilibriumPrice_;
      } else {
        return equilibriumPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public Builder setEquilibriumPrice(DTBDecimal value) {
      // Sets equilibrium_price through whichever holder is active and then turns on bit 0x800.
      if (equilibriumPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equilibriumPrice_ = value;
        onChanged();
      } else {
        equilibriumPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public Builder setEquilibriumPrice(
        DTBDecimal.Builder builderForValue) {
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPrice_ = builderForValue.build();
        onChanged();
      } else {
        equilibriumPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public Builder mergeEquilibriumPrice(DTBDecimal value) {
      if (equilibriumPriceBuilder_ == null) {
        // Equilibrium price merge: field-by-field with an existing non-default value, otherwise a
        // plain replace.
        if (((bitField0_ & 0x00000800) != 0) &&
          equilibriumPrice_ != null &&
          equilibriumPrice_ != DTBDecimal.getDefaultInstance()) {
          equilibriumPrice_ =
            DTBDecimal.newBuilder(equilibriumPrice_).mergeFrom(value).buildPartial();
        } else {
          equilibriumPrice_ = value;
        }
        onChanged();
      } else {
        equilibriumPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public Builder clearEquilibriumPrice() {
      if (equilibriumPriceBuilder_ == null) {
        equilibriumPrice_ = null;
        onChanged();
      } else {
        equilibriumPriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public DTBDecimal.Builder getEquilibriumPriceBuilder() {
      // Marks equilibrium_price present when its nested builder is handed out.
      bitField0_ |= 0x00000800;
      onChanged();
      return getEquilibriumPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    public DTBDecimalOrBuilder getEquilibriumPriceOrBuilder() {
      if (equilibriumPriceBuilder_ != null) {
        return equilibriumPriceBuilder_.getMessageOrBuilder();
      } else {
        return equilibriumPrice_ == null ?
            DTBDecimal.getDefaultInstance() : equilibriumPrice_;
      }
    }
    /**
     * <pre>
     * 均衡价格
     * </pre>
     *
     * <code>optional DTBDecimal equilibrium_price = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getEquilibriumPriceFieldBuilder() {
      if (equilibriumPriceBuilder_ == null) {
        // Last of the five lazily created field builders; the plain equilibriumPrice_ is nulled
        // once it exists.
        equilibriumPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getEquilibriumPrice(),
                getParentForChildren(),
                isClean());
        equilibriumPrice_ = null;
      }
      return equilibriumPriceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; declared final so it cannot be overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds unknown fields to the existing set; typed mergeFrom calls this with the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCHeatMapBaseData)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCHeatMapBaseData)
  private static final com.obneno.trademax.client.protocol.TCHeatMapBaseData DEFAULT_INSTANCE;
  static {
    // The shared empty instance: all presence bits clear and strings "". It is built once when the
    // class loads, and newBuilder and the identity checks in toBuilder and mergeFrom compare
    // against it.
    DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCHeatMapBaseData();
  }

  public static com.obneno.trademax.client.protocol.TCHeatMapBaseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<TCHeatMapBaseData>
      PARSER = new com.google.protobuf.AbstractParser<TCHeatMapBaseData>() {
    @java.lang.Override
    public TCHeatMapBaseData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor and does not check isInitialized; the
      // parseFrom helpers add that check on top.
      return new TCHeatMapBaseData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCHeatMapBaseData> parser() {
    // The accessor to use in place of the deprecated public PARSER field; both give the same
    // object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCHeatMapBaseData> getParserForType() {
    // Lets generic code holding only a Message find this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.client.protocol.TCHeatMapBaseData getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, used by generic code that has an instance
    // but not the class.
    return DEFAULT_INSTANCE;
  }

}
