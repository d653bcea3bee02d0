/*
 * Holds up to seven optional text fields (six address lines and a post code) as an immutable
 * protocol buffer message, with a mutable Builder used to construct it. Every static parseFrom and
 * parseDelimitedFrom method delegates to PARSER, whose parsePartialFrom runs the stream
 * constructor below. That constructor keeps each field as raw bytes and records it in the
 * bitField0_ presence mask. Getters decode the bytes to String on demand and cache the result,
 * while writeTo, getSerializedSize, equals and hashCode consider only fields whose presence bit is
 * set. The Builder mirrors the same fields and bits, and buildPartial copies both into a new
 * message.
 */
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
 * Protobuf type {@code TradeMaxClient.TCOrderSettlementDetails}
 */
public  final class TCOrderSettlementDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCOrderSettlementDetails)
    TCOrderSettlementDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCOrderSettlementDetails.newBuilder() to construct.
  private TCOrderSettlementDetails(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills the value fields and presence mask
    // directly on the returned object after this call.
    super(builder);
  }
  /**
   * Sets every field to the empty string so that a getter on an absent field returns "" rather
   * than null, while the presence bits stay zero. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private TCOrderSettlementDetails() {
    registrationAddress1_ = "";
    registrationAddress2_ = "";
    registrationAddress3_ = "";
    registrationAddress4_ = "";
    registrationAddress5_ = "";
    registrationAddress6_ = "";
    registrationPostCode_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh, separate empty object with no bits set instead of
    // handing out the shared DEFAULT_INSTANCE.
    return new TCOrderSettlementDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the unknown fields collected by the parsing constructor's finally block, so they
    // are present even on a message that came back attached to a parse failure.
    return unknownFields;
  }
  private TCOrderSettlementDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-empty defaults so that fields missing from the input still read as "" and
    // not as null.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All seven fields are
        // length-delimited (type 2), so field 1 gives 1*8+2 = 10 and field 7 gives 7*8+2 = 58. A
        // tag of 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are kept undecoded, and the getter later does both the String conversion
            // and the UTF-8 check. If the same tag appears twice, the later value overwrites the
            // earlier one, so the last occurrence wins.
            ByteString bs = input.readBytes();
            // The bit is set even when the value read is empty, so hasRegistrationAddress1
            // distinguishes an explicit "" from an absent field.
            bitField0_ |= 0x00000001;
            registrationAddress1_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            registrationAddress2_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            registrationAddress3_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            registrationAddress4_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            registrationAddress5_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            registrationAddress6_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            registrationPostCode_ = bs;
            break;
          }
          default: {
            // Any other tag, including a known field number arriving with a different wire type
            // (for example tag 8, which is field 1 as a varint), is kept in unknownFields so that
            // it survives re-serialisation. A false return signals an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Failures from the underlying stream are wrapped so that this constructor reports every
      // failure as InvalidProtocolBufferException, with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so an unfinished message taken from an exception
      // also has its unknown-field set built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the outer class. hashCode mixes it in, and reflection-based access
    // uses it.
    return TradeMaxClient.internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, and initialises the shared
    // table on first use.
    return TradeMaxClient.internal_static_TradeMaxClient_TCOrderSettlementDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCOrderSettlementDetails.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x01 stands for field 1, doubling up to 0x40 for field 7. Only the parsing
   * constructor and buildPartial write it. The has methods, writeTo and getSerializedSize read it.
   */
  private int bitField0_;
  public static final int REGISTRATION_ADDRESS_1_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was produced last. It is volatile so
   * that the getters' swap between the two forms becomes visible to other threads reading the same
   * message.
   */
  private volatile Object registrationAddress1_;
  /**
   * <code>optional string registrationAddress1 = 1;</code>
   */
  public boolean hasRegistrationAddress1() {
    // True when field 1 was parsed or copied in from a builder where it was set, whatever its
    // value. An explicitly set "" still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string registrationAddress1 = 1;</code>
   */
  public String getRegistrationAddress1() {
    // If the field still holds raw bytes, they are decoded on each call. The decoded String
    // replaces the bytes only when they are valid UTF-8, so invalid input keeps its original bytes
    // for re-serialisation and is decoded again on every call.
    Object ref = registrationAddress1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationAddress1_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationAddress1 = 1;</code>
   */
  public ByteString
      getRegistrationAddress1Bytes() {
    // Works the other way from the getter: it encodes a String once and caches the ByteString, so
    // later writes and size computations reuse it instead of re-encoding.
    Object ref = registrationAddress1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationAddress1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses presence bit 0x02 and wire tag 18 (2*8+2). Its storage, presence check and both
   * accessors work exactly as for field 1.
   */
  public static final int REGISTRATION_ADDRESS_2_FIELD_NUMBER = 2;
  private volatile Object registrationAddress2_;
  /**
   * <code>optional string registrationAddress2 = 2;</code>
   */
  public boolean hasRegistrationAddress2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string registrationAddress2 = 2;</code>
   */
  public String getRegistrationAddress2() {
    // Same decode-and-cache rule as getRegistrationAddress1: only valid UTF-8 is cached as a
    // String.
    Object ref = registrationAddress2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationAddress2_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationAddress2 = 2;</code>
   */
  public ByteString
      getRegistrationAddress2Bytes() {
    Object ref = registrationAddress2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationAddress2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses presence bit 0x04 and wire tag 26 (3*8+2), with the same String-or-ByteString
   * storage as field 1.
   */
  public static final int REGISTRATION_ADDRESS_3_FIELD_NUMBER = 3;
  private volatile Object registrationAddress3_;
  /**
   * <code>optional string registrationAddress3 = 3;</code>
   */
  public boolean hasRegistrationAddress3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string registrationAddress3 = 3;</code>
   */
  public String getRegistrationAddress3() {
    // Decodes lazily and caches only valid UTF-8, as for field 1.
    Object ref = registrationAddress3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationAddress3_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationAddress3 = 3;</code>
   */
  public ByteString
      getRegistrationAddress3Bytes() {
    Object ref = registrationAddress3_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationAddress3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses presence bit 0x08 and wire tag 34 (4*8+2). Its accessors follow the field 1
   * pattern.
   */
  public static final int REGISTRATION_ADDRESS_4_FIELD_NUMBER = 4;
  private volatile Object registrationAddress4_;
  /**
   * <code>optional string registrationAddress4 = 4;</code>
   */
  public boolean hasRegistrationAddress4() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string registrationAddress4 = 4;</code>
   */
  public String getRegistrationAddress4() {
    Object ref = registrationAddress4_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationAddress4_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationAddress4 = 4;</code>
   */
  public ByteString
      getRegistrationAddress4Bytes() {
    Object ref = registrationAddress4_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationAddress4_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 uses presence bit 0x10 and wire tag 42 (5*8+2). Its accessors follow the field 1
   * pattern.
   */
  public static final int REGISTRATION_ADDRESS_5_FIELD_NUMBER = 5;
  private volatile Object registrationAddress5_;
  /**
   * <code>optional string registrationAddress5 = 5;</code>
   */
  public boolean hasRegistrationAddress5() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string registrationAddress5 = 5;</code>
   */
  public String getRegistrationAddress5() {
    Object ref = registrationAddress5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationAddress5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationAddress5 = 5;</code>
   */
  public ByteString
      getRegistrationAddress5Bytes() {
    Object ref = registrationAddress5_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationAddress5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 uses presence bit 0x20 and wire tag 50 (6*8+2). Its accessors follow the field 1
   * pattern.
   */
  public static final int REGISTRATION_ADDRESS_6_FIELD_NUMBER = 6;
  private volatile Object registrationAddress6_;
  /**
   * <code>optional string registrationAddress6 = 6;</code>
   */
  public boolean hasRegistrationAddress6() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string registrationAddress6 = 6;</code>
   */
  public String getRegistrationAddress6() {
    Object ref = registrationAddress6_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationAddress6_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationAddress6 = 6;</code>
   */
  public ByteString
      getRegistrationAddress6Bytes() {
    Object ref = registrationAddress6_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationAddress6_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 uses presence bit 0x40 and wire tag 58 (7*8+2), the highest bit in the mask, with the
   * same storage and accessors as field 1.
   */
  public static final int REGISTRATION_POST_CODE_FIELD_NUMBER = 7;
  private volatile Object registrationPostCode_;
  /**
   * <code>optional string registrationPostCode = 7;</code>
   */
  public boolean hasRegistrationPostCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string registrationPostCode = 7;</code>
   */
  public String getRegistrationPostCode() {
    // Decodes stored bytes on demand and keeps the String only when the bytes are valid UTF-8.
    Object ref = registrationPostCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        registrationPostCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string registrationPostCode = 7;</code>
   */
  public ByteString
      getRegistrationPostCodeBytes() {
    Object ref = registrationPostCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      registrationPostCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can make the message incomplete, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when their presence bit is set. An unset
    // field costs no bytes, while a set empty string still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so a field still held as a String is encoded to
      // UTF-8 at this point.
      GeneratedMessageV3.writeString(output, 1, registrationAddress1_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, registrationAddress2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, registrationAddress3_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, registrationAddress4_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, registrationAddress5_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, registrationAddress6_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, registrationPostCode_);
    }
    // Unknown fields are written after the known ones, so data this class does not recognise is
    // kept on a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoized size of -1 means not yet computed. Once computed, the size is cached because the
    // message no longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag, the length prefix and the bytes. For example, a 5-byte UTF-8
      // value in field 1 adds 1 + 1 + 5 = 7.
      size += GeneratedMessageV3.computeStringSize(1, registrationAddress1_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, registrationAddress2_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, registrationAddress3_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, registrationAddress4_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, registrationAddress5_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, registrationAddress6_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, registrationPostCode_);
    }
    // The unknown fields' size is included so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The comparison checks presence first and then decoded String values. A field set to "" and
    // the same field left unset therefore make two messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCOrderSettlementDetails)) {
      // For any object of another type, the base class's comparison decides.
      return super.equals(obj);
    }
    TCOrderSettlementDetails other = (TCOrderSettlementDetails) obj;

    if (hasRegistrationAddress1() != other.hasRegistrationAddress1()) return false;
    if (hasRegistrationAddress1()) {
      // Compares decoded Strings, so two messages whose stored forms differ (one String, one
      // ByteString) but whose text is the same are equal.
      if (!getRegistrationAddress1()
          .equals(other.getRegistrationAddress1())) return false;
    }
    if (hasRegistrationAddress2() != other.hasRegistrationAddress2()) return false;
    if (hasRegistrationAddress2()) {
      if (!getRegistrationAddress2()
          .equals(other.getRegistrationAddress2())) return false;
    }
    if (hasRegistrationAddress3() != other.hasRegistrationAddress3()) return false;
    if (hasRegistrationAddress3()) {
      if (!getRegistrationAddress3()
          .equals(other.getRegistrationAddress3())) return false;
    }
    if (hasRegistrationAddress4() != other.hasRegistrationAddress4()) return false;
    if (hasRegistrationAddress4()) {
      if (!getRegistrationAddress4()
          .equals(other.getRegistrationAddress4())) return false;
    }
    if (hasRegistrationAddress5() != other.hasRegistrationAddress5()) return false;
    if (hasRegistrationAddress5()) {
      if (!getRegistrationAddress5()
          .equals(other.getRegistrationAddress5())) return false;
    }
    if (hasRegistrationAddress6() != other.hasRegistrationAddress6()) return false;
    if (hasRegistrationAddress6()) {
      if (!getRegistrationAddress6()
          .equals(other.getRegistrationAddress6())) return false;
    }
    if (hasRegistrationPostCode() != other.hasRegistrationPostCode()) return false;
    if (hasRegistrationPostCode()) {
      if (!getRegistrationPostCode()
          .equals(other.getRegistrationPostCode())) return false;
    }
    // Unknown fields must match too, so messages with the same known values but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 is treated as not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types that hold the same field
    // values do not simply share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRegistrationAddress1()) {
      // Each present field adds its field number and then its String hash, using different
      // multipliers. Absent fields add nothing, which keeps the result consistent with equals.
      hash = (37 * hash) + REGISTRATION_ADDRESS_1_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress1().hashCode();
    }
    if (hasRegistrationAddress2()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_2_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress2().hashCode();
    }
    if (hasRegistrationAddress3()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_3_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress3().hashCode();
    }
    if (hasRegistrationAddress4()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_4_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress4().hashCode();
    }
    if (hasRegistrationAddress5()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_5_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress5().hashCode();
    }
    if (hasRegistrationAddress6()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_6_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress6().hashCode();
    }
    if (hasRegistrationPostCode()) {
      hash = (37 * hash) + REGISTRATION_POST_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationPostCode().hashCode();
    }
    // The unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCOrderSettlementDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TCOrderSettlementDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderSettlementDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderSettlementDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderSettlementDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCOrderSettlementDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCOrderSettlementDetails parseFrom(InputStream input)
      throws IOException {
    // Stream overloads can also fail with an IOException from the stream itself, not only with a
    // parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderSettlementDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TCOrderSettlementDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length prefix and then parse exactly that many bytes. This
    // allows several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCOrderSettlementDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCOrderSettlementDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, for example when reading several values
    // from one buffer.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCOrderSettlementDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCOrderSettlementDetails prototype) {
    // Copies only the fields set in prototype, together with its unknown fields, into a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set or unknown fields, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent notifies that parent through onChanged, so changes reach the
    // builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCOrderSettlementDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCOrderSettlementDetails)
      TCOrderSettlementDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflective access on either side
      // resolves to the same fields.
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderSettlementDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCOrderSettlementDetails.class, Builder.class);
    }

    // Construct using TCOrderSettlementDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCOrderSettlementDetails.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to "" and clears its presence bit, and the base call discards unknown
      // fields. Afterwards the Builder matches a freshly created one.
      super.clear();
      registrationAddress1_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      registrationAddress2_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      registrationAddress3_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      registrationAddress4_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      registrationAddress5_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      registrationAddress6_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      registrationPostCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderSettlementDetails_descriptor;
    }

    @Override
    public TCOrderSettlementDetails getDefaultInstanceForType() {
      return TCOrderSettlementDetails.getDefaultInstance();
    }

    @Override
    public TCOrderSettlementDetails build() {
      // Because isInitialized always returns true, build never throws here and returns the same
      // result as buildPartial.
      TCOrderSettlementDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCOrderSettlementDetails buildPartial() {
      // Presence bits are copied one by one into a new mask, and values are copied by reference.
      // String and ByteString are immutable, so the message and the Builder can share them.
      TCOrderSettlementDetails result = new TCOrderSettlementDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so the message carries whatever the
      // Builder holds for an unset field, which is "" after construction, clear or a
      // field-specific clear.
      result.registrationAddress1_ = registrationAddress1_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.registrationAddress2_ = registrationAddress2_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.registrationAddress3_ = registrationAddress3_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.registrationAddress4_ = registrationAddress4_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.registrationAddress5_ = registrationAddress5_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.registrationAddress6_ = registrationAddress6_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.registrationPostCode_ = registrationPostCode_;
      // The mask is assigned once, after all values are in place, so the new message reports
      // presence exactly as the Builder did at this moment.
      result.bitField0_ = to_bitField0_;
      // Lets the base Builder mark itself clean for its parent, so later edits report a change
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These reflective overrides all defer to the base class and only narrow the return type to
      // Builder for call chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same message type takes the typed path below. Any other Message goes through the base
      // class's reflective, descriptor-driven merge.
      if (other instanceof TCOrderSettlementDetails) {
        return mergeFrom((TCOrderSettlementDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCOrderSettlementDetails other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == TCOrderSettlementDetails.getDefaultInstance()) return this;
      // Only fields set in other overwrite this Builder. The stored object is shared as-is, so a
      // ByteString from the source stays undecoded until one of the getters reads it.
      if (other.hasRegistrationAddress1()) {
        bitField0_ |= 0x00000001;
        registrationAddress1_ = other.registrationAddress1_;
        onChanged();
      }
      if (other.hasRegistrationAddress2()) {
        bitField0_ |= 0x00000002;
        registrationAddress2_ = other.registrationAddress2_;
        onChanged();
      }
      if (other.hasRegistrationAddress3()) {
        bitField0_ |= 0x00000004;
        registrationAddress3_ = other.registrationAddress3_;
        onChanged();
      }
      if (other.hasRegistrationAddress4()) {
        bitField0_ |= 0x00000008;
        registrationAddress4_ = other.registrationAddress4_;
        onChanged();
      }
      if (other.hasRegistrationAddress5()) {
        bitField0_ |= 0x00000010;
        registrationAddress5_ = other.registrationAddress5_;
        onChanged();
      }
      if (other.hasRegistrationAddress6()) {
        bitField0_ |= 0x00000020;
        registrationAddress6_ = other.registrationAddress6_;
        onChanged();
      }
      if (other.hasRegistrationPostCode()) {
        bitField0_ |= 0x00000040;
        registrationPostCode_ = other.registrationPostCode_;
        onChanged();
      }
      // Unknown fields are merged into this Builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because nothing in this message can make it incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TCOrderSettlementDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor. If that fails, the unfinished message
        // from the exception is still merged in the finally block before the error propagates, so
        // fields read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCOrderSettlementDetails) e.getUnfinishedMessage();
        // Rethrows the underlying stream IOException when the failure came from the stream rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence mask, with the same bit layout as the message's. buildPartial
     * copies it bit by bit.
     */
    private int bitField0_;

    /**
     * Starts as "" so that an untouched Builder yields empty strings. It holds either a String or
     * a ByteString, like the message field.
     */
    private Object registrationAddress1_ = "";
    /**
     * <code>optional string registrationAddress1 = 1;</code>
     */
    public boolean hasRegistrationAddress1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string registrationAddress1 = 1;</code>
     */
    public String getRegistrationAddress1() {
      // Same decode-and-cache rule as the message getter, with the branch order reversed: only
      // valid UTF-8 replaces the stored bytes.
      Object ref = registrationAddress1_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationAddress1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationAddress1 = 1;</code>
     */
    public ByteString
        getRegistrationAddress1Bytes() {
      // Encodes a stored String once and keeps the ByteString for later calls.
      Object ref = registrationAddress1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationAddress1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationAddress1 = 1;</code>
     */
    public Builder setRegistrationAddress1(
        String value) {
      // Null is rejected. To unset the field, call clearRegistrationAddress1, which also clears
      // the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      registrationAddress1_ = value;
      // Notifies a parent builder, if any, that this Builder now differs from what it last built.
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress1 = 1;</code>
     */
    public Builder clearRegistrationAddress1() {
      // Restores the default instance's value, which is "" because its constructor sets every
      // field to the empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      registrationAddress1_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationAddress1();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress1 = 1;</code>
     */
    public Builder setRegistrationAddress1Bytes(
        ByteString value) {
      // Stores the bytes as given, without a UTF-8 check. The String getter decodes them later and
      // caches the result only if they are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      registrationAddress1_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, using bit 0x02. Its getters, setters and clear behave as for field
     * 1.
     */
    private Object registrationAddress2_ = "";
    /**
     * <code>optional string registrationAddress2 = 2;</code>
     */
    public boolean hasRegistrationAddress2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string registrationAddress2 = 2;</code>
     */
    public String getRegistrationAddress2() {
      Object ref = registrationAddress2_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationAddress2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationAddress2 = 2;</code>
     */
    public ByteString
        getRegistrationAddress2Bytes() {
      Object ref = registrationAddress2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationAddress2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationAddress2 = 2;</code>
     */
    public Builder setRegistrationAddress2(
        String value) {
      // Rejects null. Clearing goes through clearRegistrationAddress2 instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      registrationAddress2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress2 = 2;</code>
     */
    public Builder clearRegistrationAddress2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      registrationAddress2_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationAddress2();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress2 = 2;</code>
     */
    public Builder setRegistrationAddress2Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      registrationAddress2_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, using bit 0x04, with the same accessor behaviour as field 1.
     */
    private Object registrationAddress3_ = "";
    /**
     * <code>optional string registrationAddress3 = 3;</code>
     */
    public boolean hasRegistrationAddress3() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string registrationAddress3 = 3;</code>
     */
    public String getRegistrationAddress3() {
      Object ref = registrationAddress3_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationAddress3_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationAddress3 = 3;</code>
     */
    public ByteString
        getRegistrationAddress3Bytes() {
      Object ref = registrationAddress3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationAddress3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationAddress3 = 3;</code>
     */
    public Builder setRegistrationAddress3(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      registrationAddress3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress3 = 3;</code>
     */
    public Builder clearRegistrationAddress3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      registrationAddress3_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationAddress3();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress3 = 3;</code>
     */
    public Builder setRegistrationAddress3Bytes(
        ByteString value) {
      // Accepts raw bytes unchecked. Decoding happens in the String getter.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      registrationAddress3_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, using bit 0x08, with the same accessor behaviour as field 1.
     */
    private Object registrationAddress4_ = "";
    /**
     * <code>optional string registrationAddress4 = 4;</code>
     */
    public boolean hasRegistrationAddress4() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string registrationAddress4 = 4;</code>
     */
    public String getRegistrationAddress4() {
      Object ref = registrationAddress4_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationAddress4_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationAddress4 = 4;</code>
     */
    public ByteString
        getRegistrationAddress4Bytes() {
      Object ref = registrationAddress4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationAddress4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationAddress4 = 4;</code>
     */
    public Builder setRegistrationAddress4(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      registrationAddress4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress4 = 4;</code>
     */
    public Builder clearRegistrationAddress4() {
      // Clears bit 0x08 and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      registrationAddress4_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationAddress4();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress4 = 4;</code>
     */
    public Builder setRegistrationAddress4Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      registrationAddress4_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, using bit 0x10, with the same accessor behaviour as field 1.
     */
    private Object registrationAddress5_ = "";
    /**
     * <code>optional string registrationAddress5 = 5;</code>
     */
    public boolean hasRegistrationAddress5() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string registrationAddress5 = 5;</code>
     */
    public String getRegistrationAddress5() {
      Object ref = registrationAddress5_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationAddress5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationAddress5 = 5;</code>
     */
    public ByteString
        getRegistrationAddress5Bytes() {
      Object ref = registrationAddress5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationAddress5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationAddress5 = 5;</code>
     */
    public Builder setRegistrationAddress5(
        String value) {
      // Rejects null before touching the presence bit, so a failed call leaves the Builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      registrationAddress5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress5 = 5;</code>
     */
    public Builder clearRegistrationAddress5() {
      bitField0_ = (bitField0_ & ~0x00000010);
      registrationAddress5_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationAddress5();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress5 = 5;</code>
     */
    public Builder setRegistrationAddress5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      registrationAddress5_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, using bit 0x20, with the same accessor behaviour as field 1.
     */
    private Object registrationAddress6_ = "";
    /**
     * <code>optional string registrationAddress6 = 6;</code>
     */
    public boolean hasRegistrationAddress6() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string registrationAddress6 = 6;</code>
     */
    public String getRegistrationAddress6() {
      Object ref = registrationAddress6_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationAddress6_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationAddress6 = 6;</code>
     */
    public ByteString
        getRegistrationAddress6Bytes() {
      Object ref = registrationAddress6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationAddress6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationAddress6 = 6;</code>
     */
    public Builder setRegistrationAddress6(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      registrationAddress6_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress6 = 6;</code>
     */
    public Builder clearRegistrationAddress6() {
      // Clears bit 0x20 and resets the value, so buildPartial copies "" for this field.
      bitField0_ = (bitField0_ & ~0x00000020);
      registrationAddress6_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationAddress6();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationAddress6 = 6;</code>
     */
    public Builder setRegistrationAddress6Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      registrationAddress6_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, using bit 0x40, with the same accessor behaviour as field 1.
     */
    private Object registrationPostCode_ = "";
    /**
     * <code>optional string registrationPostCode = 7;</code>
     */
    public boolean hasRegistrationPostCode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string registrationPostCode = 7;</code>
     */
    public String getRegistrationPostCode() {
      Object ref = registrationPostCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          registrationPostCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string registrationPostCode = 7;</code>
     */
    public ByteString
        getRegistrationPostCodeBytes() {
      Object ref = registrationPostCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationPostCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string registrationPostCode = 7;</code>
     */
    public Builder setRegistrationPostCode(
        String value) {
      // Rejects null. Both setters for this field set bit 0x40, so either one makes
      // hasRegistrationPostCode true.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      registrationPostCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationPostCode = 7;</code>
     */
    public Builder clearRegistrationPostCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      registrationPostCode_ = TCOrderSettlementDetails.getDefaultInstance().getRegistrationPostCode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string registrationPostCode = 7;</code>
     */
    public Builder setRegistrationPostCodeBytes(
        ByteString value) {
      // Stores the bytes unchecked, and the String getter decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      registrationPostCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this Builder's unknown fields entirely, and only narrows the return type.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which is how mergeFrom carries
      // over unrecognised data.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCOrderSettlementDetails)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCOrderSettlementDetails)
  private static final TCOrderSettlementDetails DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field "" and no presence bits set. newBuilder,
    // toBuilder, getDefaultInstance and the default-instance check in mergeFrom all refer to this
    // object.
    DEFAULT_INSTANCE = new TCOrderSettlementDetails();
  }

  public static TCOrderSettlementDetails getDefaultInstance() {
    // Returns the shared empty message rather than a new object, so callers can compare against it
    // by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser behind every static parse method. Each parse creates a new message through
   * the stream constructor.
   */
  @Deprecated public static final Parser<TCOrderSettlementDetails>
      PARSER = new AbstractParser<TCOrderSettlementDetails>() {
    @Override
    public TCOrderSettlementDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure surfaces from the constructor with the unfinished message attached.
      return new TCOrderSettlementDetails(input, extensionRegistry);
    }
  };

  public static Parser<TCOrderSettlementDetails> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<TCOrderSettlementDetails> getParserForType() {
    // Lets code that only holds a Message reach this type's parser.
    return PARSER;
  }

  @Override
  public TCOrderSettlementDetails getDefaultInstanceForType() {
    // Used by the runtime as the empty prototype of this type.
    return DEFAULT_INSTANCE;
  }

}
