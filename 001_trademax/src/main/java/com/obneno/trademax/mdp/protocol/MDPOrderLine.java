/*
 * Defines a protobuf message with seven optional fields: three strings, a 64-bit shown quantity, a
 * boolean undisclosed-quantity flag and two nested messages, a DTBDecimal premium and an
 * MDPASXParty party. Each field's presence is tracked by its own bit in bitField0_, and that bit
 * alone decides whether writeTo, getSerializedSize, equals and hashCode consider the field. Bytes
 * enter through PARSER, which runs the stream-reading constructor. Values set in code go through
 * the nested Builder, whose buildPartial copies fields and bits into a new instance. String fields
 * hold either a String or a ByteString and convert lazily when first read in the other form.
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
 * Protobuf type {@code MarketDataPush.MDPOrderLine}
 */
public final class MDPOrderLine extends
        GeneratedMessageV3 implements
        MDPOrderLineOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPOrderLine.newBuilder() to construct.
  private MDPOrderLine(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills the fields and presence bits directly after this
    // call.
    super(builder);
  }
  /**
   * Starts every string field as the empty string so the getters never see null. Scalars keep Java
   * defaults (0 and false), and nested messages stay null, with the getters substituting the
   * default instance. DEFAULT_INSTANCE is made with this constructor.
   */
  private MDPOrderLine() {
    orderNumber_ = "";
    crossReference_ = "";
    intermediaryId_ = "";
  }

  /**
   * Returns a new empty message when the protobuf runtime asks for one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPOrderLine();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses fields one by one until tag 0 (end of input) or an end-group tag. Each tag packs the
   * field number and wire type as number*8+type. So 10 is field 1 length-delimited, 16 is field 2
   * varint, 26 is field 3 length-delimited, and so on up to 58 for field 7. A known number with a
   * different wire type, or any other number, falls to default and is kept in unknownFields.
   */
  private MDPOrderLine(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so string fields absent from the input are empty strings
    // rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are attached to the message in the finally block, so
    // writeTo re-emits them later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although written before the field cases, default only runs for tags no case matches,
          // because a Java switch picks the matching label regardless of order. parseUnknownField
          // returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without UTF-8 validation, leaving conversion to getOrderNumber.
            // A repeated field 1 overwrites the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            orderNumber_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Field 2 arrives as a varint; a later occurrence replaces the earlier value.
            shownQuantity_ = input.readInt64();
            break;
          }
          case 26: {
            DTBDecimal.Builder subBuilder = null;
            // If premium already appeared earlier in the stream, the new occurrence is merged into
            // the old one rather than replacing it, so fields set only in the first copy survive.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = premium_.toBuilder();
            }
            premium_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(premium_);
              premium_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so a failure while reading a first occurrence leaves
            // premium marked absent in the unfinished message.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            crossReference_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Read as a varint boolean: any nonzero value gives true.
            undisclosedQuantity_ = input.readBool();
            break;
          }
          case 50: {
            MDPASXParty.Builder subBuilder = null;
            // Same merge-on-repeat handling as premium, for field 6.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = party_.toBuilder();
            }
            party_ = input.readMessage(MDPASXParty.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(party_);
              party_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            intermediaryId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are wrapped so they also surface as InvalidProtocolBufferException
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error stay on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by the message and its Builder, held by MarketDataPush; reflection and
   * hashCode use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPOrderLine_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
    // sets the table up on first use and returns the same table afterwards.
    return MarketDataPush.internal_static_MarketDataPush_MDPOrderLine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPOrderLine.class, Builder.class);
  }

  /**
   * Presence bits in field-number order: 0x01 orderNumber, 0x02 shownQuantity, 0x04 premium, 0x08
   * crossReference, 0x10 undisclosedQuantity, 0x20 party, 0x40 intermediaryId. A field whose bit
   * is clear counts as absent even if its stored value is non-default.
   */
  private int bitField0_;
  public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other and cache it.
   * The field is volatile, so a cached form written by one thread is seen whole by others.
   */
  private volatile Object orderNumber_;
  /**
   * @return Whether the orderNumber field is set.
   */
  @Override
  public boolean hasOrderNumber() {
    // Presence comes only from the bit, so an explicitly set empty string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The orderNumber.
   */
  @Override
  public String getOrderNumber() {
    // Returns the cached String, or decodes the ByteString. The decoded String is cached only when
    // the bytes are valid UTF-8. Otherwise each call decodes again with replacement characters,
    // while getOrderNumberBytes keeps returning the original bytes.
    Object ref = orderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderNumber_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for orderNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderNumberBytes() {
    // Encodes a String value as UTF-8 and caches the ByteString for the next call. A later
    // getOrderNumber decodes it and flips the field back to String, so alternating calls convert
    // each time.
    Object ref = orderNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOWN_QUANTITY_FIELD_NUMBER = 2;
  private long shownQuantity_;
  /**
   * @return Whether the shownQuantity field is set.
   */
  @Override
  public boolean hasShownQuantity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The shownQuantity.
   */
  @Override
  public long getShownQuantity() {
    // Returns 0 when absent; hasShownQuantity tells an absent field from an explicit 0.
    return shownQuantity_;
  }

  public static final int PREMIUM_FIELD_NUMBER = 3;
  private DTBDecimal premium_;
  /**
   * @return Whether the premium field is set.
   */
  @Override
  public boolean hasPremium() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The premium.
   */
  @Override
  public DTBDecimal getPremium() {
    // A never-set premium is null internally and reads as DTBDecimal's default instance, so
    // callers never receive null.
    return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
  }
  @Override
  public DTBDecimalOrBuilder getPremiumOrBuilder() {
    return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
  }

  public static final int CROSS_REFERENCE_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as orderNumber_.
   */
  private volatile Object crossReference_;
  /**
   * @return Whether the crossReference field is set.
   */
  @Override
  public boolean hasCrossReference() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The crossReference.
   */
  @Override
  public String getCrossReference() {
    Object ref = crossReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        crossReference_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for crossReference.
   */
  @Override
  public com.google.protobuf.ByteString
      getCrossReferenceBytes() {
    Object ref = crossReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      crossReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNDISCLOSED_QUANTITY_FIELD_NUMBER = 5;
  private boolean undisclosedQuantity_;
  /**
   * @return Whether the undisclosedQuantity field is set.
   */
  @Override
  public boolean hasUndisclosedQuantity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The undisclosedQuantity.
   */
  @Override
  public boolean getUndisclosedQuantity() {
    // Returns false both when absent and when explicitly false; hasUndisclosedQuantity separates
    // the two.
    return undisclosedQuantity_;
  }

  public static final int PARTY_FIELD_NUMBER = 6;
  private MDPASXParty party_;
  /**
   * @return Whether the party field is set.
   */
  @Override
  public boolean hasParty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The party.
   */
  @Override
  public MDPASXParty getParty() {
    // Like getPremium, substitutes the default instance for a null field.
    return party_ == null ? MDPASXParty.getDefaultInstance() : party_;
  }
  @Override
  public MDPASXPartyOrBuilder getPartyOrBuilder() {
    return party_ == null ? MDPASXParty.getDefaultInstance() : party_;
  }

  public static final int INTERMEDIARY_ID_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching scheme as orderNumber_.
   */
  private volatile Object intermediaryId_;
  /**
   * @return Whether the intermediaryId field is set.
   */
  @Override
  public boolean hasIntermediaryId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The intermediaryId.
   */
  @Override
  public String getIntermediaryId() {
    Object ref = intermediaryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        intermediaryId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for intermediaryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntermediaryIdBytes() {
    Object ref = intermediaryId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      intermediaryId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true. Caching holds because a
   * built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only premium is checked; party and the scalar and string fields never make this message
    // uninitialized. An absent premium passes.
    if (hasPremium()) {
      if (!getPremium().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order. It then re-emits unknown
   * fields, so data this type does not recognise round-trips.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts whichever form, String or ByteString, the field currently holds.
      GeneratedMessageV3.writeString(output, 1, orderNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, shownQuantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPremium());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, crossReference_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, undisclosedQuantity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getParty());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, intermediaryId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Later calls return the stored total, which stays
    // valid because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag plus the encoded value. For example, shownQuantity 300 takes 1 tag
    // byte plus 2 varint bytes, adding 3.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, orderNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, shownQuantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getPremium());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, crossReference_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, undisclosedQuantity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getParty());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, intermediaryId_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two lines are equal when every field has the same presence and, where present, the same value,
   * and their unknown fields match. A field set to its default value is not equal to the same
   * field left absent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof MDPOrderLine)) {
      return super.equals(obj);
    }
    MDPOrderLine other = (MDPOrderLine) obj;

    if (hasOrderNumber() != other.hasOrderNumber()) return false;
    if (hasOrderNumber()) {
      // Strings are compared after decoding, so a String value and a ByteString with the same
      // UTF-8 content compare equal.
      if (!getOrderNumber()
          .equals(other.getOrderNumber())) return false;
    }
    if (hasShownQuantity() != other.hasShownQuantity()) return false;
    if (hasShownQuantity()) {
      if (getShownQuantity()
          != other.getShownQuantity()) return false;
    }
    if (hasPremium() != other.hasPremium()) return false;
    if (hasPremium()) {
      if (!getPremium()
          .equals(other.getPremium())) return false;
    }
    if (hasCrossReference() != other.hasCrossReference()) return false;
    if (hasCrossReference()) {
      if (!getCrossReference()
          .equals(other.getCrossReference())) return false;
    }
    if (hasUndisclosedQuantity() != other.hasUndisclosedQuantity()) return false;
    if (hasUndisclosedQuantity()) {
      if (getUndisclosedQuantity()
          != other.getUndisclosedQuantity()) return false;
    }
    if (hasParty() != other.hasParty()) return false;
    if (hasParty()) {
      if (!getParty()
          .equals(other.getParty())) return false;
    }
    if (hasIntermediaryId() != other.hasIntermediaryId()) return false;
    if (hasIntermediaryId()) {
      if (!getIntermediaryId()
          .equals(other.getIntermediaryId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that itself comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each present field its number (times 37) and value
    // hash (times 53). Absent fields add nothing, matching equals. For example, with only
    // orderNumber set, hash = 29*(53*(37*h+1)+s.hashCode()) + unknownHash, where h = 19*41 +
    // descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderNumber()) {
      hash = (37 * hash) + ORDER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNumber().hashCode();
    }
    if (hasShownQuantity()) {
      hash = (37 * hash) + SHOWN_QUANTITY_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, as Long.hashCode does.
      hash = (53 * hash) + Internal.hashLong(
          getShownQuantity());
    }
    if (hasPremium()) {
      hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
      hash = (53 * hash) + getPremium().hashCode();
    }
    if (hasCrossReference()) {
      hash = (37 * hash) + CROSS_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCrossReference().hashCode();
    }
    if (hasUndisclosedQuantity()) {
      hash = (37 * hash) + UNDISCLOSED_QUANTITY_FIELD_NUMBER;
      // hashBoolean maps true and false to two different fixed constants.
      hash = (53 * hash) + Internal.hashBoolean(
          getUndisclosedQuantity());
    }
    if (hasParty()) {
      hash = (37 * hash) + PARTY_FIELD_NUMBER;
      hash = (53 * hash) + getParty().hashCode();
    }
    if (hasIntermediaryId()) {
      hash = (37 * hash) + INTERMEDIARY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIntermediaryId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER. They throw InvalidProtocolBufferException on
   * malformed input, and also when the parsed premium reports itself uninitialized, because
   * AbstractParser's parseFrom checks completeness.
   */
  public static MDPOrderLine parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPOrderLine parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPOrderLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPOrderLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPOrderLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPOrderLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let read failures surface as IOException rather than wrapping them.
   */
  public static MDPOrderLine parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPOrderLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static MDPOrderLine parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPOrderLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPOrderLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPOrderLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * A new Builder starts from the default instance, with every field absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder; the prototype itself is not
   * changed.
   */
  public static Builder newBuilder(MDPOrderLine prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder so that its edits notify the parent, as when this message is
   * edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPOrderLine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPOrderLine)
      MDPOrderLineOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPOrderLine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPOrderLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPOrderLine.class, Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPOrderLine.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
     * created at once. Otherwise they appear on the first getPremiumBuilder or getPartyBuilder
     * call.
     */
    private void maybeForceBuilderInitialization() {
      if (MDPOrderLine.alwaysUseFieldBuilders) {
        getPremiumFieldBuilder();
        getPartyFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty state and clears every bit. Nested field builders, if
     * already created, are cleared in place rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      orderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      shownQuantity_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (premiumBuilder_ == null) {
        premium_ = null;
      } else {
        premiumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      crossReference_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      undisclosedQuantity_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (partyBuilder_ == null) {
        party_ = null;
      } else {
        partyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      intermediaryId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPOrderLine_descriptor;
    }

    @Override
    public MDPOrderLine getDefaultInstanceForType() {
      return MDPOrderLine.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when the result's premium reports itself uninitialized.
     */
    @Override
    public MDPOrderLine build() {
      MDPOrderLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each present scalar and message field and rebuilds the presence bits. String fields
     * are copied even when absent, since they are never null in the builder and the bits alone
     * decide whether they count. onBuilt then marks this builder clean for its parent.
     */
    @Override
    public MDPOrderLine buildPartial() {
      MDPOrderLine result = new MDPOrderLine(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.orderNumber_ = orderNumber_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shownQuantity_ = shownQuantity_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (premiumBuilder_ == null) {
          result.premium_ = premium_;
        } else {
          // When a nested builder is active, its current state becomes the stored message here.
          result.premium_ = premiumBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.crossReference_ = crossReference_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.undisclosedQuantity_ = undisclosedQuantity_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (partyBuilder_ == null) {
          result.party_ = party_;
        } else {
          result.party_ = partyBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.intermediaryId_ = intermediaryId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder.
     */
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
     * Fast path for the same type; other message types go through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MDPOrderLine) {
        return mergeFrom((MDPOrderLine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field present in other, overwriting scalars and strings but merging premium and
     * party into any values already here, then merges unknown fields. Merging the default instance
     * returns at once with nothing changed.
     */
    public Builder mergeFrom(MDPOrderLine other) {
      if (other == MDPOrderLine.getDefaultInstance()) return this;
      if (other.hasOrderNumber()) {
        bitField0_ |= 0x00000001;
        // Copies the raw object, String or ByteString, so the merge does no UTF-8 conversion.
        orderNumber_ = other.orderNumber_;
        onChanged();
      }
      if (other.hasShownQuantity()) {
        setShownQuantity(other.getShownQuantity());
      }
      if (other.hasPremium()) {
        mergePremium(other.getPremium());
      }
      if (other.hasCrossReference()) {
        bitField0_ |= 0x00000008;
        crossReference_ = other.crossReference_;
        onChanged();
      }
      if (other.hasUndisclosedQuantity()) {
        setUndisclosedQuantity(other.getUndisclosedQuantity());
      }
      if (other.hasParty()) {
        mergeParty(other.getParty());
      }
      if (other.hasIntermediaryId()) {
        bitField0_ |= 0x00000040;
        intermediaryId_ = other.intermediaryId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasPremium()) {
        if (!getPremium().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses from the stream and merges the result. If parsing fails, whatever was read before the
     * error is still merged in the finally block before the exception propagates, so the builder
     * can end up holding partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MDPOrderLine parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPOrderLine) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // otherwise the parse exception itself.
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
     * them across bit by bit.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString like the message's field; starts as the empty string.
     */
    private Object orderNumber_ = "";
    /**
     * @return Whether the orderNumber field is set.
     */
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The orderNumber.
     */
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for orderNumber.
     */
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(
        String value) {
      // Null is rejected; clearOrderNumber is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      orderNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, after clearing the presence bit.
      orderNumber_ = getDefaultInstance().getOrderNumber();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumberBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8. Bad sequences only show when getOrderNumber
      // decodes them, with replacement characters.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      orderNumber_ = value;
      onChanged();
      return this;
    }

    private long shownQuantity_ ;
    /**
     * @return Whether the shownQuantity field is set.
     */
    @Override
    public boolean hasShownQuantity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The shownQuantity.
     */
    @Override
    public long getShownQuantity() {
      return shownQuantity_;
    }
    /**
     * @param value The shownQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setShownQuantity(long value) {

      // Any long is accepted, including 0 and negatives; setting 0 still marks the field present.
      bitField0_ |= 0x00000002;
      shownQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShownQuantity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shownQuantity_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of premium_ and premiumBuilder_ holds the value. Once getPremiumFieldBuilder
     * creates the nested builder, premium_ is nulled and every accessor goes through the builder.
     */
    private DTBDecimal premium_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> premiumBuilder_;
    /**
     * @return Whether the premium field is set.
     */
    public boolean hasPremium() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The premium.
     */
    public DTBDecimal getPremium() {
      if (premiumBuilder_ == null) {
        return premium_ == null ? DTBDecimal.getDefaultInstance() : premium_;
      } else {
        return premiumBuilder_.getMessage();
      }
    }
    public Builder setPremium(DTBDecimal value) {
      if (premiumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premium_ = value;
        onChanged();
      } else {
        premiumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to it do not reach this field; build
     * throws if that value is uninitialized.
     */
    public Builder setPremium(
        DTBDecimal.Builder builderForValue) {
      if (premiumBuilder_ == null) {
        premium_ = builderForValue.build();
        onChanged();
      } else {
        premiumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges value field by field into an existing, non-default premium. If premium is absent,
     * null or the default instance, value is stored as is. For example, an existing premium with
     * one field set, merged with a value setting another, ends with both set.
     */
    public Builder mergePremium(DTBDecimal value) {
      if (premiumBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          premium_ != null &&
          premium_ != DTBDecimal.getDefaultInstance()) {
          // Starts a fresh builder from the stored premium, so the stored message itself is not
          // modified by the merge.
          premium_ =
            DTBDecimal.newBuilder(premium_).mergeFrom(value).buildPartial();
        } else {
          premium_ = value;
        }
        onChanged();
      } else {
        premiumBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Clears the value and the bit; an existing nested builder is emptied but kept.
     */
    public Builder clearPremium() {
      if (premiumBuilder_ == null) {
        premium_ = null;
        onChanged();
      } else {
        premiumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks premium present at once, even before anything is set on the returned builder, and
     * leaves the field in builder mode from then on.
     */
    public DTBDecimal.Builder getPremiumBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPremiumFieldBuilder().getBuilder();
    }
    public DTBDecimalOrBuilder getPremiumOrBuilder() {
      if (premiumBuilder_ != null) {
        return premiumBuilder_.getMessageOrBuilder();
      } else {
        return premium_ == null ?
            DTBDecimal.getDefaultInstance() : premium_;
      }
    }
    /**
     * Created on first use and seeded with the current premium (or the default instance). It is
     * linked back through getParentForChildren so nested edits notify this builder.
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPremiumFieldBuilder() {
      if (premiumBuilder_ == null) {
        premiumBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPremium(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the nested builder is the single holder of the value from now
        // on.
        premium_ = null;
      }
      return premiumBuilder_;
    }

    /**
     * Same String/ByteString scheme as orderNumber_.
     */
    private Object crossReference_ = "";
    /**
     * @return Whether the crossReference field is set.
     */
    public boolean hasCrossReference() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The crossReference.
     */
    public String getCrossReference() {
      Object ref = crossReference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          crossReference_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for crossReference.
     */
    public com.google.protobuf.ByteString
        getCrossReferenceBytes() {
      Object ref = crossReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crossReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The crossReference to set.
     * @return This builder for chaining.
     */
    public Builder setCrossReference(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      crossReference_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCrossReference() {
      bitField0_ = (bitField0_ & ~0x00000008);
      crossReference_ = getDefaultInstance().getCrossReference();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for crossReference to set.
     * @return This builder for chaining.
     */
    public Builder setCrossReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      crossReference_ = value;
      onChanged();
      return this;
    }

    private boolean undisclosedQuantity_ ;
    /**
     * @return Whether the undisclosedQuantity field is set.
     */
    @Override
    public boolean hasUndisclosedQuantity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The undisclosedQuantity.
     */
    @Override
    public boolean getUndisclosedQuantity() {
      return undisclosedQuantity_;
    }
    /**
     * @param value The undisclosedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setUndisclosedQuantity(boolean value) {

      bitField0_ |= 0x00000010;
      undisclosedQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUndisclosedQuantity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      undisclosedQuantity_ = false;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as premium: party_ and partyBuilder_ are never both in use.
     */
    private MDPASXParty party_;
    private SingleFieldBuilderV3<
        MDPASXParty, MDPASXParty.Builder, MDPASXPartyOrBuilder> partyBuilder_;
    /**
     * @return Whether the party field is set.
     */
    public boolean hasParty() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The party.
     */
    public MDPASXParty getParty() {
      if (partyBuilder_ == null) {
        return party_ == null ? MDPASXParty.getDefaultInstance() : party_;
      } else {
        return partyBuilder_.getMessage();
      }
    }
    public Builder setParty(MDPASXParty value) {
      if (partyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        party_ = value;
        onChanged();
      } else {
        partyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder setParty(
        MDPASXParty.Builder builderForValue) {
      if (partyBuilder_ == null) {
        party_ = builderForValue.build();
        onChanged();
      } else {
        partyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Merges value field by field into an existing, non-default party, otherwise stores value as
     * is; the bit is set in both cases.
     */
    public Builder mergeParty(MDPASXParty value) {
      if (partyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          party_ != null &&
          party_ != MDPASXParty.getDefaultInstance()) {
          party_ =
            MDPASXParty.newBuilder(party_).mergeFrom(value).buildPartial();
        } else {
          party_ = value;
        }
        onChanged();
      } else {
        partyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearParty() {
      if (partyBuilder_ == null) {
        party_ = null;
        onChanged();
      } else {
        partyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Puts party in builder mode and marks it present even if the returned builder is never
     * changed.
     */
    public MDPASXParty.Builder getPartyBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getPartyFieldBuilder().getBuilder();
    }
    public MDPASXPartyOrBuilder getPartyOrBuilder() {
      if (partyBuilder_ != null) {
        return partyBuilder_.getMessageOrBuilder();
      } else {
        return party_ == null ?
            MDPASXParty.getDefaultInstance() : party_;
      }
    }
    private SingleFieldBuilderV3<
        MDPASXParty, MDPASXParty.Builder, MDPASXPartyOrBuilder>
        getPartyFieldBuilder() {
      if (partyBuilder_ == null) {
        partyBuilder_ = new SingleFieldBuilderV3<
            MDPASXParty, MDPASXParty.Builder, MDPASXPartyOrBuilder>(
                getParty(),
                getParentForChildren(),
                isClean());
        party_ = null;
      }
      return partyBuilder_;
    }

    /**
     * Same String/ByteString scheme as orderNumber_.
     */
    private Object intermediaryId_ = "";
    /**
     * @return Whether the intermediaryId field is set.
     */
    public boolean hasIntermediaryId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The intermediaryId.
     */
    public String getIntermediaryId() {
      Object ref = intermediaryId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intermediaryId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for intermediaryId.
     */
    public com.google.protobuf.ByteString
        getIntermediaryIdBytes() {
      Object ref = intermediaryId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        intermediaryId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The intermediaryId to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      intermediaryId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      intermediaryId_ = getDefaultInstance().getIntermediaryId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for intermediaryId to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked, as setOrderNumberBytes does.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      intermediaryId_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright rather than merging them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields; mergeFrom(MDPOrderLine) calls this for the other
     * message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPOrderLine)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPOrderLine)
  private static final MDPOrderLine DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field absent and strings empty. newBuilder, toBuilder
    // and mergeFrom compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new MDPOrderLine();
  }

  public static MDPOrderLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into messages through the stream-reading constructor; the static parse methods and
   * Builder.mergeFrom all route through it.
   */
  @Deprecated
  public static final Parser<MDPOrderLine>
      PARSER = new AbstractParser<MDPOrderLine>() {
    @Override
    public MDPOrderLine parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no completeness check; AbstractParser's parseFrom methods add that
      // check on top.
      return new MDPOrderLine(input, extensionRegistry);
    }
  };

  public static Parser<MDPOrderLine> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPOrderLine> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPOrderLine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
