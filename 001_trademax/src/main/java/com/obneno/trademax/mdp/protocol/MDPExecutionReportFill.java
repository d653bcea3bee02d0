/*
 * Stores one fill record with fourteen optional fields as an immutable Protobuf message, together
 * with a mutable Builder that assembles such messages. Each field's presence is tracked by one bit
 * in bitField0_, and serialization, equality and hashing all check that bit before they look at
 * the stored value. Bytes come in through PARSER, which runs the private stream constructor tag by
 * tag; enum numbers the schema does not know, and tags it does not handle, go to the unknown field
 * set so that writeTo can emit them again. String fields hold either a String or a ByteString and
 * switch between the two forms lazily when a getter is called. A Builder collects values,
 * buildPartial copies them into a fresh message, and build also rejects a result whose set
 * timestamp or price reports itself uninitialized.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MarketDataPush.MDPExecutionReportFill}
 */
public final class MDPExecutionReportFill extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPExecutionReportFill)
    MDPExecutionReportFillOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MDPExecutionReportFill.newBuilder() to construct.
  private MDPExecutionReportFill(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
    // and buildPartial then assigns every declared field of the new message and its presence bits
    // itself.
    super(builder);
  }
  private MDPExecutionReportFill() {
    // Gives the raw enum numbers and the string fields their starting values but sets no presence
    // bit. A message made here therefore reports every field absent, while its getters still
    // return usable values; the three submessage fields stay null and their getters substitute
    // default instances.
    venue_ = 1;
    accountNumber_ = "";
    side_ = 1;
    deprecatedExchangeMarket_ = 1;
    clientReference_ = "";
    currency_ = "";
    counterParty_ = "";
    id_ = "";
    marketOrderNumber_ = "";
    lastSecondaryTradeReference_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty message with every presence bit clear. The parameter exists only
    // to make the signature distinct and is never read.
    return new MDPExecutionReportFill();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this is the set built in the finally block of the stream constructor;
    // for one made by buildPartial it is the set the base constructor took from the builder.
    return this.unknownFields;
  }
  private MDPExecutionReportFill(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the stream keeps its starting value
    // and its clear presence bit.
    this();
    // A null registry fails at once, before any byte is read, rather than part way through a
    // nested message that would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects enum numbers this schema does not recognise and every tag the switch does not
    // handle, so that writeTo can emit them again after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number*8+type. For example 82 is
        // 10*8+2, field 10 as a length-delimited message, and 40 is 5*8+0, field 5 as a varint. A
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A number DTExchangeMarket has no constant for is kept as an unknown varint under
            // field 1 and leaves the venue bit clear. hasVenue then stays false and getVenue keeps
            // returning its fallback, while the number itself still round-trips through writeTo.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              venue_ = rawValue;
            }
            break;
          }
          case 18: {
            DTDate.Builder subBuilder = null;
            // If field 2 has already appeared in this stream, the new occurrence is merged into
            // the earlier value instead of replacing it. The presence bit is what tells the code
            // that an earlier occurrence exists.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = executionTimestamp_.toBuilder();
            }
            executionTimestamp_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionTimestamp_);
              executionTimestamp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The bytes are stored without UTF-8 validation; decoding waits until the first call
            // to getAccountNumber.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accountNumber_ = bs;
            break;
          }
          case 32: {
            // Same rule as field 1: an unrecognised side number goes to the unknown fields under
            // number 4, and the side bit stays clear.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              side_ = rawValue;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Read as a plain signed 64-bit varint, so a negative quantity is accepted exactly as
            // it was sent.
            tradeQuantity_ = input.readInt64();
            break;
          }
          case 50: {
            DTBDecimal.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 2, applied to the price submessage.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            // Field 7 is parsed on its own path. It does not touch venue_ or the venue bit, and an
            // unrecognised number goes to the unknown fields under number 7.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              deprecatedExchangeMarket_ = rawValue;
            }
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            clientReference_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            currency_ = bs;
            break;
          }
          case 82: {
            // Same merge-on-repeat rule as the timestamp and the price, applied to the instrument
            // id.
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
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            counterParty_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            id_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            marketOrderNumber_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            lastSecondaryTradeReference_ = bs;
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, which stops the loop just as tag 0 does.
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
      // Attaches the fields parsed so far to the exception so that callers such as
      // Builder.mergeFrom can recover them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as well, so this constructor only ever throws
      // InvalidProtocolBufferException, always with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema description held by the MarketDataPush outer class. Reflection uses it, and
    // hashCode mixes its hash into every result.
    return MarketDataPush.internal_static_MarketDataPush_MDPExecutionReportFill_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflection table the first time it is used,
    // binding each field name to the accessors of this class and of Builder.
    return MarketDataPush.internal_static_MarketDataPush_MDPExecutionReportFill_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPExecutionReportFill.class, MDPExecutionReportFill.Builder.class);
  }

  /**
   * Holds the presence bits. Field k uses bit k-1: 0x1 is venue (field 1), price (field 6) is 1<<5
   * = 0x20, and 0x2000 is the last secondary trade reference (field 14).
   */
  private int bitField0_;
  public static final int VENUE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so the value written out is exactly
   * the one that was read or set.
   */
  private int venue_;
  /**
   * <code>optional .DTExchangeMarket venue = 1 [default = EXCHANGE_MARKET_ASX];</code>
   * @return Whether the venue field is set.
   */
  @Override public boolean hasVenue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .DTExchangeMarket venue = 1 [default = EXCHANGE_MARKET_ASX];</code>
   * @return The venue.
   */
  @Override public DTExchangeMarket getVenue() {
      @SuppressWarnings("deprecation")
    DTExchangeMarket result = DTExchangeMarket.valueOf(venue_);
    // valueOf returns null for a number with no constant, and the getter then reports
    // EXCHANGE_MARKET_ASX. The presence bit is not checked here, so an absent field reads the same
    // as one set to its starting value.
    return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int EXECUTION_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Null until a value is parsed or built in. The getters below never return null; they substitute
   * DTDate's default instance instead.
   */
  private DTDate executionTimestamp_;
  /**
   * <code>optional .DTDate execution_timestamp = 2;</code>
   * @return Whether the executionTimestamp field is set.
   */
  @Override
  public boolean hasExecutionTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .DTDate execution_timestamp = 2;</code>
   * @return The executionTimestamp.
   */
  @Override
  public DTDate getExecutionTimestamp() {
    // The presence bit is not checked here, so an absent timestamp and one set to an empty DTDate
    // both return an empty message. Only hasExecutionTimestamp can tell the two apart.
    return executionTimestamp_ == null ? DTDate.getDefaultInstance() : executionTimestamp_;
  }
  /**
   * <code>optional .DTDate execution_timestamp = 2;</code>
   */
  @Override
  public DTDateOrBuilder getExecutionTimestampOrBuilder() {
    // On the immutable message, the stored DTDate serves as its own read-only OrBuilder view.
    return executionTimestamp_ == null ? DTDate.getDefaultInstance() : executionTimestamp_;
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The field is volatile, so when a getter below swaps one
   * form for the other, the new reference is visible to other threads reading the same message.
   */
  private volatile Object accountNumber_;
  /**
   * <code>optional string account_number = 3;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string account_number = 3;</code>
   * @return The accountNumber.
   */
  @Override
  public String getAccountNumber() {
    Object ref = accountNumber_;
    // The text is already decoded, so it is returned without further work.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 replaces malformed sequences, so the String is cached only when the bytes are
      // valid UTF-8. Otherwise the raw bytes stay stored, writeTo re-emits them unchanged, and
      // every call decodes them again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string account_number = 3;</code>
   * @return The bytes for accountNumber.
   */
  @Override
  public ByteString
      getAccountNumberBytes() {
    Object ref = accountNumber_;
    if (ref instanceof String) {
      // Encodes the text once and caches the bytes in its place. A later getAccountNumber call
      // then decodes them again and puts the String back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIDE_FIELD_NUMBER = 4;
  /**
   * Raw number for field 4; unrecognised numbers never reach it while parsing, because they go to
   * the unknown fields.
   */
  private int side_;
  /**
   * <code>optional .DTSide side = 4 [default = BUY];</code>
   * @return Whether the side field is set.
   */
  @Override public boolean hasSide() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .DTSide side = 4 [default = BUY];</code>
   * @return The side.
   */
  @Override public DTSide getSide() {
      @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(side_);
    // An unrecognised number falls back to BUY. As with venue, the fallback also covers an absent
    // field, because the presence bit is not checked.
    return result == null ? DTSide.BUY : result;
  }

  public static final int TRADE_QUANTITY_FIELD_NUMBER = 5;
  /**
   * Zero until set. Because 0 can also be sent explicitly, only hasTradeQuantity tells whether a
   * quantity was present.
   */
  private long tradeQuantity_;
  /**
   * <code>optional int64 trade_quantity = 5;</code>
   * @return Whether the tradeQuantity field is set.
   */
  @Override
  public boolean hasTradeQuantity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 trade_quantity = 5;</code>
   * @return The tradeQuantity.
   */
  @Override
  public long getTradeQuantity() {
    return tradeQuantity_;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  /**
   * A DTBDecimal submessage. When it is set, its own isInitialized result decides this message's
   * result.
   */
  private DTBDecimal price_;
  /**
   * <code>optional .DTBDecimal price = 6;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .DTBDecimal price = 6;</code>
   * @return The price.
   */
  @Override
  public DTBDecimal getPrice() {
    return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
  }
  /**
   * <code>optional .DTBDecimal price = 6;</code>
   */
  @Override
  public DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
  }

  public static final int DEPRECATED_EXCHANGE_MARKET_FIELD_NUMBER = 7;
  /**
   * Kept separately from venue_, even though it shares the DTExchangeMarket type; the two fields
   * are parsed, written, compared and hashed independently.
   */
  private int deprecatedExchangeMarket_;
  /**
   * <code>optional .DTExchangeMarket deprecated_exchange_market = 7 [default = EXCHANGE_MARKET_ASX];</code>
   * @return Whether the deprecatedExchangeMarket field is set.
   */
  @Override public boolean hasDeprecatedExchangeMarket() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .DTExchangeMarket deprecated_exchange_market = 7 [default = EXCHANGE_MARKET_ASX];</code>
   * @return The deprecatedExchangeMarket.
   */
  @Override public DTExchangeMarket getDeprecatedExchangeMarket() {
      @SuppressWarnings("deprecation")
    DTExchangeMarket result = DTExchangeMarket.valueOf(deprecatedExchangeMarket_);
    // Same fallback as getVenue, applied to field 7.
    return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int CLIENT_REFERENCE_FIELD_NUMBER = 8;
  /**
   * The same String-or-ByteString holder as accountNumber_, used for field 8.
   */
  private volatile Object clientReference_;
  /**
   * <code>optional string client_reference = 8;</code>
   * @return Whether the clientReference field is set.
   */
  @Override
  public boolean hasClientReference() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string client_reference = 8;</code>
   * @return The clientReference.
   */
  @Override
  public String getClientReference() {
    Object ref = clientReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Same lazy decoding as getAccountNumber: the String is cached only when the bytes are valid
      // UTF-8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientReference_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string client_reference = 8;</code>
   * @return The bytes for clientReference.
   */
  @Override
  public ByteString
      getClientReferenceBytes() {
    Object ref = clientReference_;
    if (ref instanceof String) {
      // Caches the encoded bytes; the String form comes back on the next text read.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 9;
  /**
   * The same String-or-ByteString holder, used for field 9.
   */
  private volatile Object currency_;
  /**
   * <code>optional string currency = 9;</code>
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string currency = 9;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded text replaces the bytes only when they are valid UTF-8, so invalid input keeps
      // its original bytes for writeTo.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currency_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string currency = 9;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      // Switches the stored form to bytes after encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 10;
  /**
   * A nested MDPInstrumentId, null until set; the getters substitute MDPInstrumentId's default
   * instance.
   */
  private MDPInstrumentId instrumentId_;
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
   * @return The instrumentId.
   */
  @Override
  public MDPInstrumentId getInstrumentId() {
    // The presence bit is not checked, so hasInstrumentId is the only way to tell whether an id
    // was sent.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
   */
  @Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int COUNTER_PARTY_FIELD_NUMBER = 11;
  /**
   * The same String-or-ByteString holder, used for field 11.
   */
  private volatile Object counterParty_;
  /**
   * <code>optional string counter_party = 11;</code>
   * @return Whether the counterParty field is set.
   */
  @Override
  public boolean hasCounterParty() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string counter_party = 11;</code>
   * @return The counterParty.
   */
  @Override
  public String getCounterParty() {
    Object ref = counterParty_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded on each call until the bytes prove to be valid UTF-8, after which the String is
      // cached.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        counterParty_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string counter_party = 11;</code>
   * @return The bytes for counterParty.
   */
  @Override
  public ByteString
      getCounterPartyBytes() {
    Object ref = counterParty_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes in place of the text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      counterParty_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 12;
  /**
   * The same String-or-ByteString holder, used for field 12.
   */
  private volatile Object id_;
  /**
   * <code>optional string id = 12;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string id = 12;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Same conditional caching as the other string getters.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 12;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Replaces the cached String with its encoded bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_ORDER_NUMBER_FIELD_NUMBER = 13;
  /**
   * The same String-or-ByteString holder, used for field 13.
   */
  private volatile Object marketOrderNumber_;
  /**
   * <code>optional string market_order_number = 13;</code>
   * @return Whether the marketOrderNumber field is set.
   */
  @Override
  public boolean hasMarketOrderNumber() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string market_order_number = 13;</code>
   * @return The marketOrderNumber.
   */
  @Override
  public String getMarketOrderNumber() {
    Object ref = marketOrderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 stays stored as bytes, so the text returned here may contain replacement
      // characters while writeTo still emits the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketOrderNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string market_order_number = 13;</code>
   * @return The bytes for marketOrderNumber.
   */
  @Override
  public ByteString
      getMarketOrderNumberBytes() {
    Object ref = marketOrderNumber_;
    if (ref instanceof String) {
      // Caches the bytes form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marketOrderNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SECONDARY_TRADE_REFERENCE_FIELD_NUMBER = 14;
  /**
   * The same String-or-ByteString holder, used for field 14, the last declared field.
   */
  private volatile Object lastSecondaryTradeReference_;
  /**
   * <code>optional string last_secondary_trade_reference = 14;</code>
   * @return Whether the lastSecondaryTradeReference field is set.
   */
  @Override
  public boolean hasLastSecondaryTradeReference() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string last_secondary_trade_reference = 14;</code>
   * @return The lastSecondaryTradeReference.
   */
  @Override
  public String getLastSecondaryTradeReference() {
    Object ref = lastSecondaryTradeReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Same lazy decoding rule as the other string getters.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSecondaryTradeReference_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_secondary_trade_reference = 14;</code>
   * @return The bytes for lastSecondaryTradeReference.
   */
  @Override
  public ByteString
      getLastSecondaryTradeReferenceBytes() {
    Object ref = lastSecondaryTradeReference_;
    if (ref instanceof String) {
      // Stores the encoded bytes in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSecondaryTradeReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
   * The message cannot change, so the first answer holds for its lifetime.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a submessage whose presence bit is set is checked, so an absent timestamp or price can
    // never make the message uninitialized.
    if (hasExecutionTimestamp()) {
      if (!getExecutionTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The price is checked the same way, after the timestamp.
    if (hasPrice()) {
      if (!getPrice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Only the timestamp and the price are checked above; every other field is accepted as it
    // stands, so reaching this line caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when its bit is set, so a field that
    // was never set produces no bytes at all, even if it holds a non-zero value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum writes the stored raw number as a varint.
      output.writeEnum(1, venue_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written length-prefixed; the nested length comes from DTDate's own getSerializedSize.
      output.writeMessage(2, getExecutionTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form: a String is encoded as UTF-8 and a ByteString is
      // written as it is.
      GeneratedMessageV3.writeString(output, 3, accountNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, side_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int64 is written without zigzag encoding, so a negative quantity takes ten value bytes.
      output.writeInt64(5, tradeQuantity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPrice());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, deprecatedExchangeMarket_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, clientReference_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, currency_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getInstrumentId());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, counterParty_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, id_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, marketOrderNumber_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, lastSecondaryTradeReference_);
    }
    // Unknown fields go last, after every known field, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change, so the first result is
    // reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one branch of writeTo, so the total equals the number of bytes writeTo
    // produces; enclosing messages rely on this value for their length prefixes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag and the varint value. For example, field 1 holding raw number 1 needs one
      // tag byte and one value byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(1, venue_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getExecutionTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For a ByteString this is its length plus the tag and a length prefix; for a String the
      // UTF-8 length is computed first.
      size += GeneratedMessageV3.computeStringSize(3, accountNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, side_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A negative quantity costs the full ten-byte varint plus one tag byte, 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(5, tradeQuantity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getPrice());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, deprecatedExchangeMarket_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, clientReference_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, currency_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getInstrumentId());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, counterParty_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, id_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, marketOrderNumber_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, lastSecondaryTradeReference_);
    }
    // Unknown fields count toward the size, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including calls from enclosing messages, skip the walk above.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is always equal to itself, without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's descriptor-based comparison.
    if (!(obj instanceof MDPExecutionReportFill)) {
      return super.equals(obj);
    }
    MDPExecutionReportFill other = (MDPExecutionReportFill) obj;

    // Presence must match before values are compared: an absent venue never equals one explicitly
    // set, even to the starting number.
    if (hasVenue() != other.hasVenue()) return false;
    if (hasVenue()) {
      // Compares raw numbers, so two different numbers never compare equal even if both have no
      // enum constant.
      if (venue_ != other.venue_) return false;
    }
    if (hasExecutionTimestamp() != other.hasExecutionTimestamp()) return false;
    if (hasExecutionTimestamp()) {
      if (!getExecutionTimestamp()
          .equals(other.getExecutionTimestamp())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      // Strings are compared as decoded text, so two messages holding the same bytes in different
      // stored forms still compare equal.
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasTradeQuantity() != other.hasTradeQuantity()) return false;
    if (hasTradeQuantity()) {
      // Quantities compare as plain longs after their presence has matched.
      if (getTradeQuantity()
          != other.getTradeQuantity()) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasDeprecatedExchangeMarket() != other.hasDeprecatedExchangeMarket()) return false;
    if (hasDeprecatedExchangeMarket()) {
      if (deprecatedExchangeMarket_ != other.deprecatedExchangeMarket_) return false;
    }
    if (hasClientReference() != other.hasClientReference()) return false;
    if (hasClientReference()) {
      if (!getClientReference()
          .equals(other.getClientReference())) return false;
    }
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasCounterParty() != other.hasCounterParty()) return false;
    if (hasCounterParty()) {
      if (!getCounterParty()
          .equals(other.getCounterParty())) return false;
    }
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasMarketOrderNumber() != other.hasMarketOrderNumber()) return false;
    if (hasMarketOrderNumber()) {
      if (!getMarketOrderNumber()
          .equals(other.getMarketOrderNumber())) return false;
    }
    if (hasLastSecondaryTradeReference() != other.hasLastSecondaryTradeReference()) return false;
    if (hasLastSecondaryTradeReference()) {
      if (!getLastSecondaryTradeReference()
          .equals(other.getLastSecondaryTradeReference())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised enum numbers or
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A hash that happens to work out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41 and mixes in the descriptor with factor 19. Each set field then adds
    // 37*h plus its field number, followed by 53*h plus its value. With only venue set to raw 1
    // and h the value after the descriptor step, the result before the unknown-field step is
    // 53*(37*h+1)+1.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVenue()) {
      hash = (37 * hash) + VENUE_FIELD_NUMBER;
      // The enum's raw number is added directly, in step with equals, which also compares raw
      // numbers.
      hash = (53 * hash) + venue_;
    }
    if (hasExecutionTimestamp()) {
      hash = (37 * hash) + EXECUTION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTimestamp().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      hash = (53 * hash) + side_;
    }
    if (hasTradeQuantity()) {
      hash = (37 * hash) + TRADE_QUANTITY_FIELD_NUMBER;
      // hashLong folds the 64-bit value as its high half XOR its low half. A quantity of 100
      // contributes 100, and 1L<<32 contributes 1.
      hash = (53 * hash) + Internal.hashLong(
          getTradeQuantity());
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasDeprecatedExchangeMarket()) {
      hash = (37 * hash) + DEPRECATED_EXCHANGE_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + deprecatedExchangeMarket_;
    }
    if (hasClientReference()) {
      hash = (37 * hash) + CLIENT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getClientReference().hashCode();
    }
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasCounterParty()) {
      hash = (37 * hash) + COUNTER_PARTY_FIELD_NUMBER;
      hash = (53 * hash) + getCounterParty().hashCode();
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasMarketOrderNumber()) {
      hash = (37 * hash) + MARKET_ORDER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getMarketOrderNumber().hashCode();
    }
    if (hasLastSecondaryTradeReference()) {
      hash = (37 * hash) + LAST_SECONDARY_TRADE_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getLastSecondaryTradeReference().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, in step with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPExecutionReportFill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing through PARSER.parseFrom checks isInitialized on the result and throws when a set
    // timestamp or price is incomplete.
    return PARSER.parseFrom(data);
  }
  public static MDPExecutionReportFill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPExecutionReportFill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPExecutionReportFill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPExecutionReportFill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPExecutionReportFill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPExecutionReportFill parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a real I/O error from the stream surface as IOException instead of
    // a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPExecutionReportFill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPExecutionReportFill parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPExecutionReportFill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPExecutionReportFill parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream form, but reads from a stream the caller has already wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPExecutionReportFill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Called on the default instance, toBuilder takes its short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPExecutionReportFill prototype) {
    // Copies the set fields of prototype into a fresh builder through the typed mergeFrom; fields
    // absent in prototype keep their starting values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, which lets edits in a nested
    // builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPExecutionReportFill}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPExecutionReportFill)
      MDPExecutionReportFillOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, exposed for reflection on the builder type.
      return MarketDataPush.internal_static_MarketDataPush_MDPExecutionReportFill_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPExecutionReportFill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPExecutionReportFill.class, MDPExecutionReportFill.Builder.class);
    }

    // Construct using MDPExecutionReportFill.newBuilder()
    private Builder() {
      // Gives the test-time switch below a chance to create the nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created at once instead of on the first getXxxBuilder call, so every submessage access
      // goes through SingleFieldBuilderV3.
      if (MDPExecutionReportFill.alwaysUseFieldBuilders) {
        getExecutionTimestampFieldBuilder();
        getPriceFieldBuilder();
        getInstrumentIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each pair of lines below then restores one field's
      // starting value and clears its bit.
      super.clear();
      venue_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      // An existing nested builder is cleared in place rather than dropped, so a DTDate.Builder
      // handed out earlier stays attached to this builder.
      if (executionTimestampBuilder_ == null) {
        executionTimestamp_ = null;
      } else {
        executionTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      accountNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      tradeQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      deprecatedExchangeMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      clientReference_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      currency_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      counterParty_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      marketOrderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      lastSecondaryTradeReference_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPExecutionReportFill_descriptor;
    }

    @Override
    public MDPExecutionReportFill getDefaultInstanceForType() {
      return MDPExecutionReportFill.getDefaultInstance();
    }

    @Override
    public MDPExecutionReportFill build() {
      MDPExecutionReportFill result = buildPartial();
      // Applies the same check as the message's isInitialized; on failure, the partly built
      // message goes into the thrown exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPExecutionReportFill buildPartial() {
      // The private message constructor takes over the unknown fields; every declared field is
      // copied below.
      MDPExecutionReportFill result = new MDPExecutionReportFill(this);
      // Presence is rebuilt bit by bit in to_bitField0_ and stored in the result at the end. The
      // builder's own bits stay as they are, so the builder can go on being used after this call.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum and string values are copied whether or not their bit is set. With the bit clear they
      // hold starting values, and the result still reports them absent.
      result.venue_ = venue_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (executionTimestampBuilder_ == null) {
          result.executionTimestamp_ = executionTimestamp_;
        } else {
          // A nested builder is built into an immutable DTDate, so later edits through that
          // builder do not change this result.
          result.executionTimestamp_ = executionTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Shares the String or ByteString reference; both are immutable, so the value is copied by
      // reference only.
      result.accountNumber_ = accountNumber_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The quantity is copied only when it is set; otherwise the result keeps its zero.
        result.tradeQuantity_ = tradeQuantity_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (priceBuilder_ == null) {
          result.price_ = price_;
        } else {
          result.price_ = priceBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.deprecatedExchangeMarket_ = deprecatedExchangeMarket_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.clientReference_ = clientReference_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.currency_ = currency_;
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
      result.counterParty_ = counterParty_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.marketOrderNumber_ = marketOrderNumber_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.lastSecondaryTradeReference_ = lastSecondaryTradeReference_;
      // Stored once, after every field has been decided.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class copies the builder's state into a new Builder of this type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the base class, which uses the accessor table to reach the
      // typed setters.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge, matched by field descriptor.
      if (other instanceof MDPExecutionReportFill) {
        return mergeFrom((MDPExecutionReportFill)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPExecutionReportFill other) {
      // Merging the default instance would add nothing, so the method returns at once.
      if (other == MDPExecutionReportFill.getDefaultInstance()) return this;
      if (other.hasVenue()) {
        // Scalar and enum values from other overwrite this builder's values, and each set call
        // also sets the presence bit.
        setVenue(other.getVenue());
      }
      if (other.hasExecutionTimestamp()) {
        // Submessages are merged field by field instead of replaced.
        mergeExecutionTimestamp(other.getExecutionTimestamp());
      }
      if (other.hasAccountNumber()) {
        // Copies the raw reference, so bytes that have not been decoded yet stay undecoded.
        // Assigning the field directly skips the null check of setAccountNumber; other's field
        // never holds null.
        bitField0_ |= 0x00000004;
        accountNumber_ = other.accountNumber_;
        onChanged();
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasTradeQuantity()) {
        setTradeQuantity(other.getTradeQuantity());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasDeprecatedExchangeMarket()) {
        setDeprecatedExchangeMarket(other.getDeprecatedExchangeMarket());
      }
      if (other.hasClientReference()) {
        bitField0_ |= 0x00000080;
        clientReference_ = other.clientReference_;
        onChanged();
      }
      if (other.hasCurrency()) {
        bitField0_ |= 0x00000100;
        currency_ = other.currency_;
        onChanged();
      }
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasCounterParty()) {
        bitField0_ |= 0x00000400;
        counterParty_ = other.counterParty_;
        onChanged();
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000800;
        id_ = other.id_;
        onChanged();
      }
      if (other.hasMarketOrderNumber()) {
        bitField0_ |= 0x00001000;
        marketOrderNumber_ = other.marketOrderNumber_;
        onChanged();
      }
      if (other.hasLastSecondaryTradeReference()) {
        bitField0_ |= 0x00002000;
        lastSecondaryTradeReference_ = other.lastSecondaryTradeReference_;
        onChanged();
      }
      // Adds other's unknown fields to this builder's own instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent even if other contributed only unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks the builder's current timestamp and price, which may be coming from a nested
      // builder; no cache is kept, because the builder can change.
      if (hasExecutionTimestamp()) {
        if (!getExecutionTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasPrice()) {
        if (!getPrice().isInitialized()) {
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
      MDPExecutionReportFill parsedMessage = null;
      try {
        // Parses into a separate message first, without any initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged into this builder
        // by the finally block, and then the exception is rethrown. unwrapIOException yields the
        // underlying IOException when there is one.
        parsedMessage = (MDPExecutionReportFill) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike, so a partial message still updates this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, one bit per field from 0x1 to 0x2000.
     */
    private int bitField0_;

    /**
     * Starts at raw number 1, the same value that the message constructor and clearVenue use.
     */
    private int venue_ = 1;
    /**
     * <code>optional .DTExchangeMarket venue = 1 [default = EXCHANGE_MARKET_ASX];</code>
     * @return Whether the venue field is set.
     */
    @Override public boolean hasVenue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .DTExchangeMarket venue = 1 [default = EXCHANGE_MARKET_ASX];</code>
     * @return The venue.
     */
    @Override
    public DTExchangeMarket getVenue() {
      @SuppressWarnings("deprecation")
      DTExchangeMarket result = DTExchangeMarket.valueOf(venue_);
      // Falls back to EXCHANGE_MARKET_ASX only when valueOf finds no constant.
      return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .DTExchangeMarket venue = 1 [default = EXCHANGE_MARKET_ASX];</code>
     * @param value The venue to set.
     * @return This builder for chaining.
     */
    public Builder setVenue(DTExchangeMarket value) {
      if (value == null) {
        // Null is rejected. The field can be made absent again only through clearVenue.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number so buildPartial can copy it as a plain int.
      venue_ = value.getNumber();
      // onChanged tells a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .DTExchangeMarket venue = 1 [default = EXCHANGE_MARKET_ASX];</code>
     * @return This builder for chaining.
     */
    public Builder clearVenue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the raw number as well as the bit, so getVenue agrees with a fresh builder.
      venue_ = 1;
      onChanged();
      return this;
    }

    /**
     * Only one of executionTimestamp_ and executionTimestampBuilder_ holds the value at a time.
     * Once the field builder exists, the plain field is nulled and every accessor reads through
     * the field builder.
     */
    private DTDate executionTimestamp_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> executionTimestampBuilder_;
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     * @return Whether the executionTimestamp field is set.
     */
    public boolean hasExecutionTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     * @return The executionTimestamp.
     */
    public DTDate getExecutionTimestamp() {
      if (executionTimestampBuilder_ == null) {
        return executionTimestamp_ == null ? DTDate.getDefaultInstance() : executionTimestamp_;
      } else {
        // getMessage builds a message from the nested builder's current state.
        return executionTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    public Builder setExecutionTimestamp(DTDate value) {
      if (executionTimestampBuilder_ == null) {
        // The null check happens here only on the plain path; with a field builder, the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        executionTimestamp_ = value;
        onChanged();
      } else {
        executionTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    public Builder setExecutionTimestamp(
        DTDate.Builder builderForValue) {
      if (executionTimestampBuilder_ == null) {
        // The argument builder is built now, so later changes to it do not reach this builder.
        executionTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        executionTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    public Builder mergeExecutionTimestamp(DTDate value) {
      if (executionTimestampBuilder_ == null) {
        // An existing value that is set and not the default instance is merged with value;
        // otherwise value simply replaces it. If the existing timestamp holds one field and value
        // holds another, the result holds both, and where both hold the same singular field,
        // value's content wins.
        if (((bitField0_ & 0x00000002) != 0) &&
            executionTimestamp_ != null &&
            executionTimestamp_ != DTDate.getDefaultInstance()) {
          executionTimestamp_ =
            DTDate.newBuilder(executionTimestamp_).mergeFrom(value).buildPartial();
        } else {
          executionTimestamp_ = value;
        }
        onChanged();
      } else {
        executionTimestampBuilder_.mergeFrom(value);
      }
      // The bit is set even when value is empty, so an empty merge still marks the field present.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    public Builder clearExecutionTimestamp() {
      if (executionTimestampBuilder_ == null) {
        executionTimestamp_ = null;
        onChanged();
      } else {
        // Clears the nested builder in place, so builders handed out earlier stay attached.
        executionTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    public DTDate.Builder getExecutionTimestampBuilder() {
      // Marks the field present before any edit, so merely asking for the nested builder makes
      // hasExecutionTimestamp true and makes writeTo emit the field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExecutionTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    public DTDateOrBuilder getExecutionTimestampOrBuilder() {
      // Prefers the live field builder, so the view reflects edits that have not been built yet.
      if (executionTimestampBuilder_ != null) {
        return executionTimestampBuilder_.getMessageOrBuilder();
      } else {
        return executionTimestamp_ == null ?
            DTDate.getDefaultInstance() : executionTimestamp_;
      }
    }
    /**
     * <code>optional .DTDate execution_timestamp = 2;</code>
     */
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getExecutionTimestampFieldBuilder() {
      if (executionTimestampBuilder_ == null) {
        // Seeded with the current value, or with the default instance if there is none. isClean
        // tells the field builder whether it must report its changes to this builder.
        executionTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getExecutionTimestamp(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; a second copy here could go out of step with
        // it.
        executionTimestamp_ = null;
      }
      return executionTimestampBuilder_;
    }

    /**
     * Holds a String or a ByteString, the same two forms as the message's field, but as a plain,
     * non-volatile field.
     */
    private Object accountNumber_ = "";
    /**
     * <code>optional string account_number = 3;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string account_number = 3;</code>
     * @return The accountNumber.
     */
    public String getAccountNumber() {
      Object ref = accountNumber_;
      // Bytes arrive here through mergeFrom copying another message's raw field or through
      // setAccountNumberBytes; the decoded text is cached only for valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accountNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string account_number = 3;</code>
     * @return The bytes for accountNumber.
     */
    public ByteString
        getAccountNumberBytes() {
      Object ref = accountNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes; buildPartial passes whichever form is stored on to the message.
        accountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string account_number = 3;</code>
     * @param value The accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string account_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes its value from the default instance, so clearing restores the same text a fresh
      // builder starts with.
      accountNumber_ = getDefaultInstance().getAccountNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string account_number = 3;</code>
     * @param value The bytes for accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The bytes are stored as given, without UTF-8 validation. An invalid sequence is written
      // out unchanged, and getAccountNumber returns it with replacement characters.
      accountNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at raw number 1, the same value that clearSide and the message constructor use.
     */
    private int side_ = 1;
    /**
     * <code>optional .DTSide side = 4 [default = BUY];</code>
     * @return Whether the side field is set.
     */
    @Override public boolean hasSide() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .DTSide side = 4 [default = BUY];</code>
     * @return The side.
     */
    @Override
    public DTSide getSide() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(side_);
      // An unrecognised raw number reads as BUY.
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <code>optional .DTSide side = 4 [default = BUY];</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Keeps the wire number, not the constant, matching the message's side_ field.
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .DTSide side = 4 [default = BUY];</code>
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000008);
      side_ = 1;
      onChanged();
      return this;
    }

    /**
     * Zero until set. There is no range check, so any long, including negatives, is accepted.
     */
    private long tradeQuantity_ ;
    /**
     * <code>optional int64 trade_quantity = 5;</code>
     * @return Whether the tradeQuantity field is set.
     */
    @Override
    public boolean hasTradeQuantity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 trade_quantity = 5;</code>
     * @return The tradeQuantity.
     */
    @Override
    public long getTradeQuantity() {
      return tradeQuantity_;
    }
    /**
     * <code>optional int64 trade_quantity = 5;</code>
     * @param value The tradeQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setTradeQuantity(long value) {
      // Every value, 0 included, sets the bit, so a zero quantity set here is still written.
      bitField0_ |= 0x00000010;
      tradeQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 trade_quantity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeQuantity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets the value along with the bit, so buildPartial's zero default stays consistent.
      tradeQuantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as the timestamp: once priceBuilder_ exists, price_ is kept null.
     */
    private DTBDecimal price_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;
    /**
     * <code>optional .DTBDecimal price = 6;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
     * @return The price.
     */
    public DTBDecimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
     */
    public Builder setPrice(
        DTBDecimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
     */
    public Builder mergePrice(DTBDecimal value) {
      if (priceBuilder_ == null) {
        // Same merge rule as mergeExecutionTimestamp: a set, non-default price is merged with
        // value, and anything else is replaced.
        if (((bitField0_ & 0x00000020) != 0) &&
            price_ != null &&
            price_ != DTBDecimal.getDefaultInstance()) {
          price_ =
            DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }
      // Marks the price present even after merging an empty DTBDecimal.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        priceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
     */
    public DTBDecimal.Builder getPriceBuilder() {
      // Asking for the nested builder marks the price present before any edit is made.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DTBDecimal price = 6;</code>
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
     * <code>optional .DTBDecimal price = 6;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        // Seeded with the current price, or with DTBDecimal's default instance if none is set.
        priceBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the price.
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Starts at raw number 1, matching clearDeprecatedExchangeMarket and the message constructor.
     */
    private int deprecatedExchangeMarket_ = 1;
    /**
     * <code>optional .DTExchangeMarket deprecated_exchange_market = 7 [default = EXCHANGE_MARKET_ASX];</code>
     * @return Whether the deprecatedExchangeMarket field is set.
     */
    @Override public boolean hasDeprecatedExchangeMarket() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .DTExchangeMarket deprecated_exchange_market = 7 [default = EXCHANGE_MARKET_ASX];</code>
     * @return The deprecatedExchangeMarket.
     */
    @Override
    public DTExchangeMarket getDeprecatedExchangeMarket() {
      @SuppressWarnings("deprecation")
      DTExchangeMarket result = DTExchangeMarket.valueOf(deprecatedExchangeMarket_);
      // Falls back to EXCHANGE_MARKET_ASX for an unrecognised raw number, just as getVenue does.
      return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .DTExchangeMarket deprecated_exchange_market = 7 [default = EXCHANGE_MARKET_ASX];</code>
     * @param value The deprecatedExchangeMarket to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedExchangeMarket(DTExchangeMarket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      deprecatedExchangeMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .DTExchangeMarket deprecated_exchange_market = 7 [default = EXCHANGE_MARKET_ASX];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deprecatedExchangeMarket_ = 1;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder, used for field 8 in the builder.
     */
    private Object clientReference_ = "";
    /**
     * <code>optional string client_reference = 8;</code>
     * @return Whether the clientReference field is set.
     */
    public boolean hasClientReference() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string client_reference = 8;</code>
     * @return The clientReference.
     */
    public String getClientReference() {
      Object ref = clientReference_;
      // Decodes stored bytes and caches the text only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientReference_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string client_reference = 8;</code>
     * @return The bytes for clientReference.
     */
    public ByteString
        getClientReferenceBytes() {
      Object ref = clientReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string client_reference = 8;</code>
     * @param value The clientReference to set.
     * @return This builder for chaining.
     */
    public Builder setClientReference(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      clientReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_reference = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientReference() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's value along with clearing the bit.
      clientReference_ = getDefaultInstance().getClientReference();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_reference = 8;</code>
     * @param value The bytes for clientReference to set.
     * @return This builder for chaining.
     */
    public Builder setClientReferenceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stored without validation; decoding waits until the next getClientReference call.
      clientReference_ = value;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder, used for field 9 in the builder.
     */
    private Object currency_ = "";
    /**
     * <code>optional string currency = 9;</code>
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string currency = 9;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currency_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string currency = 9;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string currency = 9;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string currency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing takes the default instance's value, so a cleared builder matches a fresh one.
      currency_ = getDefaultInstance().getCurrency();
      onChanged();
      return this;
    }
    /**
     * <code>optional string currency = 9;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Raw bytes are kept as given and written out unchanged by the built message.
      currency_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as the other submessages: the plain field is nulled once
     * instrumentIdBuilder_ exists.
     */
    private MDPInstrumentId instrumentId_;
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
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
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // A set, non-default instrument id is merged with value; otherwise value replaces it. The
        // bit is set afterwards in both cases.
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Asking for the nested builder marks the instrument id present before any edit is made.
      bitField0_ |= 0x00000200;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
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
     * <code>optional .MarketDataPush.MDPInstrumentId instrument_id = 10;</code>
     */
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
      if (instrumentIdBuilder_ == null) {
        instrumentIdBuilder_ = new SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so the plain field is dropped.
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    /**
     * The same String-or-ByteString holder, used for field 11 in the builder.
     */
    private Object counterParty_ = "";
    /**
     * <code>optional string counter_party = 11;</code>
     * @return Whether the counterParty field is set.
     */
    public boolean hasCounterParty() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string counter_party = 11;</code>
     * @return The counterParty.
     */
    public String getCounterParty() {
      Object ref = counterParty_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          counterParty_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string counter_party = 11;</code>
     * @return The bytes for counterParty.
     */
    public ByteString
        getCounterPartyBytes() {
      Object ref = counterParty_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        counterParty_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string counter_party = 11;</code>
     * @param value The counterParty to set.
     * @return This builder for chaining.
     */
    public Builder setCounterParty(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      counterParty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string counter_party = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterParty() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the default instance's text and clears presence.
      counterParty_ = getDefaultInstance().getCounterParty();
      onChanged();
      return this;
    }
    /**
     * <code>optional string counter_party = 11;</code>
     * @param value The bytes for counterParty to set.
     * @return This builder for chaining.
     */
    public Builder setCounterPartyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      counterParty_ = value;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder, used for field 12 in the builder.
     */
    private Object id_ = "";
    /**
     * <code>optional string id = 12;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string id = 12;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id = 12;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 12;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clears the bit and restores the default instance's text.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 12;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder, used for field 13 in the builder.
     */
    private Object marketOrderNumber_ = "";
    /**
     * <code>optional string market_order_number = 13;</code>
     * @return Whether the marketOrderNumber field is set.
     */
    public boolean hasMarketOrderNumber() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string market_order_number = 13;</code>
     * @return The marketOrderNumber.
     */
    public String getMarketOrderNumber() {
      Object ref = marketOrderNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marketOrderNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string market_order_number = 13;</code>
     * @return The bytes for marketOrderNumber.
     */
    public ByteString
        getMarketOrderNumberBytes() {
      Object ref = marketOrderNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        marketOrderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string market_order_number = 13;</code>
     * @param value The marketOrderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMarketOrderNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      marketOrderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string market_order_number = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clears presence and takes the default instance's text.
      marketOrderNumber_ = getDefaultInstance().getMarketOrderNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string market_order_number = 13;</code>
     * @param value The bytes for marketOrderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMarketOrderNumberBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      marketOrderNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder, used for field 14, the last field of the builder.
     */
    private Object lastSecondaryTradeReference_ = "";
    /**
     * <code>optional string last_secondary_trade_reference = 14;</code>
     * @return Whether the lastSecondaryTradeReference field is set.
     */
    public boolean hasLastSecondaryTradeReference() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string last_secondary_trade_reference = 14;</code>
     * @return The lastSecondaryTradeReference.
     */
    public String getLastSecondaryTradeReference() {
      Object ref = lastSecondaryTradeReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastSecondaryTradeReference_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_secondary_trade_reference = 14;</code>
     * @return The bytes for lastSecondaryTradeReference.
     */
    public ByteString
        getLastSecondaryTradeReferenceBytes() {
      Object ref = lastSecondaryTradeReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastSecondaryTradeReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last_secondary_trade_reference = 14;</code>
     * @param value The lastSecondaryTradeReference to set.
     * @return This builder for chaining.
     */
    public Builder setLastSecondaryTradeReference(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      lastSecondaryTradeReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_secondary_trade_reference = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSecondaryTradeReference() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clears presence and restores the default instance's text, just as the other string fields
      // do.
      lastSecondaryTradeReference_ = getDefaultInstance().getLastSecondaryTradeReference();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_secondary_trade_reference = 14;</code>
     * @param value The bytes for lastSecondaryTradeReference to set.
     * @return This builder for chaining.
     */
    public Builder setLastSecondaryTradeReferenceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      // Stored as raw bytes; the built message decodes them lazily.
      lastSecondaryTradeReference_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown field set rather than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom uses
      // it to carry over another message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPExecutionReportFill)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPExecutionReportFill)
  private static final MDPExecutionReportFill DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every presence bit clear. newBuilder, toBuilder's
    // short path, the clear methods and the typed mergeFrom's early return all refer to this one
    // instance.
    DEFAULT_INSTANCE = new MDPExecutionReportFill();
  }

  public static MDPExecutionReportFill getDefaultInstance() {
    // Always returns the same instance, so the identity comparisons in toBuilder and mergeFrom
    // hold.
    return DEFAULT_INSTANCE;
  }

  /**
   * The annotation does not change behaviour: parser() and getParserForType return this same
   * object.
   */
  @Deprecated public static final Parser<MDPExecutionReportFill>
      PARSER = new AbstractParser<MDPExecutionReportFill>() {
    @Override
    public MDPExecutionReportFill parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the tag-reading constructor on a fresh message and does no initialization
      // check; AbstractParser.parseFrom adds that check afterwards.
      return new MDPExecutionReportFill(input, extensionRegistry);
    }
  };

  public static Parser<MDPExecutionReportFill> parser() {
    // Returns the shared parser, the same object the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<MDPExecutionReportFill> getParserForType() {
    // Lets code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public MDPExecutionReportFill getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
