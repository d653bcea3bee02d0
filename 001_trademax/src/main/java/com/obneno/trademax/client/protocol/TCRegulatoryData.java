/*
 * Holds a five-field regulatory record for an order and converts it to and from the protocol
 * buffers wire format; the fields are three text values, a participant-capacity enum and a boolean
 * flag. Messages are immutable and come from one of two places: the parsing constructor, reached
 * through PARSER and the static parseFrom helpers, or the nested Builder, whose buildPartial
 * copies its values and presence bits into a new message. One bit in bitField0_ records each
 * field's presence, and serialization, size, equality and hashing look at a field only when its
 * bit is set. Text fields hold either a String or a ByteString and convert lazily when the other
 * form is asked for. Enum numbers without a constant and tags outside the five known fields go
 * into the unknown-field set, so they are written back out on serialization.
 */
package com.obneno.trademax.client.protocol;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TCRegulatoryData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCRegulatoryData)
    TCRegulatoryDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCRegulatoryData.newBuilder() to construct.
  private TCRegulatoryData(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the builder then assigns fields and presence bits
    // directly, so nothing beyond base-class state is set here.
    super(builder);
  }
  /**
   * Sets the field defaults used by DEFAULT_INSTANCE, by newInstance and, through this(), by the
   * parsing constructor before any tag is read; the enum default is the raw number 1, not a
   * looked-up constant.
   */
  private TCRegulatoryData() {
    orderOrigin_ = "";
    intermediaryId_ = "";
    executionVenueCode_ = "";
    capacityOfParticipant_ = 1;
  }

  /**
   * GeneratedMessageV3 hook that returns a fresh message carrying the no-argument defaults.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCRegulatoryData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag, filling each field and setting its presence bit as
   * it is read; a field number seen twice just overwrites the earlier value, so the last
   * occurrence wins.
   */
  private TCRegulatoryData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The known fields never use the registry, but parseUnknownField receives it, so a null
    // registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type: 10, 18 and 26 are fields
        // 1 to 3, length-delimited, and 32 and 40 are fields 4 and 5, varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored undecoded and UTF-8 decoding waits for the getter, so
            // invalid UTF-8 does not make parsing fail here.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            orderOrigin_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            intermediaryId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            executionVenueCode_ = bs;
            break;
          }
          case 32: {
            // A number with no TCCapacityOfParticipant constant is kept as varint field 4 in
            // unknownFields with the presence bit left clear. For example, if 99 has no constant,
            // hasCapacityOfParticipant returns false and capacityOfParticipant_ stays 1, yet
            // writeTo still emits 99 through unknownFields.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCCapacityOfParticipant value = TCCapacityOfParticipant.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              capacityOfParticipant_ = rawValue;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            directedWholesale_ = input.readBool();
            break;
          }
          // Any other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, and that ends this message.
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
      // Both failure paths attach the partly filled message to the exception, so Builder.mergeFrom
      // can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in the outer TradeMaxClient class; the accessor table and hashCode
   * both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCRegulatoryData_descriptor;
  }

  /**
   * Returns the shared reflective accessor table after making sure its accessors are bound to this
   * class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCRegulatoryData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCRegulatoryData.class, TCRegulatoryData.Builder.class);
  }

  /**
   * Presence bits: 0x01 order origin, 0x02 intermediary id, 0x04 execution venue code, 0x08
   * capacity of participant, 0x10 directed wholesale. A field counts as set only when its bit is
   * 1, whatever value is stored.
   */
  private int bitField0_;
  public static final int ORDER_ORIGIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so that a getter swapping in the
   * converted form publishes a whole reference to other threads.
   */
  private volatile Object orderOrigin_;
  public boolean hasOrderOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes on the first call and caches the String only when the bytes are valid
   * UTF-8; otherwise every call decodes again and the original bytes stay in place for
   * serialization.
   */
  public String getOrderOrigin() {
    Object ref = orderOrigin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderOrigin_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, so the field's representation
   * follows whichever getter ran last, while the text stays the same.
   */
  public ByteString
      getOrderOriginBytes() {
    Object ref = orderOrigin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderOrigin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERMEDIARY_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as orderOrigin_, with presence bit 0x02.
   */
  private volatile Object intermediaryId_;
  public boolean hasIntermediaryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getIntermediaryId() {
    Object ref = intermediaryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        intermediaryId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIntermediaryIdBytes() {
    Object ref = intermediaryId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      intermediaryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXECUTION_VENUE_CODE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as orderOrigin_, with presence bit 0x04.
   */
  private volatile Object executionVenueCode_;
  public boolean hasExecutionVenueCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getExecutionVenueCode() {
    Object ref = executionVenueCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionVenueCode_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExecutionVenueCodeBytes() {
    Object ref = executionVenueCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      executionVenueCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPACITY_OF_PARTICIPANT_FIELD_NUMBER = 4;
  /**
   * Kept as the raw enum number, so writeTo, equals and hashCode work on the number directly.
   */
  private int capacityOfParticipant_;
  public boolean hasCapacityOfParticipant() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Maps the stored number back to a constant and falls back to CAPACITY_OF_PARTICIPANT_AGENCY
   * when none matches; this result cannot tell set from unset, so check hasCapacityOfParticipant
   * for that.
   */
  public TCCapacityOfParticipant getCapacityOfParticipant() {
    @SuppressWarnings("deprecation")
    TCCapacityOfParticipant result = TCCapacityOfParticipant.valueOf(capacityOfParticipant_);
    return result == null ? TCCapacityOfParticipant.CAPACITY_OF_PARTICIPANT_AGENCY : result;
  }

  public static final int DIRECTED_WHOLESALE_FIELD_NUMBER = 5;
  /**
   * Bit 0x10 is what separates an explicit false from an unset flag.
   */
  private boolean directedWholesale_;
  public boolean hasDirectedWholesale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getDirectedWholesale() {
    return directedWholesale_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true; this type has no required fields,
   * so the check always ends at true.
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

  /**
   * Writes only fields whose presence bit is set, in ascending field number, and then the unknown
   * fields, so a capacity number that had no constant comes out after field 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored representation, so writing does not force a decode.
      GeneratedMessageV3.writeString(output, 1, orderOrigin_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, intermediaryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, executionVenueCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, capacityOfParticipant_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, directedWholesale_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed; the message has no
   * setters, so the cached count stays valid. Example: with only order origin set to "AB", the
   * size is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, orderOrigin_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, intermediaryId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, executionVenueCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, capacityOfParticipant_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, directedWholesale_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the values of set fields only, so values stored behind clear
   * bits never count. Text fields compare as decoded Strings, so a String and a ByteString holding
   * the same UTF-8 text match. Objects of any other type go to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCRegulatoryData)) {
      return super.equals(obj);
    }
    TCRegulatoryData other = (TCRegulatoryData) obj;

    if (hasOrderOrigin() != other.hasOrderOrigin()) return false;
    if (hasOrderOrigin()) {
      if (!getOrderOrigin()
          .equals(other.getOrderOrigin())) return false;
    }
    if (hasIntermediaryId() != other.hasIntermediaryId()) return false;
    if (hasIntermediaryId()) {
      if (!getIntermediaryId()
          .equals(other.getIntermediaryId())) return false;
    }
    if (hasExecutionVenueCode() != other.hasExecutionVenueCode()) return false;
    if (hasExecutionVenueCode()) {
      if (!getExecutionVenueCode()
          .equals(other.getExecutionVenueCode())) return false;
    }
    if (hasCapacityOfParticipant() != other.hasCapacityOfParticipant()) return false;
    if (hasCapacityOfParticipant()) {
      // Compares the raw numbers, so an unrecognised number could never be confused with the
      // fallback constant.
      if (capacityOfParticipant_ != other.capacityOfParticipant_) return false;
    }
    if (hasDirectedWholesale() != other.hasDirectedWholesale()) return false;
    if (hasDirectedWholesale()) {
      if (getDirectedWholesale()
          != other.getDirectedWholesale()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
   * as 0 is recomputed on every call. It mixes the descriptor, then the number and value of each
   * set field, then the unknown fields; these are the same parts that equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderOrigin()) {
      hash = (37 * hash) + ORDER_ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrderOrigin().hashCode();
    }
    if (hasIntermediaryId()) {
      hash = (37 * hash) + INTERMEDIARY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIntermediaryId().hashCode();
    }
    if (hasExecutionVenueCode()) {
      hash = (37 * hash) + EXECUTION_VENUE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionVenueCode().hashCode();
    }
    if (hasCapacityOfParticipant()) {
      hash = (37 * hash) + CAPACITY_OF_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + capacityOfParticipant_;
    }
    if (hasDirectedWholesale()) {
      hash = (37 * hash) + DIRECTED_WHOLESALE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDirectedWholesale());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads parse the whole input as one message and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static TCRegulatoryData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCRegulatoryData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCRegulatoryData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCRegulatoryData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCRegulatoryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCRegulatoryData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as plain IOException instead of wrapping them in a parse
   * exception.
   */
  public static TCRegulatoryData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCRegulatoryData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TCRegulatoryData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCRegulatoryData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCRegulatoryData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCRegulatoryData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder and does no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into the new builder through the typed mergeFrom.
   */
  public static Builder newBuilder(TCRegulatoryData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so its onChanged calls reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCRegulatoryData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCRegulatoryData)
      TCRegulatoryDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCRegulatoryData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCRegulatoryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCRegulatoryData.class, TCRegulatoryData.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCRegulatoryData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCRegulatoryData.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores every field to the message defaults and clears all five presence bits; super.clear
     * resets the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      orderOrigin_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      intermediaryId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      executionVenueCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      capacityOfParticipant_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      directedWholesale_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCRegulatoryData_descriptor;
    }

    @Override
    public TCRegulatoryData getDefaultInstanceForType() {
      return TCRegulatoryData.getDefaultInstance();
    }

    @Override
    public TCRegulatoryData build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      TCRegulatoryData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCRegulatoryData buildPartial() {
      // The three text values and the enum number are copied whatever their bits, but the boolean
      // only when its bit is set, and then the bits themselves are copied. Example: a builder with
      // only setDirectedWholesale(true) yields to_bitField0_ 0x10. Strings and ByteStrings are
      // shared by reference, and later builder setters replace the builder's reference, not the
      // built message's.
      TCRegulatoryData result = new TCRegulatoryData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.orderOrigin_ = orderOrigin_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.intermediaryId_ = intermediaryId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.executionVenueCode_ = executionVenueCode_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.capacityOfParticipant_ = capacityOfParticipant_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.directedWholesale_ = directedWholesale_;
        to_bitField0_ |= 0x00000010;
      }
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
      // Uses the typed merge for TCRegulatoryData and the reflective base-class merge for any
      // other message type.
      if (other instanceof TCRegulatoryData) {
        return mergeFrom((TCRegulatoryData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are set in other, overwriting this builder's values and setting
     * their bits; fields unset in other leave this builder unchanged. Text fields take other's
     * stored representation as it is, with no decoding. Merging the default instance returns at
     * once, because nothing in it is set.
     */
    public Builder mergeFrom(TCRegulatoryData other) {
      if (other == TCRegulatoryData.getDefaultInstance()) return this;
      if (other.hasOrderOrigin()) {
        bitField0_ |= 0x00000001;
        orderOrigin_ = other.orderOrigin_;
        onChanged();
      }
      if (other.hasIntermediaryId()) {
        bitField0_ |= 0x00000002;
        intermediaryId_ = other.intermediaryId_;
        onChanged();
      }
      if (other.hasExecutionVenueCode()) {
        bitField0_ |= 0x00000004;
        executionVenueCode_ = other.executionVenueCode_;
        onChanged();
      }
      if (other.hasCapacityOfParticipant()) {
        // Goes through the setter and so through the enum constant; when other's bit is set its
        // number always has a constant, because parsing and the setter set the bit only for known
        // numbers.
        setCapacityOfParticipant(other.getCapacityOfParticipant());
      }
      if (other.hasDirectedWholesale()) {
        setDirectedWholesale(other.getDirectedWholesale());
      }
      // Unknown fields are merged too, including capacity numbers that had no constant.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it. On a parse error the partly read message is still
      // merged in the finally block before the IOException is rethrown, so the builder keeps the
      // fields read before the failure.
      TCRegulatoryData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCRegulatoryData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual form as the message field, but without volatile, and it starts
     * at the message's default text.
     */
    private Object orderOrigin_ = "";
    public boolean hasOrderOrigin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getOrderOrigin() {
      Object ref = orderOrigin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderOrigin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOrderOriginBytes() {
      Object ref = orderOrigin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderOrigin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOrderOrigin(
        String value) {
      // Rejects null, so a set field always holds a non-null value; sets bit 0x01 and reports the
      // change through onChanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      orderOrigin_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderOrigin() {
      // Clears the bit and restores the default instance's text, so the next build reports the
      // field as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      orderOrigin_ = getDefaultInstance().getOrderOrigin();
      onChanged();
      return this;
    }
    public Builder setOrderOriginBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation; decoding happens later in the getters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      orderOrigin_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and defaults as orderOrigin_, with presence bit 0x02.
     */
    private Object intermediaryId_ = "";
    public boolean hasIntermediaryId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getIntermediaryId() {
      Object ref = intermediaryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intermediaryId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIntermediaryIdBytes() {
      Object ref = intermediaryId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intermediaryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIntermediaryId(
        String value) {
      // Rejects null and sets bit 0x02.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      intermediaryId_ = value;
      onChanged();
      return this;
    }
    public Builder clearIntermediaryId() {
      // Clears bit 0x02 and restores the default instance's text.
      bitField0_ = (bitField0_ & ~0x00000002);
      intermediaryId_ = getDefaultInstance().getIntermediaryId();
      onChanged();
      return this;
    }
    public Builder setIntermediaryIdBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation, like setOrderOriginBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      intermediaryId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual form and defaults as orderOrigin_, with presence bit 0x04.
     */
    private Object executionVenueCode_ = "";
    public boolean hasExecutionVenueCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getExecutionVenueCode() {
      Object ref = executionVenueCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executionVenueCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExecutionVenueCodeBytes() {
      Object ref = executionVenueCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        executionVenueCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setExecutionVenueCode(
        String value) {
      // Rejects null and sets bit 0x04.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      executionVenueCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearExecutionVenueCode() {
      // Clears bit 0x04 and restores the default instance's text.
      bitField0_ = (bitField0_ & ~0x00000004);
      executionVenueCode_ = getDefaultInstance().getExecutionVenueCode();
      onChanged();
      return this;
    }
    public Builder setExecutionVenueCodeBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation, like setOrderOriginBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      executionVenueCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number, matching the message field; the starting value 1 equals the message
     * constructor's default.
     */
    private int capacityOfParticipant_ = 1;
    public boolean hasCapacityOfParticipant() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public TCCapacityOfParticipant getCapacityOfParticipant() {
      @SuppressWarnings("deprecation")
      TCCapacityOfParticipant result = TCCapacityOfParticipant.valueOf(capacityOfParticipant_);
      return result == null ? TCCapacityOfParticipant.CAPACITY_OF_PARTICIPANT_AGENCY : result;
    }
    public Builder setCapacityOfParticipant(TCCapacityOfParticipant value) {
      // Rejects null and stores value.getNumber(), so the builder only ever holds numbers taken
      // from constants.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      capacityOfParticipant_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCapacityOfParticipant() {
      // Clears bit 0x08 and resets the number to 1, the same default the message constructor uses.
      bitField0_ = (bitField0_ & ~0x00000008);
      capacityOfParticipant_ = 1;
      onChanged();
      return this;
    }

    private boolean directedWholesale_ ;
    public boolean hasDirectedWholesale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getDirectedWholesale() {
      return directedWholesale_;
    }
    /**
     * Sets bit 0x10 even for false, so an explicit false survives build and writeTo.
     */
    public Builder setDirectedWholesale(boolean value) {

      bitField0_ |= 0x00000010;
      directedWholesale_ = value;
      onChanged();
      return this;
    }
    public Builder clearDirectedWholesale() {
      // Clears bit 0x10 and resets to false; writeTo then skips field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      directedWholesale_ = false;
      onChanged();
      return this;
    }
    /**
     * Final overrides that pass through to the base class and return this Builder type, so calls
     * can be chained.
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCRegulatoryData)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCRegulatoryData)
  private static final TCRegulatoryData DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults and no bits set; mergeFrom and
    // toBuilder compare against this one reference.
    DEFAULT_INSTANCE = new TCRegulatoryData();
  }

  public static TCRegulatoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse paths here use this parser, which builds the message through the parsing
   * constructor; parsePartialFrom skips the isInitialized check, which is always true for this
   * type anyway.
   */
  @Deprecated public static final Parser<TCRegulatoryData>
      PARSER = new AbstractParser<TCRegulatoryData>() {
    @Override
    public TCRegulatoryData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCRegulatoryData(input, extensionRegistry);
    }
  };

  /**
   * Non-deprecated accessor that returns the same object as PARSER.
   */
  public static Parser<TCRegulatoryData> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCRegulatoryData> getParserForType() {
    return PARSER;
  }

  @Override
  public TCRegulatoryData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
