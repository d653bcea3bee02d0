/*
 * Defines an immutable request message for looking up conditional-order history, plus a mutable
 * Builder that produces it. The message carries an optional adviser code, account, from and to
 * dates, side, instrument and result cap. Data enters either through the parsing constructor,
 * reached via PARSER and the static parseFrom overloads, or through Builder setters and merges
 * followed by build or buildPartial. The message and its Builder each record field presence in a
 * bitField0_ word with one bit per field. Serialization, size, equality and hashing consult those
 * bits rather than the field values, so an explicit 0 and an unset field stay distinct.
 */
package com.obneno.trademax.client.protocol;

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
 * Protobuf type {@code TradeMaxClient.TCConditionalOrderHistoryRequest}
 */
public final  class TCConditionalOrderHistoryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCConditionalOrderHistoryRequest)
    TCConditionalOrderHistoryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TCConditionalOrderHistoryRequest.newBuilder() to construct.
  private TCConditionalOrderHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; side_ starts at enum number 1, so
   * an unset side reads as that number rather than Java's 0.
   */
  private TCConditionalOrderHistoryRequest() {
    side_ = 1;
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance without going through a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCConditionalOrderHistoryRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is field_number << 3 | wire_type, so 10 is field 1 length-delimited
   * and 40 is field 5 varint. A null extensionRegistry is rejected before any byte is read.
   */
  private TCConditionalOrderHistoryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first puts side_ at 1 before any field is read, so a stream
    // without field 5 leaves that default in place.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields this schema does not know, and side numbers DTSide does not recognise, so
    // that writeTo can emit them again unchanged.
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
          // Tag 10 is (1 << 3) | 2. If field 1 already appeared earlier in the same input, the new
          // occurrence is merged on top of the earlier one through a sub-builder instead of
          // replacing it, which is protobuf's rule for a singular message field seen twice.
          case 10: {
            TCAdviserCodeId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = adviserCodeId_.toBuilder();
            }
            adviserCodeId_ = input.readMessage(TCAdviserCodeId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adviserCodeId_);
              adviserCodeId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2; account_id gets the same merge-on-repeat handling under
          // presence bit 0x02.
          case 18: {
            TCAccountId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = accountId_.toBuilder();
            }
            accountId_ = input.readMessage(TCAccountId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountId_);
              accountId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2; a second from_date in the stream is merged into the first
          // rather than overwriting it, under bit 0x04.
          case 26: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = fromDate_.toBuilder();
            }
            fromDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromDate_);
              fromDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is (4 << 3) | 2; to_date is merged on repeat just like from_date, under bit
          // 0x08.
          case 34: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = toDate_.toBuilder();
            }
            toDate_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toDate_);
              toDate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is (5 << 3) | 0. A number DTSide does not recognise is kept in unknownFields
          // under field 5 and bit 0x10 stays clear, so hasSide() reports false and side_ keeps 1,
          // yet writeTo still re-emits the raw number.
          case 40: {
            int rawValue = input.readEnum();
            DTSide value = DTSide.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              side_ = rawValue;
            }
            break;
          }
          // Tag 48 is (6 << 3) | 0; a repeated occurrence simply overwrites, so the last
          // instrument_id in the input wins.
          case 48: {
            bitField0_ |= 0x00000020;
            instrumentId_ = input.readInt32();
            break;
          }
          // Tag 56 is (7 << 3) | 0; as with instrument_id, the last max_results in the input wins.
          case 56: {
            bitField0_ |= 0x00000040;
            maxResults_ = input.readInt32();
            break;
          }
          // Any other tag is stored in unknownFields; a false return means an end-group tag ended
          // this message.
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
      // Attaching this partly filled instance lets callers recover whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives as a static field of TradeMaxClient; the Builder's getDescriptor
   * and getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor;
  }

  /**
   * Reflection table, initialised on first use for this class and its Builder, that backs the
   * library's descriptor-based paths such as Builder.setField and clearField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCConditionalOrderHistoryRequest.class, TCConditionalOrderHistoryRequest.Builder.class);
  }

  /**
   * Presence bits: 0x01 adviser_code_id, 0x02 account_id, 0x04 from_date, 0x08 to_date, 0x10 side,
   * 0x20 instrument_id, 0x40 max_results. Set only by the parsing constructor and by buildPartial.
   */
  private int bitField0_;
  public static final int ADVISER_CODE_ID_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set; both getters below substitute the default instance, so
   * callers never receive null.
   */
  private TCAdviserCodeId adviserCodeId_;
  /**
   * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
   * @return Whether the adviserCodeId field is set.
   */
  @Override
  public boolean hasAdviserCodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
   * @return The adviserCodeId.
   */
  @Override
  public TCAdviserCodeId getAdviserCodeId() {
    return adviserCodeId_ == null ? TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
  }
  /**
   * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
   */
  @Override
  public TCAdviserCodeIdOrBuilder getAdviserCodeIdOrBuilder() {
    return adviserCodeId_ == null ? TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private TCAccountId accountId_;
  /**
   * <pre>
   * Note that in conditional history, account_id is optional
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
   * @return Whether the accountId field is set.
   */
  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Note that in conditional history, account_id is optional
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
   * @return The accountId.
   */
  @Override
  public TCAccountId getAccountId() {
    return accountId_ == null ? TCAccountId.getDefaultInstance() : accountId_;
  }
  /**
   * <pre>
   * Note that in conditional history, account_id is optional
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
   */
  @Override
  public TCAccountIdOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? TCAccountId.getDefaultInstance() : accountId_;
  }

  public static final int FROM_DATE_FIELD_NUMBER = 3;
  private DTDate fromDate_;
  /**
   * @return Whether the fromDate field is set.
   */
  @Override
  public boolean hasFromDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The fromDate.
   */
  @Override
  public DTDate getFromDate() {
    return fromDate_ == null ? DTDate.getDefaultInstance() : fromDate_;
  }
  @Override
  public DTDateOrBuilder getFromDateOrBuilder() {
    return fromDate_ == null ? DTDate.getDefaultInstance() : fromDate_;
  }

  public static final int TO_DATE_FIELD_NUMBER = 4;
  private DTDate toDate_;
  /**
   * @return Whether the toDate field is set.
   */
  @Override
  public boolean hasToDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The toDate.
   */
  @Override
  public DTDate getToDate() {
    return toDate_ == null ? DTDate.getDefaultInstance() : toDate_;
  }
  @Override
  public DTDateOrBuilder getToDateOrBuilder() {
    return toDate_ == null ? DTDate.getDefaultInstance() : toDate_;
  }

  public static final int SIDE_FIELD_NUMBER = 5;
  /**
   * Held as the raw enum number rather than a DTSide, so writeTo, equals and hashCode use it
   * directly without a lookup.
   */
  private int side_;
  /**
   * @return Whether the side field is set.
   */
  @Override
  public boolean hasSide() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The side.
   */
  @Override
  public DTSide getSide() {
    // Maps the stored number back to a DTSide constant; a number with no constant yields BUY
    // instead of null.
    @SuppressWarnings("deprecation")
    DTSide result = DTSide.valueOf(side_);
    return result == null ? DTSide.BUY : result;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 6;
  private int instrumentId_;
  /**
   * <code>optional int32 instrument_id = 6;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 instrument_id = 6;</code>
   * @return The instrumentId.
   */
  @Override
  public int getInstrumentId() {
    // Returns 0 when the field is unset; only hasInstrumentId tells unset apart from an explicit
    // 0.
    return instrumentId_;
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 7;
  /**
   * The declared default is 0, so getMaxResults alone cannot separate not sent from sent as 0;
   * hasMaxResults does.
   */
  private int maxResults_;
  /**
   * <code>optional int32 max_results = 7 [default = 0];</code>
   * @return Whether the maxResults field is set.
   */
  @Override
  public boolean hasMaxResults() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 max_results = 7 [default = 0];</code>
   * @return The maxResults.
   */
  @Override
  public int getMaxResults() {
    return maxResults_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because no
   * field of a built message changes afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Only the two date submessages are checked; adviser_code_id and account_id are never
    // consulted here, so their contents cannot make build() fail.
    if (hasFromDate()) {
      if (!getFromDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasToDate()) {
      if (!getToDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order 1 to 7, then appends unknown fields,
   * including any unrecognised side numbers kept during parsing. The enum goes out from side_
   * directly, not via getSide, so the stored number is written unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAdviserCodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFromDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getToDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, side_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A negative instrument_id is sign-extended to 64 bits on the wire, so it takes a ten-byte
      // varint plus its one-byte tag.
      output.writeInt32(6, instrumentId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, maxResults_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each present field adds its tag plus its payload; for example max_results = 5 adds one tag
    // byte and one varint byte, 2 in total, while instrument_id = -1 adds 1 + 10 = 11.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getAdviserCodeId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFromDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getToDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, side_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, instrumentId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, maxResults_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence bits first and values only for present fields, so a message with max_results
   * explicitly 0 differs from one where it is unset. Objects of another type fall through to the
   * library's descriptor-based comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCConditionalOrderHistoryRequest)) {
      return super.equals(obj);
    }
    TCConditionalOrderHistoryRequest other = (TCConditionalOrderHistoryRequest) obj;

    if (hasAdviserCodeId() != other.hasAdviserCodeId()) return false;
    if (hasAdviserCodeId()) {
      if (!getAdviserCodeId()
          .equals(other.getAdviserCodeId())) return false;
    }
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    if (hasFromDate() != other.hasFromDate()) return false;
    if (hasFromDate()) {
      if (!getFromDate()
          .equals(other.getFromDate())) return false;
    }
    if (hasToDate() != other.hasToDate()) return false;
    if (hasToDate()) {
      if (!getToDate()
          .equals(other.getToDate())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      // Raw numbers are compared, matching hashCode, which also mixes side_ directly.
      if (side_ != other.side_) return false;
    }
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (getInstrumentId()
          != other.getInstrumentId()) return false;
    }
    if (hasMaxResults() != other.hasMaxResults()) return false;
    if (hasMaxResults()) {
      if (getMaxResults()
          != other.getMaxResults()) return false;
    }
    // Unknown fields take part, so two requests that differ only in an unrecognised side number
    // kept from parsing are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number times 37 and its value times 53; absent fields
    // add nothing, so equal messages always produce equal hashes.
    if (hasAdviserCodeId()) {
      hash = (37 * hash) + ADVISER_CODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserCodeId().hashCode();
    }
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    if (hasFromDate()) {
      hash = (37 * hash) + FROM_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFromDate().hashCode();
    }
    if (hasToDate()) {
      hash = (37 * hash) + TO_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getToDate().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      hash = (53 * hash) + side_;
    }
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId();
    }
    if (hasMaxResults()) {
      hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxResults();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER; byte-array, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException, while stream forms let a raw IOException through via
   * parseWithIOException.
   */
  public static TCConditionalOrderHistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null.
   */
  public static TCConditionalOrderHistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCConditionalOrderHistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCConditionalOrderHistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder on DEFAULT_INSTANCE skips merging, this yields a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies every present field of prototype through the typed Builder.mergeFrom.
   */
  public static Builder newBuilder(TCConditionalOrderHistoryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than DEFAULT_INSTANCE has its present fields merged into the new Builder,
   * which is then edited independently of this message.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside an enclosing builder: the parent is notified of
   * changes made here so its own cached state is invalidated.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCConditionalOrderHistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCConditionalOrderHistoryRequest)
      TCConditionalOrderHistoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCConditionalOrderHistoryRequest.class, TCConditionalOrderHistoryRequest.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCConditionalOrderHistoryRequest.newBuilder()
    private Builder() {
      // Builder state mirrors the message: its own bitField0_ plus one slot per field, with a
      // SingleFieldBuilderV3 for each of the four message fields created on first request. build()
      // snapshots the current state into a new message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
     * created up front instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (TCConditionalOrderHistoryRequest.alwaysUseFieldBuilders) {
        getAdviserCodeIdFieldBuilder();
        getAccountIdFieldBuilder();
        getFromDateFieldBuilder();
        getToDateFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit; side_ returns to 1 to match the message's no-arg
     * constructor. Nested builders that already exist are cleared in place rather than dropped, so
     * references handed out earlier stay attached to this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (adviserCodeIdBuilder_ == null) {
        adviserCodeId_ = null;
      } else {
        adviserCodeIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (accountIdBuilder_ == null) {
        accountId_ = null;
      } else {
        accountIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (fromDateBuilder_ == null) {
        fromDate_ = null;
      } else {
        fromDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (toDateBuilder_ == null) {
        toDate_ = null;
      } else {
        toDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      side_ = 1;
      bitField0_ = (bitField0_ & ~0x00000010);
      instrumentId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      maxResults_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryRequest_descriptor;
    }

    @Override
    public TCConditionalOrderHistoryRequest getDefaultInstanceForType() {
      return TCConditionalOrderHistoryRequest.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when a present date fails its own isInitialized
     * check; buildPartial skips that check.
     */
    @Override
    public TCConditionalOrderHistoryRequest build() {
      TCConditionalOrderHistoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each present field and its bit into a new message, building any nested builders at
     * this point. Absent message fields stay null in the result and absent ints stay at Java's 0.
     */
    @Override
    public TCConditionalOrderHistoryRequest buildPartial() {
      TCConditionalOrderHistoryRequest result = new TCConditionalOrderHistoryRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (adviserCodeIdBuilder_ == null) {
          result.adviserCodeId_ = adviserCodeId_;
        } else {
          result.adviserCodeId_ = adviserCodeIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (accountIdBuilder_ == null) {
          result.accountId_ = accountId_;
        } else {
          result.accountId_ = accountIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (fromDateBuilder_ == null) {
          result.fromDate_ = fromDate_;
        } else {
          result.fromDate_ = fromDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (toDateBuilder_ == null) {
          result.toDate_ = toDate_;
        } else {
          result.toDate_ = toDateBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // side_ is copied whether or not bit 0x10 is set; when unset it still holds 1, the same
      // value the message's own constructor uses.
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.instrumentId_ = instrumentId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxResults_ = maxResults_;
        to_bitField0_ |= 0x00000040;
      }
      // Only bits for fields actually copied are set, so the result's has-methods agree with the
      // Builder's at the moment of building.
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
    /**
     * Same-type input takes the typed path below; any other message goes through the library's
     * reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TCConditionalOrderHistoryRequest) {
        return mergeFrom((TCConditionalOrderHistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged field by field into existing values, while side,
     * instrument_id and max_results overwrite; fields absent in other are left untouched. Merging
     * the default instance returns early with no change.
     */
    public Builder mergeFrom(TCConditionalOrderHistoryRequest other) {
      if (other == TCConditionalOrderHistoryRequest.getDefaultInstance()) return this;
      if (other.hasAdviserCodeId()) {
        mergeAdviserCodeId(other.getAdviserCodeId());
      }
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      if (other.hasFromDate()) {
        mergeFromDate(other.getFromDate());
      }
      if (other.hasToDate()) {
        mergeToDate(other.getToDate());
      }
      if (other.hasSide()) {
        setSide(other.getSide());
      }
      if (other.hasInstrumentId()) {
        setInstrumentId(other.getInstrumentId());
      }
      if (other.hasMaxResults()) {
        setMaxResults(other.getMaxResults());
      }
      // Unknown fields are appended too, so an unrecognised side number kept in other survives
      // into this Builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same rule as the message's check, but not cached, since the Builder can still change between
     * calls.
     */
    @Override
    public final boolean isInitialized() {
      if (hasFromDate()) {
        if (!getFromDate().isInitialized()) {
          return false;
        }
      }
      if (hasToDate()) {
        if (!getToDate().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error the finally block still merges
     * whatever was read before the failure, then the error is rethrown, unwrapped to its
     * IOException cause when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TCConditionalOrderHistoryRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCConditionalOrderHistoryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; the getXxxBuilder methods set a bit before any
     * value is changed.
     */
    private int bitField0_;

    private TCAdviserCodeId adviserCodeId_;
    /**
     * Null until getAdviserCodeIdFieldBuilder runs; from then on this alone holds the value and
     * adviserCodeId_ stays null.
     */
    private SingleFieldBuilderV3<
        TCAdviserCodeId, TCAdviserCodeId.Builder, TCAdviserCodeIdOrBuilder> adviserCodeIdBuilder_;
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     * @return Whether the adviserCodeId field is set.
     */
    public boolean hasAdviserCodeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     * @return The adviserCodeId.
     */
    public TCAdviserCodeId getAdviserCodeId() {
      // Reads from whichever slot currently owns the value and never returns null.
      if (adviserCodeIdBuilder_ == null) {
        return adviserCodeId_ == null ? TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
      } else {
        return adviserCodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    public Builder setAdviserCodeId(TCAdviserCodeId value) {
      // Replaces any earlier value entirely and marks field 1 present; the explicit null check
      // covers the plain-field path.
      if (adviserCodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adviserCodeId_ = value;
        onChanged();
      } else {
        adviserCodeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    public Builder setAdviserCodeId(
        TCAdviserCodeId.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      if (adviserCodeIdBuilder_ == null) {
        adviserCodeId_ = builderForValue.build();
        onChanged();
      } else {
        adviserCodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    public Builder mergeAdviserCodeId(TCAdviserCodeId value) {
      // If a non-default value is already present, the two are combined through a temporary
      // builder with value's set fields winning; otherwise value is stored as is, so merging into
      // an unset field just assigns it.
      if (adviserCodeIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          adviserCodeId_ != null &&
          adviserCodeId_ != TCAdviserCodeId.getDefaultInstance()) {
          adviserCodeId_ =
            TCAdviserCodeId.newBuilder(adviserCodeId_).mergeFrom(value).buildPartial();
        } else {
          adviserCodeId_ = value;
        }
        onChanged();
      } else {
        adviserCodeIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    public Builder clearAdviserCodeId() {
      // Drops both the value and bit 0x01, so field 1 is omitted from the next build.
      if (adviserCodeIdBuilder_ == null) {
        adviserCodeId_ = null;
        onChanged();
      } else {
        adviserCodeIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    public TCAdviserCodeId.Builder getAdviserCodeIdBuilder() {
      // Marks the field present before returning the nested builder, so merely calling this makes
      // build() emit field 1, even as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAdviserCodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    public TCAdviserCodeIdOrBuilder getAdviserCodeIdOrBuilder() {
      if (adviserCodeIdBuilder_ != null) {
        return adviserCodeIdBuilder_.getMessageOrBuilder();
      } else {
        return adviserCodeId_ == null ?
            TCAdviserCodeId.getDefaultInstance() : adviserCodeId_;
      }
    }
    /**
     * <code>optional .TradeMaxClient.TCAdviserCodeId adviser_code_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        TCAdviserCodeId, TCAdviserCodeId.Builder, TCAdviserCodeIdOrBuilder>
        getAdviserCodeIdFieldBuilder() {
      // Seeds the nested builder with the current value and passes this Builder as parent, so
      // edits made through it mark this one as changed; adviserCodeId_ is then nulled to hand
      // ownership over.
      if (adviserCodeIdBuilder_ == null) {
        adviserCodeIdBuilder_ = new SingleFieldBuilderV3<
            TCAdviserCodeId, TCAdviserCodeId.Builder, TCAdviserCodeIdOrBuilder>(
                getAdviserCodeId(),
                getParentForChildren(),
                isClean());
        adviserCodeId_ = null;
      }
      return adviserCodeIdBuilder_;
    }

    private TCAccountId accountId_;
    private SingleFieldBuilderV3<
        TCAccountId, TCAccountId.Builder, TCAccountIdOrBuilder> accountIdBuilder_;
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     * @return The accountId.
     */
    public TCAccountId getAccountId() {
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? TCAccountId.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    public Builder setAccountId(TCAccountId value) {
      // Stores account_id and sets bit 0x02; account_id is not part of the initialization check,
      // so any TCAccountId is accepted by build().
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
        onChanged();
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    public Builder setAccountId(
        TCAccountId.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        accountId_ = builderForValue.build();
        onChanged();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    public Builder mergeAccountId(TCAccountId value) {
      // Same rule as mergeAdviserCodeId, under bit 0x02: combine with a present non-default value,
      // otherwise assign.
      if (accountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          accountId_ != null &&
          accountId_ != TCAccountId.getDefaultInstance()) {
          accountId_ =
            TCAccountId.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
          accountId_ = value;
        }
        onChanged();
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    public Builder clearAccountId() {
      if (accountIdBuilder_ == null) {
        accountId_ = null;
        onChanged();
      } else {
        accountIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    public TCAccountId.Builder getAccountIdBuilder() {
      // As with the adviser builder, asking for this sets bit 0x02 at once, so field 2 is written
      // even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    public TCAccountIdOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            TCAccountId.getDefaultInstance() : accountId_;
      }
    }
    /**
     * <pre>
     * Note that in conditional history, account_id is optional
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCAccountId account_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        TCAccountId, TCAccountId.Builder, TCAccountIdOrBuilder>
        getAccountIdFieldBuilder() {
      // Moves ownership of account_id from accountId_ into the new nested builder, which starts
      // from the current value.
      if (accountIdBuilder_ == null) {
        accountIdBuilder_ = new SingleFieldBuilderV3<
            TCAccountId, TCAccountId.Builder, TCAccountIdOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    private DTDate fromDate_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> fromDateBuilder_;
    /**
     * @return Whether the fromDate field is set.
     */
    public boolean hasFromDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The fromDate.
     */
    public DTDate getFromDate() {
      if (fromDateBuilder_ == null) {
        return fromDate_ == null ? DTDate.getDefaultInstance() : fromDate_;
      } else {
        return fromDateBuilder_.getMessage();
      }
    }
    /**
     * A from_date stored here is checked by isInitialized, so a DTDate that fails its own check
     * makes build() throw later.
     */
    public Builder setFromDate(DTDate value) {
      if (fromDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromDate_ = value;
        onChanged();
      } else {
        fromDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setFromDate(
        DTDate.Builder builderForValue) {
      if (fromDateBuilder_ == null) {
        fromDate_ = builderForValue.build();
        onChanged();
      } else {
        fromDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merging field by field means a value that sets only some DTDate fields leaves the others of
     * the existing from_date in place.
     */
    public Builder mergeFromDate(DTDate value) {
      if (fromDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          fromDate_ != null &&
          fromDate_ != DTDate.getDefaultInstance()) {
          fromDate_ =
            DTDate.newBuilder(fromDate_).mergeFrom(value).buildPartial();
        } else {
          fromDate_ = value;
        }
        onChanged();
      } else {
        fromDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearFromDate() {
      if (fromDateBuilder_ == null) {
        fromDate_ = null;
        onChanged();
      } else {
        fromDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Sets bit 0x04 immediately; the returned DTDate builder then also takes part in the
     * isInitialized check on build().
     */
    public DTDate.Builder getFromDateBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getFromDateFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getFromDateOrBuilder() {
      if (fromDateBuilder_ != null) {
        return fromDateBuilder_.getMessageOrBuilder();
      } else {
        return fromDate_ == null ?
            DTDate.getDefaultInstance() : fromDate_;
      }
    }
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getFromDateFieldBuilder() {
      // Creates the nested builder from the current from_date, parented to this Builder, then
      // clears fromDate_ so only one slot holds the value.
      if (fromDateBuilder_ == null) {
        fromDateBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getFromDate(),
                getParentForChildren(),
                isClean());
        fromDate_ = null;
      }
      return fromDateBuilder_;
    }

    private DTDate toDate_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> toDateBuilder_;
    /**
     * @return Whether the toDate field is set.
     */
    public boolean hasToDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The toDate.
     */
    public DTDate getToDate() {
      if (toDateBuilder_ == null) {
        return toDate_ == null ? DTDate.getDefaultInstance() : toDate_;
      } else {
        return toDateBuilder_.getMessage();
      }
    }
    /**
     * Replaces to_date whole and sets bit 0x08; no ordering against from_date is checked here or
     * in build().
     */
    public Builder setToDate(DTDate value) {
      if (toDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toDate_ = value;
        onChanged();
      } else {
        toDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setToDate(
        DTDate.Builder builderForValue) {
      if (toDateBuilder_ == null) {
        toDate_ = builderForValue.build();
        onChanged();
      } else {
        toDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Same merge rule as mergeFromDate, applied to to_date under bit 0x08.
     */
    public Builder mergeToDate(DTDate value) {
      if (toDateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          toDate_ != null &&
          toDate_ != DTDate.getDefaultInstance()) {
          toDate_ =
            DTDate.newBuilder(toDate_).mergeFrom(value).buildPartial();
        } else {
          toDate_ = value;
        }
        onChanged();
      } else {
        toDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearToDate() {
      if (toDateBuilder_ == null) {
        toDate_ = null;
        onChanged();
      } else {
        toDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets bit 0x08 before handing out the nested builder, so to_date is emitted even if left
     * empty.
     */
    public DTDate.Builder getToDateBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getToDateFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getToDateOrBuilder() {
      if (toDateBuilder_ != null) {
        return toDateBuilder_.getMessageOrBuilder();
      } else {
        return toDate_ == null ?
            DTDate.getDefaultInstance() : toDate_;
      }
    }
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getToDateFieldBuilder() {
      // Hands to_date over to the nested builder, seeded with the current value, and nulls
      // toDate_.
      if (toDateBuilder_ == null) {
        toDateBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getToDate(),
                getParentForChildren(),
                isClean());
        toDate_ = null;
      }
      return toDateBuilder_;
    }

    /**
     * Starts at 1, the same number the message constructor and clear() use.
     */
    private int side_ = 1;
    /**
     * @return Whether the side field is set.
     */
    @Override public boolean hasSide() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The side.
     */
    @Override
    public DTSide getSide() {
      @SuppressWarnings("deprecation")
      DTSide result = DTSide.valueOf(side_);
      return result == null ? DTSide.BUY : result;
    }
    /**
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(DTSide value) {
      // Rejects null and stores the constant's number, setting bit 0x10 so the side is written
      // even when it equals the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      // Drops presence and restores 1, so getSide afterwards reads the same as on a fresh Builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      side_ = 1;
      onChanged();
      return this;
    }

    private int instrumentId_ ;
    /**
     * <code>optional int32 instrument_id = 6;</code>
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 instrument_id = 6;</code>
     * @return The instrumentId.
     */
    @Override
    public int getInstrumentId() {
      return instrumentId_;
    }
    /**
     * <code>optional int32 instrument_id = 6;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(int value) {

      // Accepts any int with no range check; the bit is set even for 0, so an explicit 0 is still
      // serialized.
      bitField0_ |= 0x00000020;
      instrumentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 instrument_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      // Clearing restores 0 and drops bit 0x20, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000020);
      instrumentId_ = 0;
      onChanged();
      return this;
    }

    private int maxResults_ ;
    /**
     * <code>optional int32 max_results = 7 [default = 0];</code>
     * @return Whether the maxResults field is set.
     */
    @Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_results = 7 [default = 0];</code>
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <code>optional int32 max_results = 7 [default = 0];</code>
     * @param value The maxResults to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResults(int value) {

      // Negative values are not rejected here; as with instrument_id, a negative int32 costs ten
      // bytes on the wire.
      bitField0_ |= 0x00000040;
      maxResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_results = 7 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResults() {
      // Restores the declared default 0 and drops bit 0x40, making the field absent again.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxResults_ = 0;
      onChanged();
      return this;
    }
    /**
     * Delegates to the library; unknown fields set here are written after all known fields by
     * writeTo.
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCConditionalOrderHistoryRequest)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCConditionalOrderHistoryRequest)
  private static final TCConditionalOrderHistoryRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no presence bits and side_ at 1; newBuilder starts from it and
    // getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new TCConditionalOrderHistoryRequest();
  }

  public static TCConditionalOrderHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path funnels into the parsing constructor through this object; parser() returns
   * the same instance without the deprecation mark.
   */
  @Deprecated public static final Parser<TCConditionalOrderHistoryRequest>
      PARSER = new AbstractParser<TCConditionalOrderHistoryRequest>() {
    @Override
    public TCConditionalOrderHistoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message; on failure the partial instance travels inside the
      // thrown exception.
      return new TCConditionalOrderHistoryRequest(input, extensionRegistry);
    }
  };

  public static Parser<TCConditionalOrderHistoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCConditionalOrderHistoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TCConditionalOrderHistoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
