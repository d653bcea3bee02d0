package com.obneno.trademax.client.protocol;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message holding thirteen optional string fields for future data. Each field is kept as
 * either a String or a ByteString, and a set bit in bitField0_ marks that it is present. Build
 * instances through Builder, or read them with the parse methods. Getters never return null: an
 * absent field reads as the empty string.
 */
public final class TCFutureData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCFutureData)
    TCFutureDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCFutureData.newBuilder() to construct.
  private TCFutureData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This makes the default-instance state: every field is the empty string and no presence bits
   * are set. The clearX builder methods copy these values, so changing them changes what a cleared
   * field reads as.
   */
  private TCFutureData() {
    description_ = "";
    openInterest_ = "";
    quantityBid_ = "";
    bid_ = "";
    ask_ = "";
    quantityAsk_ = "";
    last_ = "";
    open_ = "";
    high_ = "";
    low_ = "";
    change_ = "";
    percentageChange_ = "";
    symbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies the runtime with an empty message whose fields are initialized, so getters on it
    // never see a null reference.
    return new TCFutureData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the end of input (tag 0) or until an end-group tag
   * that parseUnknownField refuses. If a field number repeats, the last value read wins, because
   * each case simply overwrites the field.
   */
  private TCFutureData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final int mutable_bitField0_ = 0;

    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field_number << 3) | wire_type. Every field here is length-delimited (wire
        // type 2), so field n has tag 8n + 2. For example, field 1 gives 10 and field 13 gives
        // 106. Renumbering a field in the schema means changing both its case label and its bit.
        final int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the stream, or the end of the enclosing length limit when
          // this message is nested.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes are kept raw and not checked for UTF-8 here. Decoding waits until a String
            // getter is called, so invalid UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
            // Bit k-1 records presence of field k. For example, field 13 uses 0x00001000, which is
            // 1 << 12.
            bitField0_ |= 0x00000001;
            description_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            openInterest_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            quantityBid_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            bid_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            ask_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            quantityAsk_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            last_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            open_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            high_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            low_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            change_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            percentageChange_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            symbol_ = bs;
            break;
          }
          // Unrecognized fields are kept in unknownFields so that they survive re-serialization. A
          // false return signals an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see only InvalidProtocolBufferException, with
      // the partial message still attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message never has a null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCFutureData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCFutureData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCFutureData.class, TCFutureData.Builder.class);
  }

  /**
   * Presence bits for fields 1 to 13, in the low 13 bits. Bit 0 is description and bit 12 is
   * symbol. The bits are assigned only during construction or buildPartial.
   */
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. It is volatile so that the cached conversion
   * written by one getter is safely published to other threads. Either form is a valid value, and
   * the swap only caches work.
   */
  private volatile Object description_;
  /**
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Presence is tracked apart from the value. A field explicitly set to "" reports true here,
    // while an absent field also reads as "" but reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The String form is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
    // again, with replacement characters, on every call, and the original bytes stay intact for
    // writeTo and getDescriptionBytes.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes the String once and caches the resulting ByteString. After that, serialization and
    // later byte reads skip re-encoding.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPEN_INTEREST_FIELD_NUMBER = 2;
  private volatile Object openInterest_;
  /**
   * <code>optional string open_interest = 2;</code>
   * @return Whether the openInterest field is set.
   */
  @Override
  public boolean hasOpenInterest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string open_interest = 2;</code>
   * @return The openInterest.
   */
  @Override
  public String getOpenInterest() {
    Object ref = openInterest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        openInterest_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string open_interest = 2;</code>
   * @return The bytes for openInterest.
   */
  @Override
  public ByteString
      getOpenInterestBytes() {
    Object ref = openInterest_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      openInterest_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_BID_FIELD_NUMBER = 3;
  private volatile Object quantityBid_;
  /**
   * <code>optional string quantity_bid = 3;</code>
   * @return Whether the quantityBid field is set.
   */
  @Override
  public boolean hasQuantityBid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string quantity_bid = 3;</code>
   * @return The quantityBid.
   */
  @Override
  public String getQuantityBid() {
    Object ref = quantityBid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        quantityBid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string quantity_bid = 3;</code>
   * @return The bytes for quantityBid.
   */
  @Override
  public ByteString
      getQuantityBidBytes() {
    Object ref = quantityBid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quantityBid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BID_FIELD_NUMBER = 4;
  private volatile Object bid_;
  /**
   * <code>optional string bid = 4;</code>
   * @return Whether the bid field is set.
   */
  @Override
  public boolean hasBid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bid = 4;</code>
   * @return The bid.
   */
  @Override
  public String getBid() {
    Object ref = bid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bid = 4;</code>
   * @return The bytes for bid.
   */
  @Override
  public ByteString
      getBidBytes() {
    Object ref = bid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASK_FIELD_NUMBER = 5;
  private volatile Object ask_;
  /**
   * <code>optional string ask = 5;</code>
   * @return Whether the ask field is set.
   */
  @Override
  public boolean hasAsk() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ask = 5;</code>
   * @return The ask.
   */
  @Override
  public String getAsk() {
    Object ref = ask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ask_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ask = 5;</code>
   * @return The bytes for ask.
   */
  @Override
  public ByteString
      getAskBytes() {
    Object ref = ask_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_ASK_FIELD_NUMBER = 6;
  private volatile Object quantityAsk_;
  /**
   * <code>optional string quantity_ask = 6;</code>
   * @return Whether the quantityAsk field is set.
   */
  @Override
  public boolean hasQuantityAsk() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string quantity_ask = 6;</code>
   * @return The quantityAsk.
   */
  @Override
  public String getQuantityAsk() {
    Object ref = quantityAsk_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        quantityAsk_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string quantity_ask = 6;</code>
   * @return The bytes for quantityAsk.
   */
  @Override
  public ByteString
      getQuantityAskBytes() {
    Object ref = quantityAsk_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quantityAsk_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_FIELD_NUMBER = 7;
  private volatile Object last_;
  /**
   * <code>optional string last = 7;</code>
   * @return Whether the last field is set.
   */
  @Override
  public boolean hasLast() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string last = 7;</code>
   * @return The last.
   */
  @Override
  public String getLast() {
    Object ref = last_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        last_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last = 7;</code>
   * @return The bytes for last.
   */
  @Override
  public ByteString
      getLastBytes() {
    Object ref = last_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      last_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPEN_FIELD_NUMBER = 8;
  private volatile Object open_;
  /**
   * <code>optional string open = 8;</code>
   * @return Whether the open field is set.
   */
  @Override
  public boolean hasOpen() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string open = 8;</code>
   * @return The open.
   */
  @Override
  public String getOpen() {
    Object ref = open_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        open_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string open = 8;</code>
   * @return The bytes for open.
   */
  @Override
  public ByteString
      getOpenBytes() {
    Object ref = open_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      open_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIGH_FIELD_NUMBER = 9;
  private volatile Object high_;
  /**
   * <code>optional string high = 9;</code>
   * @return Whether the high field is set.
   */
  @Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string high = 9;</code>
   * @return The high.
   */
  @Override
  public String getHigh() {
    Object ref = high_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        high_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string high = 9;</code>
   * @return The bytes for high.
   */
  @Override
  public ByteString
      getHighBytes() {
    Object ref = high_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      high_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOW_FIELD_NUMBER = 10;
  private volatile Object low_;
  /**
   * <code>optional string low = 10;</code>
   * @return Whether the low field is set.
   */
  @Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string low = 10;</code>
   * @return The low.
   */
  @Override
  public String getLow() {
    Object ref = low_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        low_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string low = 10;</code>
   * @return The bytes for low.
   */
  @Override
  public ByteString
      getLowBytes() {
    Object ref = low_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      low_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANGE_FIELD_NUMBER = 11;
  private volatile Object change_;
  /**
   * <code>optional string change = 11;</code>
   * @return Whether the change field is set.
   */
  @Override
  public boolean hasChange() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string change = 11;</code>
   * @return The change.
   */
  @Override
  public String getChange() {
    Object ref = change_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        change_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string change = 11;</code>
   * @return The bytes for change.
   */
  @Override
  public ByteString
      getChangeBytes() {
    Object ref = change_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      change_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERCENTAGE_CHANGE_FIELD_NUMBER = 12;
  private volatile Object percentageChange_;
  /**
   * <code>optional string percentage_change = 12;</code>
   * @return Whether the percentageChange field is set.
   */
  @Override
  public boolean hasPercentageChange() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string percentage_change = 12;</code>
   * @return The percentageChange.
   */
  @Override
  public String getPercentageChange() {
    Object ref = percentageChange_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        percentageChange_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string percentage_change = 12;</code>
   * @return The bytes for percentageChange.
   */
  @Override
  public ByteString
      getPercentageChangeBytes() {
    Object ref = percentageChange_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      percentageChange_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 13;
  private volatile Object symbol_;
  /**
   * <code>optional string symbol = 13;</code>
   * @return Whether the symbol field is set.
   */
  @Override
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string symbol = 13;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        symbol_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string symbol = 13;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Because no field
   * is required, the answer is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order.
    // writeString accepts either stored form: a String is encoded as UTF-8 and a ByteString is
    // written as is.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, openInterest_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, quantityBid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, bid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, ask_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, quantityAsk_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, last_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, open_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, high_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, low_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, change_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, percentageChange_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, symbol_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. This is valid because the message is
    // immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size, its length-prefix size and its byte length. For
    // example, description "ab" adds 1 + 1 + 2 = 4 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, openInterest_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, quantityBid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, bid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, ask_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, quantityAsk_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, last_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, open_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, high_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, low_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, change_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, percentageChange_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, symbol_);
    }
    // Must match what writeTo emits, including unknown fields, or delimited and nested framing
    // will be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference short-circuits the field comparisons.
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison is left to the superclass, which compares by descriptor
    // and field values.
    if (!(obj instanceof TCFutureData)) {
      return super.equals(obj);
    }
    TCFutureData other = (TCFutureData) obj;

    // Presence must match before values are compared. An absent field and a field set to "" are
    // therefore unequal, even though both getters return "".
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      // Values are compared as decoded Strings. Two byte sequences that decode to the same
      // replacement text compare equal here even if their bytes differ.
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasOpenInterest() != other.hasOpenInterest()) return false;
    if (hasOpenInterest()) {
      if (!getOpenInterest()
          .equals(other.getOpenInterest())) return false;
    }
    if (hasQuantityBid() != other.hasQuantityBid()) return false;
    if (hasQuantityBid()) {
      if (!getQuantityBid()
          .equals(other.getQuantityBid())) return false;
    }
    if (hasBid() != other.hasBid()) return false;
    if (hasBid()) {
      if (!getBid()
          .equals(other.getBid())) return false;
    }
    if (hasAsk() != other.hasAsk()) return false;
    if (hasAsk()) {
      if (!getAsk()
          .equals(other.getAsk())) return false;
    }
    if (hasQuantityAsk() != other.hasQuantityAsk()) return false;
    if (hasQuantityAsk()) {
      if (!getQuantityAsk()
          .equals(other.getQuantityAsk())) return false;
    }
    if (hasLast() != other.hasLast()) return false;
    if (hasLast()) {
      if (!getLast()
          .equals(other.getLast())) return false;
    }
    if (hasOpen() != other.hasOpen()) return false;
    if (hasOpen()) {
      if (!getOpen()
          .equals(other.getOpen())) return false;
    }
    if (hasHigh() != other.hasHigh()) return false;
    if (hasHigh()) {
      if (!getHigh()
          .equals(other.getHigh())) return false;
    }
    if (hasLow() != other.hasLow()) return false;
    if (hasLow()) {
      if (!getLow()
          .equals(other.getLow())) return false;
    }
    if (hasChange() != other.hasChange()) return false;
    if (hasChange()) {
      if (!getChange()
          .equals(other.getChange())) return false;
    }
    if (hasPercentageChange() != other.hasPercentageChange()) return false;
    if (hasPercentageChange()) {
      if (!getPercentageChange()
          .equals(other.getPercentageChange())) return false;
    }
    if (hasSymbol() != other.hasSymbol()) return false;
    if (hasSymbol()) {
      if (!getSymbol()
          .equals(other.getSymbol())) return false;
    }
    // Unknown fields are part of equality, so messages that differ only in unparsed data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means "not computed". A message whose hash really comes out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor. Each present field then contributes its
    // field number (times 37) and its value hash (times 53). For example, with only description
    // "a" set: h = 19*41 + descHash, then h = 37h + 1, then h = 53h + "a".hashCode(), and finally
    // h = 29h + unknownFields.hashCode(). All arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDescription()) {
      // The field number is mixed in so that the same text in two different fields gives different
      // hashes.
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasOpenInterest()) {
      hash = (37 * hash) + OPEN_INTEREST_FIELD_NUMBER;
      hash = (53 * hash) + getOpenInterest().hashCode();
    }
    if (hasQuantityBid()) {
      hash = (37 * hash) + QUANTITY_BID_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityBid().hashCode();
    }
    if (hasBid()) {
      hash = (37 * hash) + BID_FIELD_NUMBER;
      hash = (53 * hash) + getBid().hashCode();
    }
    if (hasAsk()) {
      hash = (37 * hash) + ASK_FIELD_NUMBER;
      hash = (53 * hash) + getAsk().hashCode();
    }
    if (hasQuantityAsk()) {
      hash = (37 * hash) + QUANTITY_ASK_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityAsk().hashCode();
    }
    if (hasLast()) {
      hash = (37 * hash) + LAST_FIELD_NUMBER;
      hash = (53 * hash) + getLast().hashCode();
    }
    if (hasOpen()) {
      hash = (37 * hash) + OPEN_FIELD_NUMBER;
      hash = (53 * hash) + getOpen().hashCode();
    }
    if (hasHigh()) {
      hash = (37 * hash) + HIGH_FIELD_NUMBER;
      hash = (53 * hash) + getHigh().hashCode();
    }
    if (hasLow()) {
      hash = (37 * hash) + LOW_FIELD_NUMBER;
      hash = (53 * hash) + getLow().hashCode();
    }
    if (hasChange()) {
      hash = (37 * hash) + CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getChange().hashCode();
    }
    if (hasPercentageChange()) {
      hash = (37 * hash) + PERCENTAGE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getPercentageChange().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads check only the wire format. Because the message has no required
   * fields, any well-formed input yields a message, and an empty input yields an instance equal to
   * the default.
   */
  public static TCFutureData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCFutureData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCFutureData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCFutureData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCFutureData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCFutureData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read until it ends, so nothing may follow the message on this stream.
   */
  public static TCFutureData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCFutureData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static TCFutureData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCFutureData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCFutureData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCFutureData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no set fields, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCFutureData prototype) {
    // Starts from empty and copies over only the fields that are present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so a fresh builder avoids an empty merge.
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
   * Protobuf type {@code TradeMaxClient.TCFutureData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCFutureData)
      TCFutureDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCFutureData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCFutureData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCFutureData.class, TCFutureData.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCFutureData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty. This message has no nested message fields that would need field
      // builders.
      if (TCFutureData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields through super, then resets every field to "" and drops its presence
      // bit.
      super.clear();
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      openInterest_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      quantityBid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      bid_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      ask_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      quantityAsk_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      last_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      open_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      high_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      low_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      change_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      percentageChange_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCFutureData_descriptor;
    }

    @Override
    public TCFutureData getDefaultInstanceForType() {
      return TCFutureData.getDefaultInstance();
    }

    @Override
    public TCFutureData build() {
      TCFutureData result = buildPartial();
      // This always passes, since no field is required. build and buildPartial therefore behave
      // the same.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCFutureData buildPartial() {
      // Each value reference is copied whether or not its bit is set. Unset fields still hold "",
      // so the result reads as default for them, and only the set bits are carried into the
      // result.
      TCFutureData result = new TCFutureData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.openInterest_ = openInterest_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.quantityBid_ = quantityBid_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bid_ = bid_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.ask_ = ask_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.quantityAsk_ = quantityAsk_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.last_ = last_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.open_ = open_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.high_ = high_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.low_ = low_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.change_ = change_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.percentageChange_ = percentageChange_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.symbol_ = symbol_;
      // Presence is assigned once, after all values, so the message's bits match the builder state
      // at this moment. Later builder changes do not affect the built message.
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
      // Uses the typed merge when possible. Other Message types go through the reflective merge in
      // the superclass.
      if (other instanceof TCFutureData) {
        return mergeFrom((TCFutureData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCFutureData other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == TCFutureData.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Absent fields leave the current
      // values as they are, and a present "" does overwrite. The stored reference is shared, not
      // re-encoded.
      if (other.hasDescription()) {
        bitField0_ |= 0x00000001;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasOpenInterest()) {
        bitField0_ |= 0x00000002;
        openInterest_ = other.openInterest_;
        onChanged();
      }
      if (other.hasQuantityBid()) {
        bitField0_ |= 0x00000004;
        quantityBid_ = other.quantityBid_;
        onChanged();
      }
      if (other.hasBid()) {
        bitField0_ |= 0x00000008;
        bid_ = other.bid_;
        onChanged();
      }
      if (other.hasAsk()) {
        bitField0_ |= 0x00000010;
        ask_ = other.ask_;
        onChanged();
      }
      if (other.hasQuantityAsk()) {
        bitField0_ |= 0x00000020;
        quantityAsk_ = other.quantityAsk_;
        onChanged();
      }
      if (other.hasLast()) {
        bitField0_ |= 0x00000040;
        last_ = other.last_;
        onChanged();
      }
      if (other.hasOpen()) {
        bitField0_ |= 0x00000080;
        open_ = other.open_;
        onChanged();
      }
      if (other.hasHigh()) {
        bitField0_ |= 0x00000100;
        high_ = other.high_;
        onChanged();
      }
      if (other.hasLow()) {
        bitField0_ |= 0x00000200;
        low_ = other.low_;
        onChanged();
      }
      if (other.hasChange()) {
        bitField0_ |= 0x00000400;
        change_ = other.change_;
        onChanged();
      }
      if (other.hasPercentageChange()) {
        bitField0_ |= 0x00000800;
        percentageChange_ = other.percentageChange_;
        onChanged();
      }
      if (other.hasSymbol()) {
        bitField0_ |= 0x00001000;
        symbol_ = other.symbol_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a separate message first, then merges it in. If parsing fails partway, the finally
      // block still merges the fields that were read before the exception propagates.
      TCFutureData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCFutureData) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure. Otherwise the protocol
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as "" with its bit clear, matching the default instance.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 1;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The description.
     */
    public String getDescription() {
      // Same lazy decoding as the message getter. The String is cached only for valid UTF-8.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 1;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected, because an absent field is expressed by clearDescription and not by
      // null.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "", not null.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check. getDescription will decode them with
      // replacement characters if they are invalid, while serialization writes the exact bytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      description_ = value;
      onChanged();
      return this;
    }

    private Object openInterest_ = "";
    /**
     * <code>optional string open_interest = 2;</code>
     * @return Whether the openInterest field is set.
     */
    public boolean hasOpenInterest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string open_interest = 2;</code>
     * @return The openInterest.
     */
    public String getOpenInterest() {
      Object ref = openInterest_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          openInterest_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string open_interest = 2;</code>
     * @return The bytes for openInterest.
     */
    public ByteString
        getOpenInterestBytes() {
      Object ref = openInterest_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        openInterest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string open_interest = 2;</code>
     * @param value The openInterest to set.
     * @return This builder for chaining.
     */
    public Builder setOpenInterest(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      openInterest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string open_interest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenInterest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      openInterest_ = getDefaultInstance().getOpenInterest();
      onChanged();
      return this;
    }
    /**
     * <code>optional string open_interest = 2;</code>
     * @param value The bytes for openInterest to set.
     * @return This builder for chaining.
     */
    public Builder setOpenInterestBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      openInterest_ = value;
      onChanged();
      return this;
    }

    private Object quantityBid_ = "";
    /**
     * <code>optional string quantity_bid = 3;</code>
     * @return Whether the quantityBid field is set.
     */
    public boolean hasQuantityBid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string quantity_bid = 3;</code>
     * @return The quantityBid.
     */
    public String getQuantityBid() {
      Object ref = quantityBid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quantityBid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string quantity_bid = 3;</code>
     * @return The bytes for quantityBid.
     */
    public ByteString
        getQuantityBidBytes() {
      Object ref = quantityBid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quantityBid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string quantity_bid = 3;</code>
     * @param value The quantityBid to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityBid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      quantityBid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string quantity_bid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityBid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quantityBid_ = getDefaultInstance().getQuantityBid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string quantity_bid = 3;</code>
     * @param value The bytes for quantityBid to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityBidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      quantityBid_ = value;
      onChanged();
      return this;
    }

    private Object bid_ = "";
    /**
     * <code>optional string bid = 4;</code>
     * @return Whether the bid field is set.
     */
    public boolean hasBid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bid = 4;</code>
     * @return The bid.
     */
    public String getBid() {
      Object ref = bid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bid = 4;</code>
     * @return The bytes for bid.
     */
    public ByteString
        getBidBytes() {
      Object ref = bid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bid = 4;</code>
     * @param value The bid to set.
     * @return This builder for chaining.
     */
    public Builder setBid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      bid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bid_ = getDefaultInstance().getBid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bid = 4;</code>
     * @param value The bytes for bid to set.
     * @return This builder for chaining.
     */
    public Builder setBidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      bid_ = value;
      onChanged();
      return this;
    }

    private Object ask_ = "";
    /**
     * <code>optional string ask = 5;</code>
     * @return Whether the ask field is set.
     */
    public boolean hasAsk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string ask = 5;</code>
     * @return The ask.
     */
    public String getAsk() {
      Object ref = ask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ask_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ask = 5;</code>
     * @return The bytes for ask.
     */
    public ByteString
        getAskBytes() {
      Object ref = ask_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ask = 5;</code>
     * @param value The ask to set.
     * @return This builder for chaining.
     */
    public Builder setAsk(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      ask_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ask = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ask_ = getDefaultInstance().getAsk();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ask = 5;</code>
     * @param value The bytes for ask to set.
     * @return This builder for chaining.
     */
    public Builder setAskBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      ask_ = value;
      onChanged();
      return this;
    }

    private Object quantityAsk_ = "";
    /**
     * <code>optional string quantity_ask = 6;</code>
     * @return Whether the quantityAsk field is set.
     */
    public boolean hasQuantityAsk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string quantity_ask = 6;</code>
     * @return The quantityAsk.
     */
    public String getQuantityAsk() {
      Object ref = quantityAsk_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quantityAsk_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string quantity_ask = 6;</code>
     * @return The bytes for quantityAsk.
     */
    public ByteString
        getQuantityAskBytes() {
      Object ref = quantityAsk_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quantityAsk_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string quantity_ask = 6;</code>
     * @param value The quantityAsk to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityAsk(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      quantityAsk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string quantity_ask = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityAsk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      quantityAsk_ = getDefaultInstance().getQuantityAsk();
      onChanged();
      return this;
    }
    /**
     * <code>optional string quantity_ask = 6;</code>
     * @param value The bytes for quantityAsk to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityAskBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      quantityAsk_ = value;
      onChanged();
      return this;
    }

    private Object last_ = "";
    /**
     * <code>optional string last = 7;</code>
     * @return Whether the last field is set.
     */
    public boolean hasLast() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string last = 7;</code>
     * @return The last.
     */
    public String getLast() {
      Object ref = last_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          last_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last = 7;</code>
     * @return The bytes for last.
     */
    public ByteString
        getLastBytes() {
      Object ref = last_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        last_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last = 7;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      bitField0_ = (bitField0_ & ~0x00000040);
      last_ = getDefaultInstance().getLast();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last = 7;</code>
     * @param value The bytes for last to set.
     * @return This builder for chaining.
     */
    public Builder setLastBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      last_ = value;
      onChanged();
      return this;
    }

    private Object open_ = "";
    /**
     * <code>optional string open = 8;</code>
     * @return Whether the open field is set.
     */
    public boolean hasOpen() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string open = 8;</code>
     * @return The open.
     */
    public String getOpen() {
      Object ref = open_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          open_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string open = 8;</code>
     * @return The bytes for open.
     */
    public ByteString
        getOpenBytes() {
      Object ref = open_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        open_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string open = 8;</code>
     * @param value The open to set.
     * @return This builder for chaining.
     */
    public Builder setOpen(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      open_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string open = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpen() {
      bitField0_ = (bitField0_ & ~0x00000080);
      open_ = getDefaultInstance().getOpen();
      onChanged();
      return this;
    }
    /**
     * <code>optional string open = 8;</code>
     * @param value The bytes for open to set.
     * @return This builder for chaining.
     */
    public Builder setOpenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      open_ = value;
      onChanged();
      return this;
    }

    private Object high_ = "";
    /**
     * <code>optional string high = 9;</code>
     * @return Whether the high field is set.
     */
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string high = 9;</code>
     * @return The high.
     */
    public String getHigh() {
      Object ref = high_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          high_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string high = 9;</code>
     * @return The bytes for high.
     */
    public ByteString
        getHighBytes() {
      Object ref = high_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        high_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string high = 9;</code>
     * @param value The high to set.
     * @return This builder for chaining.
     */
    public Builder setHigh(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      high_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string high = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000100);
      high_ = getDefaultInstance().getHigh();
      onChanged();
      return this;
    }
    /**
     * <code>optional string high = 9;</code>
     * @param value The bytes for high to set.
     * @return This builder for chaining.
     */
    public Builder setHighBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      high_ = value;
      onChanged();
      return this;
    }

    private Object low_ = "";
    /**
     * <code>optional string low = 10;</code>
     * @return Whether the low field is set.
     */
    public boolean hasLow() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string low = 10;</code>
     * @return The low.
     */
    public String getLow() {
      Object ref = low_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          low_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string low = 10;</code>
     * @return The bytes for low.
     */
    public ByteString
        getLowBytes() {
      Object ref = low_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        low_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string low = 10;</code>
     * @param value The low to set.
     * @return This builder for chaining.
     */
    public Builder setLow(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      low_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string low = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLow() {
      bitField0_ = (bitField0_ & ~0x00000200);
      low_ = getDefaultInstance().getLow();
      onChanged();
      return this;
    }
    /**
     * <code>optional string low = 10;</code>
     * @param value The bytes for low to set.
     * @return This builder for chaining.
     */
    public Builder setLowBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      low_ = value;
      onChanged();
      return this;
    }

    private Object change_ = "";
    /**
     * <code>optional string change = 11;</code>
     * @return Whether the change field is set.
     */
    public boolean hasChange() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string change = 11;</code>
     * @return The change.
     */
    public String getChange() {
      Object ref = change_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          change_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string change = 11;</code>
     * @return The bytes for change.
     */
    public ByteString
        getChangeBytes() {
      Object ref = change_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        change_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string change = 11;</code>
     * @param value The change to set.
     * @return This builder for chaining.
     */
    public Builder setChange(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      change_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string change = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChange() {
      bitField0_ = (bitField0_ & ~0x00000400);
      change_ = getDefaultInstance().getChange();
      onChanged();
      return this;
    }
    /**
     * <code>optional string change = 11;</code>
     * @param value The bytes for change to set.
     * @return This builder for chaining.
     */
    public Builder setChangeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      change_ = value;
      onChanged();
      return this;
    }

    private Object percentageChange_ = "";
    /**
     * <code>optional string percentage_change = 12;</code>
     * @return Whether the percentageChange field is set.
     */
    public boolean hasPercentageChange() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string percentage_change = 12;</code>
     * @return The percentageChange.
     */
    public String getPercentageChange() {
      Object ref = percentageChange_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          percentageChange_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string percentage_change = 12;</code>
     * @return The bytes for percentageChange.
     */
    public ByteString
        getPercentageChangeBytes() {
      Object ref = percentageChange_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        percentageChange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string percentage_change = 12;</code>
     * @param value The percentageChange to set.
     * @return This builder for chaining.
     */
    public Builder setPercentageChange(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      percentageChange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string percentage_change = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentageChange() {
      bitField0_ = (bitField0_ & ~0x00000800);
      percentageChange_ = getDefaultInstance().getPercentageChange();
      onChanged();
      return this;
    }
    /**
     * <code>optional string percentage_change = 12;</code>
     * @param value The bytes for percentageChange to set.
     * @return This builder for chaining.
     */
    public Builder setPercentageChangeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      percentageChange_ = value;
      onChanged();
      return this;
    }

    private Object symbol_ = "";
    /**
     * <code>optional string symbol = 13;</code>
     * @return Whether the symbol field is set.
     */
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string symbol = 13;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          symbol_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string symbol = 13;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string symbol = 13;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      symbol_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string symbol = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      bitField0_ = (bitField0_ & ~0x00001000);
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    /**
     * <code>optional string symbol = 13;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      symbol_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields. The typed mergeFrom overloads merge unknown fields instead.
     */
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCFutureData)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCFutureData)
  private static final TCFutureData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is "" and nothing is marked present.
    // newBuilder, clearX and mergeFrom all rely on this instance.
    DEFAULT_INSTANCE = new TCFutureData();
  }

  public static TCFutureData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is deprecated. parser() and getParserForType return this same instance.
   */
  @Deprecated public static final Parser<TCFutureData>
      PARSER = new AbstractParser<TCFutureData>() {
    @Override
    public TCFutureData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. A failure inside the constructor carries the partly read
      // message on the thrown exception.
      return new TCFutureData(input, extensionRegistry);
    }
  };

  public static Parser<TCFutureData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCFutureData> getParserForType() {
    return PARSER;
  }

  @Override
  public TCFutureData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
