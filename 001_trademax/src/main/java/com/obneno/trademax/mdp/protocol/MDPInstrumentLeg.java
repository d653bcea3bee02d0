/*
 * Holds one instrument leg as a protobuf message with six optional fields: a nested instrument id,
 * a buy side, a sell side, an int ratio, a security code string and an exchange enum. Each field
 * has a presence bit in bitField0_, and parsing, writeTo, getSerializedSize, equals and hashCode
 * all consult those bits, so only set fields are written, sized, compared or hashed. The streaming
 * constructor behind PARSER reads wire tags straight into the fields. The nested Builder holds
 * mutable copies of the fields, and buildPartial copies them into a fresh message. Unrecognised
 * tags and enum numbers with no matching constant are kept in unknownFields and written back out
 * unchanged.
 */
package com.obneno.trademax.mdp.protocol;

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
 * Protobuf type {@code MarketDataPush.MDPInstrumentLeg}
 */
public final class MDPInstrumentLeg extends
    GeneratedMessageV3 implements
    MDPInstrumentLegOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPInstrumentLeg.newBuilder() to construct.
  private MDPInstrumentLeg(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns each field and the presence bits itself. The
    // superclass constructor takes the builder's unknown fields. Because this path skips the
    // no-argument constructor, any slot buildPartial does not assign keeps the Java default of 0
    // or null.
    super(builder);
  }
  /**
   * Starts the enum fields at number 1 and the code at an empty string. Builder.clear and the
   * per-field clear methods restore these same values. The presence bits stay zero, so none of
   * these values is reported as set.
   */
  private MDPInstrumentLeg() {
    sideIfBuy_ = 1;
    sideIfSell_ = 1;
    securityCode_ = "";
    exchange_ = 1;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively, with the same defaults as the
    // no-argument constructor.
    return new MDPInstrumentLeg();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MDPInstrumentLeg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaulting constructor first, so a field absent from the stream keeps its default
    // value with its presence bit clear.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three and ORed with the wire type. For
        // example, securityCode is field 5 with length-delimited type 2, giving 5*8+2 = 42. The
        // sideIfBuy varint is field 2 with type 0, giving 16.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the local unknownFields builder. A false return,
            // such as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited. If an instrumentId was already read earlier in the same
          // stream, the new one is merged into the old one instead of replacing it, so repeated
          // occurrences combine field by field.
          case 10: {
            MDPInstrumentId.Builder subBuilder = null;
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
            // Field 2 is read as a varint. A number with no DTSide constant leaves the field unset
            // and is stored as unknown field 2. It then survives re-serialisation, but
            // hasSideIfBuy stays false.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              sideIfBuy_ = rawValue;
            }
            break;
          }
          case 24: {
            // Field 3 follows the same rule as field 2: an unmatched number goes to unknown field
            // 3 and sideIfSell stays unset.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              sideIfSell_ = rawValue;
            }
            break;
          }
          case 32: {
            // Field 4. A later occurrence simply overwrites an earlier one.
            bitField0_ |= 0x00000008;
            ratio_ = input.readInt32();
            break;
          }
          case 42: {
            // The code is kept as raw bytes, with no UTF-8 check at this point. getSecurityCode
            // decodes it on first access.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            securityCode_ = bs;
            break;
          }
          case 48: {
            // Field 6. An exchange number with no DTExchange constant is kept as unknown field 6,
            // and hasExchange stays false.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTExchange value = DTExchange.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              exchange_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers such as Builder.mergeFrom recover the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentLeg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentLeg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPInstrumentLeg.class, MDPInstrumentLeg.Builder.class);
  }

  /**
   * Presence bits: 0x01 instrumentId, 0x02 sideIfBuy, 0x04 sideIfSell, 0x08 ratio, 0x10
   * securityCode and 0x20 exchange. When a field's bit is clear, that field is not written, sized,
   * hashed or compared, whatever value its slot holds.
   */
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  /**
   * Stays null until a value is assigned. The getters substitute the MDPInstrumentId default
   * instance.
   */
  private MDPInstrumentId instrumentId_;
  /**
   * <pre>
   * 证券标识信息
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 证券标识信息
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
   * @return The instrumentId.
   */
  @Override
  public MDPInstrumentId getInstrumentId() {
    // Never returns null, so callers must use hasInstrumentId to tell an absent id from an empty
    // one.
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }
  /**
   * <pre>
   * 证券标识信息
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
   */
  @Override
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
    return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
  }

  public static final int SIDE_IF_BUY_FIELD_NUMBER = 2;
  private int sideIfBuy_;
  /**
   * <pre>
   * 买方方向,如果该组证券为买方
   * </pre>
   *
   * <code>optional .MarketDataPush.DTSide sideIfBuy = 2;</code>
   * @return Whether the sideIfBuy field is set.
   */
  @Override public boolean hasSideIfBuy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 买方方向,如果该组证券为买方
   * </pre>
   *
   * <code>optional .MarketDataPush.DTSide sideIfBuy = 2;</code>
   * @return The sideIfBuy.
   */
  @Override public DTSide getSideIfBuy() {
    // A stored number with no DTSide constant reads back as DTSide.BUY rather than null, so this
    // getter never returns null.
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(sideIfBuy_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int SIDE_IF_SELL_FIELD_NUMBER = 3;
  private int sideIfSell_;
  /**
   * <pre>
   * 卖方方向,如果该组证券为卖方
   * </pre>
   *
   * <code>optional .MarketDataPush.DTSide sideIfSell = 3;</code>
   * @return Whether the sideIfSell field is set.
   */
  @Override public boolean hasSideIfSell() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 卖方方向,如果该组证券为卖方
   * </pre>
   *
   * <code>optional .MarketDataPush.DTSide sideIfSell = 3;</code>
   * @return The sideIfSell.
   */
  @Override public DTSide getSideIfSell() {
    // Uses the same DTSide.BUY fallback as getSideIfBuy for a number with no matching constant.
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(sideIfSell_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int RATIO_FIELD_NUMBER = 4;
  private int ratio_;
  /**
   * <code>optional int32 ratio = 4;</code>
   * @return Whether the ratio field is set.
   */
  @Override
  public boolean hasRatio() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ratio = 4;</code>
   * @return The ratio.
   */
  @Override
  public int getRatio() {
    // Returns 0 when the field is unset. Only hasRatio can tell an unset ratio from an explicit 0.
    return ratio_;
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the ByteString read from the wire. getSecurityCode and
   * getSecurityCodeBytes swap it to whichever form was last requested. The field is volatile, so a
   * swapped reference written by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object securityCode_;
  /**
   * <pre>
   * 证券代码
   * </pre>
   *
   * <code>optional string securityCode = 5;</code>
   * @return Whether the securityCode field is set.
   */
  @Override
  public boolean hasSecurityCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 证券代码
   * </pre>
   *
   * <code>optional string securityCode = 5;</code>
   * @return The securityCode.
   */
  @Override
  public String getSecurityCode() {
    // Decodes the bytes on the first call. The String is cached only when the bytes are valid
    // UTF-8. Otherwise every call decodes again, with invalid sequences replaced, and the original
    // bytes are kept for serialisation.
    Object ref = securityCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
   * <code>optional string securityCode = 5;</code>
   * @return The bytes for securityCode.
   */
  @Override
  public ByteString
      getSecurityCodeBytes() {
    // Encodes the String once and caches the resulting bytes, so later byte requests skip the
    // encoding.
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

  public static final int EXCHANGE_FIELD_NUMBER = 6;
  private int exchange_;
  /**
   * <pre>
   * 交易所编号,具体交易所对应查DTExchange
   * </pre>
   *
   * <code>optional .MarketDataPush.DTExchange exchange = 6;</code>
   * @return Whether the exchange field is set.
   */
  @Override public boolean hasExchange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 交易所编号,具体交易所对应查DTExchange
   * </pre>
   *
   * <code>optional .MarketDataPush.DTExchange exchange = 6;</code>
   * @return The exchange.
   */
  @Override public DTExchange getExchange() {
    @SuppressWarnings("deprecation")
    DTExchange result = DTExchange.valueOf(exchange_);
    // An exchange number with no DTExchange constant reads back as a fixed DTExchange constant
    // rather than null.
    return result == null ? DTExchange.ASX : result;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. This
   * message has no required fields, so the check always ends at true.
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
    // Writes the set fields in ascending field-number order, then the unknown fields, so
    // unrecognised input passes through unchanged. For example, a leg with only ratio 3 set writes
    // tag 32 and then the varint 3, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, sideIfBuy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sideIfSell_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, ratio_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either form that securityCode_ may hold, so no conversion is forced
      // here.
      GeneratedMessageV3.writeString(output, 5, securityCode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, exchange_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call adds up each set field's tag and payload size and
    // caches the total. The cache stays valid because the fields are only assigned during
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInstrumentId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, sideIfBuy_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, sideIfSell_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, ratio_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, securityCode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, exchange_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two legs are equal only when the same fields are present, each present field matches, and
    // their unknown fields match. Values in unset slots are ignored. An argument that is not a leg
    // is passed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MDPInstrumentLeg)) {
      return super.equals(obj);
    }
    MDPInstrumentLeg other = (MDPInstrumentLeg) obj;

    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasSideIfBuy() != other.hasSideIfBuy()) return false;
    if (hasSideIfBuy()) {
      // Compares the stored enum numbers directly rather than the enum constants.
      if (sideIfBuy_ != other.sideIfBuy_) return false;
    }
    if (hasSideIfSell() != other.hasSideIfSell()) return false;
    if (hasSideIfSell()) {
      if (sideIfSell_ != other.sideIfSell_) return false;
    }
    if (hasRatio() != other.hasRatio()) return false;
    if (hasRatio()) {
      if (getRatio()
          != other.getRatio()) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      // Compares the decoded strings, so a code held as bytes on one side and as a String on the
      // other still compares equal.
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasExchange() != other.hasExchange()) return false;
    if (hasExchange()) {
      if (exchange_ != other.exchange_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from 41 and the descriptor's hash. For each present field it then mixes in the field
    // number and the value, so a field set to its default hashes differently from the same field
    // left unset. The result is cached in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasSideIfBuy()) {
      hash = (37 * hash) + SIDE_IF_BUY_FIELD_NUMBER;
      hash = (53 * hash) + sideIfBuy_;
    }
    if (hasSideIfSell()) {
      hash = (37 * hash) + SIDE_IF_SELL_FIELD_NUMBER;
      hash = (53 * hash) + sideIfSell_;
    }
    if (hasRatio()) {
      hash = (37 * hash) + RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getRatio();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasExchange()) {
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + exchange_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPInstrumentLeg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which runs the streaming constructor and then
    // checks initialization. That check cannot fail, because isInitialized is always true for this
    // message.
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentLeg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentLeg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentLeg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentLeg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentLeg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentLeg parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPInstrumentLeg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MDPInstrumentLeg parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several legs
    // can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MDPInstrumentLeg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPInstrumentLeg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPInstrumentLeg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, whose toBuilder returns an empty Builder without
    // doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPInstrumentLeg prototype) {
    // Copies the prototype's present fields and unknown fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance gets a bare Builder. Any other message is merged into a new one,
    // which copies only its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing message's
    // builder sees edits made to this leg.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPInstrumentLeg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MDPInstrumentLegOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentLeg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentLeg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPInstrumentLeg.class, MDPInstrumentLeg.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.newBuilder()
    private Builder() {
      // The nested instrumentId field builder is created eagerly only when the runtime's
      // alwaysUseFieldBuilders flag is on. Otherwise it is created on the first call to
      // getInstrumentIdBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, so later onChanged calls notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MDPInstrumentLeg.alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores each field to the value a new Builder starts with and clears every presence bit.
      // A live instrumentId field builder is cleared in place rather than dropped, so builders
      // handed out earlier stay attached.
      super.clear();
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = null;
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      sideIfBuy_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      sideIfSell_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      ratio_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      securityCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      exchange_ = 1;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentLeg_descriptor;
    }

    @Override
    public MDPInstrumentLeg getDefaultInstanceForType() {
      return MDPInstrumentLeg.getDefaultInstance();
    }

    @Override
    public MDPInstrumentLeg build() {
      // Can throw only if isInitialized fails, which never happens here, so build and buildPartial
      // return the same content.
      MDPInstrumentLeg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPInstrumentLeg buildPartial() {
      // Copies the builder's values into a new message and translates the presence bits one by one
      // into to_bitField0_. Most values are copied even when unset, so an unset slot carries the
      // builder's current default. Ratio is copied only when its bit is set; otherwise it stays 0.
      MDPInstrumentLeg result = new MDPInstrumentLeg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (instrumentIdBuilder_ == null) {
          result.instrumentId_ = instrumentId_;
        } else {
          // Building a live field builder here also captures any edits made through
          // getInstrumentIdBuilder.
          result.instrumentId_ = instrumentIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sideIfBuy_ = sideIfBuy_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sideIfSell_ = sideIfSell_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ratio_ = ratio_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.securityCode_ = securityCode_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.exchange_ = exchange_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the following reflective ones only narrow the return type to Builder for
      // chaining. The real work happens in the superclass.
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
      // A leg takes the typed path below. Any other message type is merged reflectively, field
      // descriptor by field descriptor.
      if (other instanceof MDPInstrumentLeg) {
        return mergeFrom((MDPInstrumentLeg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPInstrumentLeg other) {
      // Only fields present in other are copied, so an absent field never overwrites what this
      // builder holds. instrumentId is merged recursively instead of replaced, and unknown fields
      // are appended. The shared default instance has nothing set, so merging it returns at once.
      if (other == MDPInstrumentLeg.getDefaultInstance()) return this;
      if (other.hasInstrumentId()) {
        mergeInstrumentId(other.getInstrumentId());
      }
      if (other.hasSideIfBuy()) {
        setSideIfBuy(other.getSideIfBuy());
      }
      if (other.hasSideIfSell()) {
        setSideIfSell(other.getSideIfSell());
      }
      if (other.hasRatio()) {
        setRatio(other.getRatio());
      }
      if (other.hasSecurityCode()) {
        bitField0_ |= 0x00000010;
        // Shares the raw String-or-ByteString reference instead of decoding it, so bytes that were
        // never checked as UTF-8 stay exactly as they arrived.
        securityCode_ = other.securityCode_;
        onChanged();
      }
      if (other.hasExchange()) {
        setExchange(other.getExchange());
      }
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
      MDPInstrumentLeg parsedMessage = null;
      try {
        // If parsing fails, whatever was read before the error is still merged by the finally
        // block before the unwrapped IOException is rethrown. The builder therefore keeps the
        // partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPInstrumentLeg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same presence-bit layout as the message's bitField0_. buildPartial copies it bit by
     * bit.
     */
    private int bitField0_;

    private MDPInstrumentId instrumentId_;
    /**
     * The id lives in instrumentId_ until getInstrumentIdFieldBuilder runs, and from then on in
     * instrumentIdBuilder_. Creating the field builder nulls instrumentId_, so only one of the two
     * holds the value, and each accessor checks which one is active.
     */
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     * @return The instrumentId.
     */
    public MDPInstrumentId getInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        // With no field builder, an unset id reads as the MDPInstrumentId default instance, never
        // null.
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
      } else {
        return instrumentIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder setInstrumentId(MDPInstrumentId value) {
      // Null is rejected explicitly only on the plain path. In both paths the presence bit is set
      // afterwards.
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentId_ = value;
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder setInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to that builder do not affect
        // this field.
        instrumentId_ = builderForValue.build();
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder mergeInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // Merges into the current id only when one is set and is not the empty default. Otherwise
        // the argument becomes the value directly, which gives the same result without a copy. In
        // every path the presence bit ends up set.
        if (((bitField0_ & 0x00000001) != 0) &&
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        // Drops the plain value, or clears the live field builder in place, and then clears the
        // presence bit.
        instrumentId_ = null;
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder() {
      // Marks the field present before returning the nested builder. Merely requesting it makes
      // hasInstrumentId true, and the id is written even if it is left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInstrumentIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
      // Returns the live field builder's view when one exists, so callers see unbuilt edits.
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilder();
      } else {
        return instrumentId_ == null ?
            MDPInstrumentId.getDefaultInstance() : instrumentId_;
      }
    }
    /**
     * <pre>
     * 证券标识信息
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentId instrumentId = 1;</code>
     */
    private SingleFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
      if (instrumentIdBuilder_ == null) {
        // Created lazily from the current value. instrumentId_ is cleared afterwards so the field
        // builder is the only holder. This builder's clean state is passed along so change
        // notification starts in step with it.
        instrumentIdBuilder_ = new SingleFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                getInstrumentId(),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    /**
     * Starts at number 1, matching the message constructor and clearSideIfBuy.
     */
    private int sideIfBuy_ = 1;
    /**
     * <pre>
     * 买方方向,如果该组证券为买方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfBuy = 2;</code>
     * @return Whether the sideIfBuy field is set.
     */
    @Override public boolean hasSideIfBuy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 买方方向,如果该组证券为买方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfBuy = 2;</code>
     * @return The sideIfBuy.
     */
    @Override
    public DTSide getSideIfBuy() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(sideIfBuy_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <pre>
     * 买方方向,如果该组证券为买方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfBuy = 2;</code>
     * @param value The sideIfBuy to set.
     * @return This builder for chaining.
     */
    public Builder setSideIfBuy(DTSide value) {
      // Stores the constant's wire number rather than the constant itself; writeTo and equals both
      // work on that number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      sideIfBuy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买方方向,如果该组证券为买方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfBuy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSideIfBuy() {
      // Clearing restores number 1 as well as the bit, so a cleared builder matches a fresh one.
      bitField0_ = (bitField0_ & ~0x00000002);
      sideIfBuy_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts at number 1, matching the message constructor and clearSideIfSell.
     */
    private int sideIfSell_ = 1;
    private int ratio_ ;
    /**
     * <pre>
     * 卖方方向,如果该组证券为卖方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfSell = 3;</code>
     * @return Whether the sideIfSell field is set.
     */
    @Override public boolean hasSideIfSell() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 卖方方向,如果该组证券为卖方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfSell = 3;</code>
     * @return The sideIfSell.
     */
    @Override
    public DTSide getSideIfSell() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(sideIfSell_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * <pre>
     * 卖方方向,如果该组证券为卖方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfSell = 3;</code>
     * @param value The sideIfSell to set.
     * @return This builder for chaining.
     */
    public Builder setSideIfSell(DTSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Records the wire number of the given DTSide constant and marks sideIfSell present.
      bitField0_ |= 0x00000004;
      sideIfSell_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖方方向,如果该组证券为卖方
     * </pre>
     *
     * <code>optional .MarketDataPush.DTSide sideIfSell = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSideIfSell() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sideIfSell_ = 1;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 ratio = 4;</code>
     * @return Whether the ratio field is set.
     */
    @Override
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 ratio = 4;</code>
     * @return The ratio.
     */
    @Override
    public int getRatio() {
      return ratio_;
    }
    /**
     * <code>optional int32 ratio = 4;</code>
     * @param value The ratio to set.
     * @return This builder for chaining.
     */
    public Builder setRatio(int value) {

      // Any int is accepted, including negatives. A negative ratio takes ten bytes on the wire as
      // an int32 varint, while 3 takes one.
      ratio_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ratio_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString, and the accessors
     * convert between the two lazily.
     */
    private Object securityCode_ = "";
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string securityCode = 5;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string securityCode = 5;</code>
     * @return The securityCode.
     */
    public String getSecurityCode() {
      Object ref = securityCode_;
      // Decodes on demand and caches the String only when the bytes are valid UTF-8, the same rule
      // the message uses.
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
     * 证券代码
     * </pre>
     *
     * <code>optional string securityCode = 5;</code>
     * @return The bytes for securityCode.
     */
    public ByteString
        getSecurityCodeBytes() {
      Object ref = securityCode_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        // Caches the encoded bytes so a later byte request skips the encoding.
        securityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string securityCode = 5;</code>
     * @param value The securityCode to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityCode(
        String value) {
      if (value == null) { throw new NullPointerException();  }
      // Stores the String as given; encoding waits until bytes are requested or the message is
      // written.
      securityCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string securityCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityCode() {
      // Resets the value to the default instance's code and clears the presence bit.
      securityCode_ = getDefaultInstance().getSecurityCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证券代码
     * </pre>
     *
     * <code>optional string securityCode = 5;</code>
     * @param value The bytes for securityCode to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // Stores the bytes without a UTF-8 check. If they are not valid UTF-8, getSecurityCode
      // decodes them with replacement characters.
      securityCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int exchange_ = 1;
    /**
     * <pre>
     * 交易所编号,具体交易所对应查DTExchange
     * </pre>
     *
     * <code>optional .MarketDataPush.DTExchange exchange = 6;</code>
     * @return Whether the exchange field is set.
     */
    @Override public boolean hasExchange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 交易所编号,具体交易所对应查DTExchange
     * </pre>
     *
     * <code>optional .MarketDataPush.DTExchange exchange = 6;</code>
     * @return The exchange.
     */
    @Override
    public DTExchange getExchange() {
      @SuppressWarnings("deprecation")
      DTExchange result = DTExchange.valueOf(exchange_);
      // A number with no DTExchange constant falls back to the same fixed constant that the
      // message getter uses.
      return result == null ? DTExchange.ASX : result;
    }
    /**
     * <pre>
     * 交易所编号,具体交易所对应查DTExchange
     * </pre>
     *
     * <code>optional .MarketDataPush.DTExchange exchange = 6;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(DTExchange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Records the wire number of the given DTExchange constant and marks exchange present.
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所编号,具体交易所对应查DTExchange
     * </pre>
     *
     * <code>optional .MarketDataPush.DTExchange exchange = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores number 1, the value the message constructor starts with.
      exchange_ = 1;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once at class load with no presence bits set. newBuilder, toBuilder and mergeFrom
   * compare against it by reference to skip work.
   */
  private static final MDPInstrumentLeg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MDPInstrumentLeg();
  }

  public static MDPInstrumentLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MDPInstrumentLeg>
      PARSER = new AbstractParser<MDPInstrumentLeg>() {
    @Override
    public MDPInstrumentLeg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MDPInstrumentLeg(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance through a method that is not marked deprecated.
   */
  public static Parser<MDPInstrumentLeg> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPInstrumentLeg> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPInstrumentLeg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
