package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * TCOrderFillData contains fill data for a fill in order parent
 * </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCOrderFillData}
 */
public final class TCOrderFillData extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCOrderFillData)
    TCOrderFillDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCOrderFillData.newBuilder() to construct.
  private TCOrderFillData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TCOrderFillData() {
    lastMarket_ = "";
    lastSecondaryOrderId_ = "";
    exchangeMarket_ = "";
    securityCode_ = "";
    side_ = 1;
    externalId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCOrderFillData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCOrderFillData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local is never read; all presence bits go straight into bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of input, so it ends the loop.
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1 with length-delimited type, and 72 = (9 << 3) |
          // 0 is field 9 as a varint.
          case 10: {
            // Strings are kept as the raw ByteString and decoded only when a getter asks for them.
            // Invalid UTF-8 is therefore not rejected at parse time.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            lastMarket_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            lastSecondaryOrderId_ = bs;
            break;
          }
          case 26: {
            DTBDecimal.Builder subBuilder = null;
            // When a message field appears more than once on the wire, the occurrences are merged
            // rather than the last one replacing the rest. The value parsed earlier seeds a
            // builder, and the new occurrence is merged on top of it.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = units_.toBuilder();
            }
            // When field 3 appears only once, the freshly parsed DTBDecimal is kept as is and no
            // builder is made.
            units_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            exchangeMarket_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            securityCode_ = bs;
            break;
          }
          case 58: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = tradeDate_.toBuilder();
            }
            tradeDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradeDate_);
              tradeDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = cancelDate_.toBuilder();
            }
            cancelDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelDate_);
              cancelDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            fillId_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            version_ = input.readInt32();
            break;
          }
          case 88: {
            // The raw number is read before the lookup so that a number with no DTSide constant
            // can still be kept. It is stored in the unknown fields under field 11 as a varint,
            // which leaves hasSide() false and keeps side_ unchanged, while writeTo still re-emits
            // the number.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            // A null here means the number has no DTSide constant in this build. Only numbers that
            // map to a constant ever reach side_ during parsing.
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000400;
              side_ = rawValue;
            }
            break;
          }
          case 98: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = shortSellQuantity_.toBuilder();
            }
            shortSellQuantity_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortSellQuantity_);
              shortSellQuantity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 106: {
            DTBDecimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = multiplier_.toBuilder();
            }
            multiplier_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(multiplier_);
              multiplier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            externalId_ = bs;
            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive a re-serialise.
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message has an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCOrderFillData.class, TCOrderFillData.Builder.class);
  }

  /**
   * Each presence bit is 1 << (field number - 1). For example, field 1 is 0x1, field 9 is 0x100
   * and field 14 is 0x2000. Unset fields are neither written nor compared.
   */
  private int bitField0_;
  public static final int LAST_MARKET_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString, whichever form was last produced. It is volatile
   * so that the cached conversion done by a getter is published to other threads.
   */
  private volatile Object lastMarket_;
  /**
   * <pre>
   * The name of the market that the fill occured on
   * </pre>
   *
   * <code>optional string last_market = 1;</code>
   */
  public boolean hasLastMarket() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the market that the fill occured on
   * </pre>
   *
   * <code>optional string last_market = 1;</code>
   */
  public String getLastMarket() {
    // If the field is still raw bytes, they are decoded here.
    Object ref = lastMarket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise later calls
      // decode again, and getLastMarketBytes keeps returning the original bytes rather than a
      // re-encoded replacement.
      if (bs.isValidUtf8()) {
        lastMarket_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the market that the fill occured on
   * </pre>
   *
   * <code>optional string last_market = 1;</code>
   */
  public ByteString
      getLastMarketBytes() {
    Object ref = lastMarket_;
    if (ref instanceof String) {
      // A String is encoded once and the ByteString is cached in its place. Two threads racing
      // here each produce an equal value, so the race is harmless.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastMarket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SECONDARY_ORDER_ID_FIELD_NUMBER = 2;
  private volatile Object lastSecondaryOrderId_;
  /**
   * <pre>
   * This is an exchange defined identifier for the fill
   * </pre>
   *
   * <code>optional string last_secondary_order_id = 2;</code>
   */
  public boolean hasLastSecondaryOrderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This is an exchange defined identifier for the fill
   * </pre>
   *
   * <code>optional string last_secondary_order_id = 2;</code>
   */
  public String getLastSecondaryOrderId() {
    Object ref = lastSecondaryOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSecondaryOrderId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * This is an exchange defined identifier for the fill
   * </pre>
   *
   * <code>optional string last_secondary_order_id = 2;</code>
   */
  public ByteString
      getLastSecondaryOrderIdBytes() {
    Object ref = lastSecondaryOrderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSecondaryOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNITS_FIELD_NUMBER = 3;
  private DTBDecimal units_;
  /**
   * <pre>
   * The number of units at last filled at
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
   */
  public boolean hasUnits() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of units at last filled at
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
   */
  public DTBDecimal getUnits() {
    // An unset message field reads as the shared default instance, never null. Use hasUnits() to
    // tell "absent" apart from "present but empty".
    return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
  }
  /**
   * <pre>
   * The number of units at last filled at
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
   */
  public DTBDecimalOrBuilder getUnitsOrBuilder() {
    return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private DTBDecimal price_;
  /**
   * <pre>
   * The price the last unit was filled at
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
   */
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The price the last unit was filled at
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
   */
  public DTBDecimal getPrice() {
    return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * The price the last unit was filled at
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
   */
  public DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
  }

  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 5;
  private volatile Object exchangeMarket_;
  /**
   * <pre>
   * The name of the market the parent order was submitted to
   * </pre>
   *
   * <code>optional string exchange_market = 5;</code>
   */
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The name of the market the parent order was submitted to
   * </pre>
   *
   * <code>optional string exchange_market = 5;</code>
   */
  public String getExchangeMarket() {
    Object ref = exchangeMarket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeMarket_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the market the parent order was submitted to
   * </pre>
   *
   * <code>optional string exchange_market = 5;</code>
   */
  public ByteString
      getExchangeMarketBytes() {
    Object ref = exchangeMarket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchangeMarket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 6;
  private volatile Object securityCode_;
  /**
   * <pre>
   * An identifier for the security (e.g. BHP.AX)
   * </pre>
   *
   * <code>optional string security_code = 6;</code>
   */
  public boolean hasSecurityCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * An identifier for the security (e.g. BHP.AX)
   * </pre>
   *
   * <code>optional string security_code = 6;</code>
   */
  public String getSecurityCode() {
    Object ref = securityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        securityCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * An identifier for the security (e.g. BHP.AX)
   * </pre>
   *
   * <code>optional string security_code = 6;</code>
   */
  public ByteString
      getSecurityCodeBytes() {
    Object ref = securityCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      securityCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 7;
  private DTDate tradeDate_;
  /**
   * <pre>
   * The date the trade was created in the exchange
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
   */
  public boolean hasTradeDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The date the trade was created in the exchange
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
   */
  public DTDate getTradeDate() {
    // Same null-to-default rule as units: check hasTradeDate() for presence.
    return tradeDate_ == null ? DTDate.getDefaultInstance() : tradeDate_;
  }
  /**
   * <pre>
   * The date the trade was created in the exchange
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
   */
  public DTDateOrBuilder getTradeDateOrBuilder() {
    return tradeDate_ == null ? DTDate.getDefaultInstance() : tradeDate_;
  }

  public static final int CANCEL_DATE_FIELD_NUMBER = 8;
  private DTDate cancelDate_;
  /**
   * <pre>
   * The date the order is due to be cancelled
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
   */
  public boolean hasCancelDate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The date the order is due to be cancelled
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
   */
  public DTDate getCancelDate() {
    return cancelDate_ == null ? DTDate.getDefaultInstance() : cancelDate_;
  }
  /**
   * <pre>
   * The date the order is due to be cancelled
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
   */
  public DTDateOrBuilder getCancelDateOrBuilder() {
    return cancelDate_ == null ? DTDate.getDefaultInstance() : cancelDate_;
  }

  public static final int FILL_ID_FIELD_NUMBER = 9;
  private int fillId_;
  /**
   * <pre>
   * The client key of the fill
   * </pre>
   *
   * <code>optional int32 fill_id = 9;</code>
   */
  public boolean hasFillId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The client key of the fill
   * </pre>
   *
   * <code>optional int32 fill_id = 9;</code>
   */
  public int getFillId() {
    // An unset fill_id reads as 0, the same as an explicit 0. Only hasFillId() tells the two
    // apart.
    return fillId_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_;
  /**
   * <pre>
   * The version of the fill
   * </pre>
   *
   * <code>optional int32 version = 10;</code>
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The version of the fill
   * </pre>
   *
   * <code>optional int32 version = 10;</code>
   */
  public int getVersion() {
    // An unset version reads as 0; use hasVersion() for presence.
    return version_;
  }

  public static final int SIDE_FIELD_NUMBER = 11;
  private int side_;
  /**
   * <pre>
   * The side this order applies to
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTSide side = 11;</code>
   */
  public boolean hasSide() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The side this order applies to
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTSide side = 11;</code>
   */
  public DTSide getSide() {
    // When side_ has no matching DTSide constant, this returns BUY instead of null.
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(side_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int SHORT_SELL_QUANTITY_FIELD_NUMBER = 12;
  private DTBDecimal shortSellQuantity_;
  /**
   * <pre>
   * The short sell quanity relevant to this fill quantity
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
   */
  public boolean hasShortSellQuantity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The short sell quanity relevant to this fill quantity
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
   */
  public DTBDecimal getShortSellQuantity() {
    return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }
  /**
   * <pre>
   * The short sell quanity relevant to this fill quantity
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
   */
  public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
    return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }

  public static final int MULTIPLIER_FIELD_NUMBER = 13;
  private DTBDecimal multiplier_;
  /**
   * <pre>
   * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
   */
  public boolean hasMultiplier() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
   */
  public DTBDecimal getMultiplier() {
    return multiplier_ == null ? DTBDecimal.getDefaultInstance() : multiplier_;
  }
  /**
   * <pre>
   * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
   * </pre>
   *
   * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
   */
  public DTBDecimalOrBuilder getMultiplierOrBuilder() {
    return multiplier_ == null ? DTBDecimal.getDefaultInstance() : multiplier_;
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 14;
  private volatile Object externalId_;
  /**
   * <pre>
   * The external ID
   * </pre>
   *
   * <code>optional string external_id = 14;</code>
   */
  public boolean hasExternalId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The external ID
   * </pre>
   *
   * <code>optional string external_id = 14;</code>
   */
  public String getExternalId() {
    Object ref = externalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The external ID
   * </pre>
   *
   * <code>optional string external_id = 14;</code>
   */
  public ByteString
      getExternalIdBytes() {
    Object ref = externalId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This is a tri-state cache: -1 means not yet checked, 0 means false and 1 means true. It is
   * safe to cache because the message cannot change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages that are present are checked. An absent field never makes this message
    // uninitialized.
    if (hasUnits()) {
      if (!getUnits().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTradeDate()) {
      if (!getTradeDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCancelDate()) {
      if (!getCancelDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMultiplier()) {
      if (!getMultiplier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set. A present
    // field holding a default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form of the field.
      GeneratedMessageV3.writeString(output, 1, lastMarket_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, lastSecondaryOrderId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getUnits());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, exchangeMarket_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, securityCode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getTradeDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getCancelDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, fillId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, version_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, side_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getShortSellQuantity());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getMultiplier());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, externalId_);
    }
    // Unknown fields, including unrecognised side numbers, are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid only because this
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, lastMarket_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, lastSecondaryOrderId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getUnits());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPrice());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, exchangeMarket_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, securityCode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getTradeDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getCancelDate());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, fillId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, version_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, side_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getShortSellQuantity());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getMultiplier());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, externalId_);
    }
    // Unknown fields count toward the size, so this value matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message is always equal to itself, which skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Any object that is not a TCOrderFillData is handed to the superclass comparison.
    if (!(obj instanceof TCOrderFillData)) {
      return super.equals(obj);
    }
    TCOrderFillData other = (TCOrderFillData) obj;

    // Presence is compared first, so an unset field never equals one explicitly set to its
    // default.
    if (hasLastMarket() != other.hasLastMarket()) return false;
    if (hasLastMarket()) {
      if (!getLastMarket()
          .equals(other.getLastMarket())) return false;
    }
    if (hasLastSecondaryOrderId() != other.hasLastSecondaryOrderId()) return false;
    if (hasLastSecondaryOrderId()) {
      if (!getLastSecondaryOrderId()
          .equals(other.getLastSecondaryOrderId())) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      if (!getExchangeMarket()
          .equals(other.getExchangeMarket())) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasTradeDate() != other.hasTradeDate()) return false;
    if (hasTradeDate()) {
      if (!getTradeDate()
          .equals(other.getTradeDate())) return false;
    }
    if (hasCancelDate() != other.hasCancelDate()) return false;
    if (hasCancelDate()) {
      if (!getCancelDate()
          .equals(other.getCancelDate())) return false;
    }
    if (hasFillId() != other.hasFillId()) return false;
    if (hasFillId()) {
      if (getFillId()
          != other.getFillId()) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      // Raw side numbers are compared here, which avoids the BUY fallback in getSide().
      if (side_ != other.side_) return false;
    }
    if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity()
          .equals(other.getShortSellQuantity())) return false;
    }
    if (hasMultiplier() != other.hasMultiplier()) return false;
    if (hasMultiplier()) {
      if (!getMultiplier()
          .equals(other.getMultiplier())) return false;
    }
    if (hasExternalId() != other.hasExternalId()) return false;
    if (hasExternalId()) {
      if (!getExternalId()
          .equals(other.getExternalId())) return false;
    }
    // Messages that differ only in their unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed yet". A message whose hash really is 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in as 53 * (37 * hash + field number) + value hash. For example,
    // with only fill_id = 5 set, the last step is 53 * (37 * h + 9) + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLastMarket()) {
      hash = (37 * hash) + LAST_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + getLastMarket().hashCode();
    }
    if (hasLastSecondaryOrderId()) {
      hash = (37 * hash) + LAST_SECONDARY_ORDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLastSecondaryOrderId().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeMarket().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasTradeDate()) {
      hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getTradeDate().hashCode();
    }
    if (hasCancelDate()) {
      hash = (37 * hash) + CANCEL_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCancelDate().hashCode();
    }
    if (hasFillId()) {
      hash = (37 * hash) + FILL_ID_FIELD_NUMBER;
      // An int field contributes its value directly as its hash.
      hash = (53 * hash) + getFillId();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      hash = (53 * hash) + side_;
    }
    if (hasShortSellQuantity()) {
      hash = (37 * hash) + SHORT_SELL_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getShortSellQuantity().hashCode();
    }
    if (hasMultiplier()) {
      hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getMultiplier().hashCode();
    }
    if (hasExternalId()) {
      hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalId().hashCode();
    }
    // Unknown fields are mixed in too, which keeps the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCOrderFillData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderFillData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderFillData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderFillData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderFillData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderFillData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderFillData parseFrom(InputStream input)
      throws IOException {
    // This variant surfaces stream failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderFillData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can share one stream.
   */
  public static TCOrderFillData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCOrderFillData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCOrderFillData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderFillData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This starts from an empty builder, because the default instance has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCOrderFillData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips mergeFrom, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TCOrderFillData contains fill data for a fill in order parent
   * </pre>
   *
   * Protobuf type {@code TradeMaxClient.TCOrderFillData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCOrderFillData)
      TCOrderFillDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCOrderFillData.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCOrderFillData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field builder is created up front instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUnitsFieldBuilder();
        getPriceFieldBuilder();
        getTradeDateFieldBuilder();
        getCancelDateFieldBuilder();
        getShortSellQuantityFieldBuilder();
        getMultiplierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to the same value the no-arg constructor gives it, and its presence
      // bit is cleared.
      super.clear();
      lastMarket_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      lastSecondaryOrderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        // Once a field builder exists, it is cleared rather than discarded, so builders handed out
        // earlier stay attached to this one.
        unitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      exchangeMarket_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      securityCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (tradeDateBuilder_ == null) {
        tradeDate_ = null;
      } else {
        tradeDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (cancelDateBuilder_ == null) {
        cancelDate_ = null;
      } else {
        cancelDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      fillId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      // Side resets to number 1, the same default used by the message constructor and clearSide().
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = null;
      } else {
        shortSellQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (multiplierBuilder_ == null) {
        multiplier_ = null;
      } else {
        multiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      externalId_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderFillData_descriptor;
    }

    @Override
    public TCOrderFillData getDefaultInstanceForType() {
      return TCOrderFillData.getDefaultInstance();
    }

    @Override
    public TCOrderFillData build() {
      // build() rejects the result if any present nested message is uninitialized; buildPartial()
      // never does.
      TCOrderFillData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCOrderFillData buildPartial() {
      TCOrderFillData result = new TCOrderFillData(this);
      // Presence bits are translated one by one. Both sides use the same bit layout, so each bit
      // maps to itself.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied whether or not it is set. When unset it still holds its default "",
      // so the copy is harmless.
      result.lastMarket_ = lastMarket_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lastSecondaryOrderId_ = lastSecondaryOrderId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (unitsBuilder_ == null) {
          result.units_ = units_;
        } else {
          // When a field builder is in use, it holds the current value and units_ is null.
          result.units_ = unitsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (priceBuilder_ == null) {
          result.price_ = price_;
        } else {
          result.price_ = priceBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.exchangeMarket_ = exchangeMarket_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.securityCode_ = securityCode_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (tradeDateBuilder_ == null) {
          result.tradeDate_ = tradeDate_;
        } else {
          result.tradeDate_ = tradeDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (cancelDateBuilder_ == null) {
          result.cancelDate_ = cancelDate_;
        } else {
          result.cancelDate_ = cancelDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fillId_ = fillId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      // side_ is copied regardless of presence, like the strings; when unset it is still 1.
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (shortSellQuantityBuilder_ == null) {
          result.shortSellQuantity_ = shortSellQuantity_;
        } else {
          result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (multiplierBuilder_ == null) {
          result.multiplier_ = multiplier_;
        } else {
          result.multiplier_ = multiplierBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.externalId_ = externalId_;
      // The result gets only the bits that were set here. The builder stays usable afterwards.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A TCOrderFillData takes the typed fast path; any other Message goes through the generic
      // descriptor-based merge.
      if (other instanceof TCOrderFillData) {
        return mergeFrom((TCOrderFillData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCOrderFillData other) {
      // Merging the default instance changes nothing, so it returns straight away.
      if (other == TCOrderFillData.getDefaultInstance()) return this;
      if (other.hasLastMarket()) {
        bitField0_ |= 0x00000001;
        // The stored object is shared as is, whether String or ByteString; no decode happens here.
        lastMarket_ = other.lastMarket_;
        onChanged();
      }
      if (other.hasLastSecondaryOrderId()) {
        bitField0_ |= 0x00000002;
        lastSecondaryOrderId_ = other.lastSecondaryOrderId_;
        onChanged();
      }
      if (other.hasUnits()) {
        // Present message fields are merged field by field into any existing value, not replaced.
        mergeUnits(other.getUnits());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasExchangeMarket()) {
        bitField0_ |= 0x00000010;
        exchangeMarket_ = other.exchangeMarket_;
        onChanged();
      }
      if (other.hasSecurityCode()) {
        bitField0_ |= 0x00000020;
        securityCode_ = other.securityCode_;
        onChanged();
      }
      if (other.hasTradeDate()) {
        mergeTradeDate(other.getTradeDate());
      }
      if (other.hasCancelDate()) {
        mergeCancelDate(other.getCancelDate());
      }
      if (other.hasFillId()) {
        // Scalar and enum fields that are present in other overwrite the value here.
        setFillId(other.getFillId());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasSide()) {
        // getSide() on other is safe here: it only runs when hasSide() is true, and then the
        // number maps to a constant.
        setSide(other.getSide());
      }
      if (other.hasShortSellQuantity()) {
        mergeShortSellQuantity(other.getShortSellQuantity());
      }
      if (other.hasMultiplier()) {
        mergeMultiplier(other.getMultiplier());
      }
      if (other.hasExternalId()) {
        bitField0_ |= 0x00002000;
        externalId_ = other.externalId_;
        onChanged();
      }
      // Unknown fields accumulate from both messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasUnits()) {
        if (!getUnits().isInitialized()) {
          return false;
        }
      }
      if (hasPrice()) {
        if (!getPrice().isInitialized()) {
          return false;
        }
      }
      if (hasTradeDate()) {
        if (!getTradeDate().isInitialized()) {
          return false;
        }
      }
      if (hasCancelDate()) {
        if (!getCancelDate().isInitialized()) {
          return false;
        }
      }
      if (hasShortSellQuantity()) {
        if (!getShortSellQuantity().isInitialized()) {
          return false;
        }
      }
      if (hasMultiplier()) {
        if (!getMultiplier().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // This runs without an initialization check; build() applies the check later.
      TCOrderFillData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged into this builder by the finally
        // block before the exception is rethrown.
        parsedMessage = (TCOrderFillData) e.getUnfinishedMessage();
        // An I/O cause is rethrown as the original IOException instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object lastMarket_ = "";
    /**
     * <pre>
     * The name of the market that the fill occured on
     * </pre>
     *
     * <code>optional string last_market = 1;</code>
     */
    public boolean hasLastMarket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the market that the fill occured on
     * </pre>
     *
     * <code>optional string last_market = 1;</code>
     */
    public String getLastMarket() {
      Object ref = lastMarket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastMarket_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the market that the fill occured on
     * </pre>
     *
     * <code>optional string last_market = 1;</code>
     */
    public ByteString
        getLastMarketBytes() {
      Object ref = lastMarket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastMarket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the market that the fill occured on
     * </pre>
     *
     * <code>optional string last_market = 1;</code>
     */
    public Builder setLastMarket(
        String value) {
      // Null is rejected. Call clearLastMarket() to unset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      lastMarket_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the market that the fill occured on
     * </pre>
     *
     * <code>optional string last_market = 1;</code>
     */
    public Builder clearLastMarket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default instance's value "", in addition to dropping the presence
      // bit.
      lastMarket_ = getDefaultInstance().getLastMarket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the market that the fill occured on
     * </pre>
     *
     * <code>optional string last_market = 1;</code>
     */
    public Builder setLastMarketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored without a UTF-8 check; getLastMarket() decodes them only when it is
      // called.
      lastMarket_ = value;
      onChanged();
      return this;
    }

    private Object lastSecondaryOrderId_ = "";
    /**
     * <pre>
     * This is an exchange defined identifier for the fill
     * </pre>
     *
     * <code>optional string last_secondary_order_id = 2;</code>
     */
    public boolean hasLastSecondaryOrderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This is an exchange defined identifier for the fill
     * </pre>
     *
     * <code>optional string last_secondary_order_id = 2;</code>
     */
    public String getLastSecondaryOrderId() {
      Object ref = lastSecondaryOrderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastSecondaryOrderId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is an exchange defined identifier for the fill
     * </pre>
     *
     * <code>optional string last_secondary_order_id = 2;</code>
     */
    public ByteString
        getLastSecondaryOrderIdBytes() {
      Object ref = lastSecondaryOrderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastSecondaryOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is an exchange defined identifier for the fill
     * </pre>
     *
     * <code>optional string last_secondary_order_id = 2;</code>
     */
    public Builder setLastSecondaryOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      lastSecondaryOrderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is an exchange defined identifier for the fill
     * </pre>
     *
     * <code>optional string last_secondary_order_id = 2;</code>
     */
    public Builder clearLastSecondaryOrderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastSecondaryOrderId_ = getDefaultInstance().getLastSecondaryOrderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is an exchange defined identifier for the fill
     * </pre>
     *
     * <code>optional string last_secondary_order_id = 2;</code>
     */
    public Builder setLastSecondaryOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      lastSecondaryOrderId_ = value;
      onChanged();
      return this;
    }

    private DTBDecimal units_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> unitsBuilder_;
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public boolean hasUnits() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public DTBDecimal getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public Builder setUnits(DTBDecimal value) {
      if (unitsBuilder_ == null) {
        // In the builder-less path, a null value throws before the presence bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        units_ = value;
        onChanged();
      } else {
        unitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public Builder setUnits(
        DTBDecimal.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        // build() on the nested builder is called at set time, so later edits to builderForValue
        // do not reach this field.
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public Builder mergeUnits(DTBDecimal value) {
      if (unitsBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // incoming value simply becomes the field, which avoids copying into an empty message.
        if (((bitField0_ & 0x00000004) != 0) &&
          units_ != null &&
          units_ != DTBDecimal.getDefaultInstance()) {
          // buildPartial keeps the merged value even if it is uninitialized; this builder's
          // build() checks it later.
          units_ =
            DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
          units_ = value;
        }
        onChanged();
      } else {
        unitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public Builder clearUnits() {
      if (unitsBuilder_ == null) {
        units_ = null;
        onChanged();
      } else {
        unitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public DTBDecimal.Builder getUnitsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      // The built message will then carry an empty DTBDecimal for units.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    public DTBDecimalOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            DTBDecimal.getDefaultInstance() : units_;
      }
    }
    /**
     * <pre>
     * The number of units at last filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal units = 3;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getUnitsFieldBuilder() {
      // The field builder is created lazily and seeded with the current value.
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the value and units_ stays null. Every read
        // therefore checks unitsBuilder_ first.
        units_ = null;
      }
      return unitsBuilder_;
    }

    private DTBDecimal price_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public DTBDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public Builder setPrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public Builder setPrice(
        DTBDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public Builder mergePrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          price_ != null &&
          price_ != DTBDecimal.getDefaultInstance()) {
          // Same merge rule as units: merge only over a present, non-default value.
          price_ =
            DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public DTBDecimal.Builder getPriceBuilder() {
      // This marks price present even if the returned builder is left untouched.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    public DTBDecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            DTBDecimal.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * The price the last unit was filled at
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal price = 4;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        // Ownership passes to priceBuilder_; price_ stays null from now on.
        price_ = null;
      }
      return priceBuilder_;
    }

    private Object exchangeMarket_ = "";
    /**
     * <pre>
     * The name of the market the parent order was submitted to
     * </pre>
     *
     * <code>optional string exchange_market = 5;</code>
     */
    public boolean hasExchangeMarket() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The name of the market the parent order was submitted to
     * </pre>
     *
     * <code>optional string exchange_market = 5;</code>
     */
    public String getExchangeMarket() {
      Object ref = exchangeMarket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeMarket_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the market the parent order was submitted to
     * </pre>
     *
     * <code>optional string exchange_market = 5;</code>
     */
    public ByteString
        getExchangeMarketBytes() {
      Object ref = exchangeMarket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeMarket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the market the parent order was submitted to
     * </pre>
     *
     * <code>optional string exchange_market = 5;</code>
     */
    public Builder setExchangeMarket(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the value and setting the presence bit always happen together.
  bitField0_ |= 0x00000010;
      exchangeMarket_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the market the parent order was submitted to
     * </pre>
     *
     * <code>optional string exchange_market = 5;</code>
     */
    public Builder clearExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x00000010);
      exchangeMarket_ = getDefaultInstance().getExchangeMarket();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the market the parent order was submitted to
     * </pre>
     *
     * <code>optional string exchange_market = 5;</code>
     */
    public Builder setExchangeMarketBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      exchangeMarket_ = value;
      onChanged();
      return this;
    }

    private Object securityCode_ = "";
    /**
     * <pre>
     * An identifier for the security (e.g. BHP.AX)
     * </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    public boolean hasSecurityCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * An identifier for the security (e.g. BHP.AX)
     * </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    public String getSecurityCode() {
      Object ref = securityCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          securityCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An identifier for the security (e.g. BHP.AX)
     * </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    public ByteString
        getSecurityCodeBytes() {
      Object ref = securityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An identifier for the security (e.g. BHP.AX)
     * </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    public Builder setSecurityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      securityCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An identifier for the security (e.g. BHP.AX)
     * </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    public Builder clearSecurityCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      securityCode_ = getDefaultInstance().getSecurityCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An identifier for the security (e.g. BHP.AX)
     * </pre>
     *
     * <code>optional string security_code = 6;</code>
     */
    public Builder setSecurityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      securityCode_ = value;
      onChanged();
      return this;
    }

    private DTDate tradeDate_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> tradeDateBuilder_;
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public DTDate getTradeDate() {
      if (tradeDateBuilder_ == null) {
        return tradeDate_ == null ? DTDate.getDefaultInstance() : tradeDate_;
      } else {
        return tradeDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public Builder setTradeDate(DTDate value) {
      if (tradeDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradeDate_ = value;
        onChanged();
      } else {
        tradeDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public Builder setTradeDate(
        DTDate.Builder builderForValue) {
      if (tradeDateBuilder_ == null) {
        tradeDate_ = builderForValue.build();
        onChanged();
      } else {
        tradeDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public Builder mergeTradeDate(DTDate value) {
      if (tradeDateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          tradeDate_ != null &&
          tradeDate_ != DTDate.getDefaultInstance()) {
          // This merges into an existing, present, non-default trade date; otherwise the incoming
          // value replaces the field.
          tradeDate_ =
            DTDate.newBuilder(tradeDate_).mergeFrom(value).buildPartial();
        } else {
          tradeDate_ = value;
        }
        onChanged();
      } else {
        tradeDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public Builder clearTradeDate() {
      if (tradeDateBuilder_ == null) {
        tradeDate_ = null;
        onChanged();
      } else {
        tradeDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public DTDate.Builder getTradeDateBuilder() {
      // This marks trade_date present as soon as the builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTradeDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    public DTDateOrBuilder getTradeDateOrBuilder() {
      if (tradeDateBuilder_ != null) {
        return tradeDateBuilder_.getMessageOrBuilder();
      } else {
        return tradeDate_ == null ?
            DTDate.getDefaultInstance() : tradeDate_;
      }
    }
    /**
     * <pre>
     * The date the trade was created in the exchange
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate trade_date = 7;</code>
     */
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getTradeDateFieldBuilder() {
      if (tradeDateBuilder_ == null) {
        tradeDateBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getTradeDate(),
                getParentForChildren(),
                isClean());
        // tradeDateBuilder_ now owns the value.
        tradeDate_ = null;
      }
      return tradeDateBuilder_;
    }

    private DTDate cancelDate_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> cancelDateBuilder_;
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public boolean hasCancelDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public DTDate getCancelDate() {
      if (cancelDateBuilder_ == null) {
        return cancelDate_ == null ? DTDate.getDefaultInstance() : cancelDate_;
      } else {
        return cancelDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public Builder setCancelDate(DTDate value) {
      if (cancelDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelDate_ = value;
        onChanged();
      } else {
        cancelDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public Builder setCancelDate(
        DTDate.Builder builderForValue) {
      if (cancelDateBuilder_ == null) {
        cancelDate_ = builderForValue.build();
        onChanged();
      } else {
        cancelDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public Builder mergeCancelDate(DTDate value) {
      if (cancelDateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          cancelDate_ != null &&
          cancelDate_ != DTDate.getDefaultInstance()) {
          // Same merge-or-replace rule as trade_date.
          cancelDate_ =
            DTDate.newBuilder(cancelDate_).mergeFrom(value).buildPartial();
        } else {
          cancelDate_ = value;
        }
        onChanged();
      } else {
        cancelDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public Builder clearCancelDate() {
      if (cancelDateBuilder_ == null) {
        cancelDate_ = null;
        onChanged();
      } else {
        cancelDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public DTDate.Builder getCancelDateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getCancelDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    public DTDateOrBuilder getCancelDateOrBuilder() {
      if (cancelDateBuilder_ != null) {
        return cancelDateBuilder_.getMessageOrBuilder();
      } else {
        return cancelDate_ == null ?
            DTDate.getDefaultInstance() : cancelDate_;
      }
    }
    /**
     * <pre>
     * The date the order is due to be cancelled
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTDate cancel_date = 8;</code>
     */
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getCancelDateFieldBuilder() {
      if (cancelDateBuilder_ == null) {
        cancelDateBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getCancelDate(),
                getParentForChildren(),
                isClean());
        // cancelDateBuilder_ now owns the value.
        cancelDate_ = null;
      }
      return cancelDateBuilder_;
    }

    private int fillId_ ;
    /**
     * <pre>
     * The client key of the fill
     * </pre>
     *
     * <code>optional int32 fill_id = 9;</code>
     */
    public boolean hasFillId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The client key of the fill
     * </pre>
     *
     * <code>optional int32 fill_id = 9;</code>
     */
    public int getFillId() {
      return fillId_;
    }
    /**
     * <pre>
     * The client key of the fill
     * </pre>
     *
     * <code>optional int32 fill_id = 9;</code>
     */
    public Builder setFillId(int value) {
      bitField0_ |= 0x00000100;
      // Any int is accepted, including 0 and negatives; setting 0 still marks the field present.
      fillId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The client key of the fill
     * </pre>
     *
     * <code>optional int32 fill_id = 9;</code>
     */
    public Builder clearFillId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fillId_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <pre>
     * The version of the fill
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The version of the fill
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * The version of the fill
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     */
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000200;
      // Any int is accepted; an explicit 0 is still marked present.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the fill
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * The default is number 1, matching the message constructor, so an unset side reads the same
     * in both places.
     */
    private int side_ = 1;
    /**
     * <pre>
     * The side this order applies to
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTSide side = 11;</code>
     */
    public boolean hasSide() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The side this order applies to
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTSide side = 11;</code>
     */
    public DTSide getSide() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(side_);
      // Same fallback as the message: a number with no constant reads as BUY.
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <pre>
     * The side this order applies to
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTSide side = 11;</code>
     */
    public Builder setSide(DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // Only the number is stored; equals and hashCode work on that number.
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The side this order applies to
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTSide side = 11;</code>
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resetting to 1 keeps the builder consistent with a freshly built, side-less message.
      side_ = 1;
      onChanged();
      return this;
    }

    private DTBDecimal shortSellQuantity_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> shortSellQuantityBuilder_;
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public boolean hasShortSellQuantity() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public DTBDecimal getShortSellQuantity() {
      if (shortSellQuantityBuilder_ == null) {
        return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
      } else {
        return shortSellQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public Builder setShortSellQuantity(DTBDecimal value) {
      if (shortSellQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortSellQuantity_ = value;
        onChanged();
      } else {
        shortSellQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public Builder setShortSellQuantity(
        DTBDecimal.Builder builderForValue) {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = builderForValue.build();
        onChanged();
      } else {
        shortSellQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public Builder mergeShortSellQuantity(DTBDecimal value) {
      if (shortSellQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          shortSellQuantity_ != null &&
          shortSellQuantity_ != DTBDecimal.getDefaultInstance()) {
          // This merges over a present, non-default short sell quantity; otherwise the incoming
          // value replaces it.
          shortSellQuantity_ =
            DTBDecimal.newBuilder(shortSellQuantity_).mergeFrom(value).buildPartial();
        } else {
          shortSellQuantity_ = value;
        }
        onChanged();
      } else {
        shortSellQuantityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public Builder clearShortSellQuantity() {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantity_ = null;
        onChanged();
      } else {
        shortSellQuantityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public DTBDecimal.Builder getShortSellQuantityBuilder() {
      // This marks short_sell_quantity present even if the returned builder is never modified.
      bitField0_ |= 0x00000800;
      onChanged();
      return getShortSellQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
      if (shortSellQuantityBuilder_ != null) {
        return shortSellQuantityBuilder_.getMessageOrBuilder();
      } else {
        return shortSellQuantity_ == null ?
            DTBDecimal.getDefaultInstance() : shortSellQuantity_;
      }
    }
    /**
     * <pre>
     * The short sell quanity relevant to this fill quantity
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal short_sell_quantity = 12;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getShortSellQuantityFieldBuilder() {
      if (shortSellQuantityBuilder_ == null) {
        shortSellQuantityBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getShortSellQuantity(),
                getParentForChildren(),
                isClean());
        // shortSellQuantityBuilder_ now owns the value.
        shortSellQuantity_ = null;
      }
      return shortSellQuantityBuilder_;
    }

    private DTBDecimal multiplier_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> multiplierBuilder_;
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public boolean hasMultiplier() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public DTBDecimal getMultiplier() {
      if (multiplierBuilder_ == null) {
        return multiplier_ == null ? DTBDecimal.getDefaultInstance() : multiplier_;
      } else {
        return multiplierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public Builder setMultiplier(DTBDecimal value) {
      if (multiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        multiplier_ = value;
        onChanged();
      } else {
        multiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public Builder setMultiplier(
        DTBDecimal.Builder builderForValue) {
      if (multiplierBuilder_ == null) {
        multiplier_ = builderForValue.build();
        onChanged();
      } else {
        multiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public Builder mergeMultiplier(DTBDecimal value) {
      if (multiplierBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          multiplier_ != null &&
          multiplier_ != DTBDecimal.getDefaultInstance()) {
          // This merges over a present, non-default multiplier; otherwise the incoming value
          // replaces it.
          multiplier_ =
            DTBDecimal.newBuilder(multiplier_).mergeFrom(value).buildPartial();
        } else {
          multiplier_ = value;
        }
        onChanged();
      } else {
        multiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public Builder clearMultiplier() {
      if (multiplierBuilder_ == null) {
        multiplier_ = null;
        onChanged();
      } else {
        multiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public DTBDecimal.Builder getMultiplierBuilder() {
      // This marks multiplier present even if nothing is set on the returned builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getMultiplierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    public DTBDecimalOrBuilder getMultiplierOrBuilder() {
      if (multiplierBuilder_ != null) {
        return multiplierBuilder_.getMessageOrBuilder();
      } else {
        return multiplier_ == null ?
            DTBDecimal.getDefaultInstance() : multiplier_;
      }
    }
    /**
     * <pre>
     * If specified, all quantities for the given symbol, must be multiplied by this value for display purposes
     * </pre>
     *
     * <code>optional .TradeMaxMDP.DTBDecimal multiplier = 13;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
        getMultiplierFieldBuilder() {
      if (multiplierBuilder_ == null) {
        multiplierBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getMultiplier(),
                getParentForChildren(),
                isClean());
        // multiplierBuilder_ now owns the value.
        multiplier_ = null;
      }
      return multiplierBuilder_;
    }

    private Object externalId_ = "";
    /**
     * <pre>
     * The external ID
     * </pre>
     *
     * <code>optional string external_id = 14;</code>
     */
    public boolean hasExternalId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The external ID
     * </pre>
     *
     * <code>optional string external_id = 14;</code>
     */
    public String getExternalId() {
      Object ref = externalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The external ID
     * </pre>
     *
     * <code>optional string external_id = 14;</code>
     */
    public ByteString
        getExternalIdBytes() {
      Object ref = externalId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The external ID
     * </pre>
     *
     * <code>optional string external_id = 14;</code>
     */
    public Builder setExternalId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      externalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external ID
     * </pre>
     *
     * <code>optional string external_id = 14;</code>
     */
    public Builder clearExternalId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      externalId_ = getDefaultInstance().getExternalId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The external ID
     * </pre>
     *
     * <code>optional string external_id = 14;</code>
     */
    public Builder setExternalIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      // The bytes are stored without a UTF-8 check.
      externalId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCOrderFillData)
  }

  private static final TCOrderFillData DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so every presence bit is clear and
    // every string is "". It is shared by all default reads.
    DEFAULT_INSTANCE = new TCOrderFillData();
  }

  public static TCOrderFillData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TCOrderFillData>
      PARSER = new AbstractParser<TCOrderFillData>() {
    @Override
    public TCOrderFillData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser returns partial messages without checking initialization; the static parseFrom
      // methods go through this parser.
      return new TCOrderFillData(input, extensionRegistry);
    }
  };

  public static Parser<TCOrderFillData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCOrderFillData> getParserForType() {
    return PARSER;
  }

  @Override
  public TCOrderFillData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
