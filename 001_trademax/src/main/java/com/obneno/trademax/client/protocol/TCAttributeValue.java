/*
 * Holds one named attribute of the TradeMaxClient protocol as a protobuf proto2 message: a
 * required key name plus optional boolean, decimal, string and date values, each tracked by its
 * own presence bit in bitField0_. Bytes come in through the static parseFrom overloads, which all
 * go through PARSER into the private stream constructor. Bytes go out through writeTo and
 * getSerializedSize, which emit only the fields whose bit is set. The nested Builder keeps a
 * mutable copy of the same fields and bits: buildPartial copies them into a new message, and build
 * also rejects a result that lacks the key name or has an uninitialized nested value. The two
 * string fields are stored as either String or ByteString and are converted lazily the first time
 * they are read in the other form.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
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
 * Protobuf type {@code TradeMaxClient.TCAttributeValue}
 */
public final class TCAttributeValue extends
    GeneratedMessageV3 implements
    TCAttributeValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCAttributeValue.newBuilder() to construct.
  private TCAttributeValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings to the empty string so the getters never see null, and leaves every presence
   * bit at 0. Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing.
   */
  private TCAttributeValue() {
    attributeKeyName_ = "";
    stringValue_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance; the unused parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCAttributeValue();
  }

  /**
   * Exposes the tags read during parsing that matched none of the five known fields, so writeTo
   * can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends (tag 0) or an end-group tag stops it. Fields may
   * therefore arrive in any order, and a scalar or string that appears twice keeps the later
   * value.
   */
  private TCAttributeValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. For example,
        // 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is field 2 as a varint,
        // and 42 = (5 << 3) | 2 is field 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are kept as they are and UTF-8 decoding waits until
            // getAttributeKeyName is called, so invalid UTF-8 does not make the parse fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            attributeKeyName_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            booleanValue_ = input.readBool();
            break;
          }
          case 26: {
            DTBDecimal.Builder subBuilder = null;
            // If field 3 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it. For example, a first occurrence that sets
            // one subfield and a second that sets another give a DTBDecimal with both subfields
            // set.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = numberValue_.toBuilder();
            }
            numberValue_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numberValue_);
              numberValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            stringValue_ = bs;
            break;
          }
          case 42: {
            DTDate.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 3, applied to the DTDate value.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = timestampValue_.toBuilder();
            }
            timestampValue_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestampValue_);
              timestampValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false return means an end-group tag
            // was read, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse error reaches callers as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata taken from TradeMaxClient's descriptor table; reflection-based access and
    // hashCode both use it.
    return TradeMaxClient.internal_static_TradeMaxClient_TCAttributeValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder;
    // ensureFieldAccessorsInitialized does that binding on first use.
    return TradeMaxClient.internal_static_TradeMaxClient_TCAttributeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCAttributeValue.class, Builder.class);
  }

  /**
   * Presence mask: 0x01 key name, 0x02 boolean, 0x04 number, 0x08 string, 0x10 timestamp. When a
   * field's bit is clear, the has methods, writeTo, getSerializedSize, equals and hashCode treat
   * that field as absent.
   */
  private int bitField0_;
  public static final int ATTRIBUTE_KEY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters replace it with the converted form, and
   * volatile makes that replacement visible to other threads.
   */
  private volatile Object attributeKeyName_;
  /**
   * <code>required string attribute_key_name = 1;</code>
   */
  @Override
  public boolean hasAttributeKeyName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string attribute_key_name = 1;</code>
   */
  @Override
  public String getAttributeKeyName() {
    // Decodes the wire bytes on first call. The decoded String is cached only when the bytes are
    // valid UTF-8. Otherwise the original bytes stay stored, so re-serialising keeps them exact,
    // and each call decodes them again with replacement characters.
    Object ref = attributeKeyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        attributeKeyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string attribute_key_name = 1;</code>
   */
  @Override
  public ByteString
      getAttributeKeyNameBytes() {
    // The reverse of getAttributeKeyName: encodes the String once and caches the ByteString, so
    // later writes and size computations reuse it.
    Object ref = attributeKeyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attributeKeyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOLEAN_VALUE_FIELD_NUMBER = 2;
  private boolean booleanValue_;
  /**
   * <code>optional bool boolean_value = 2;</code>
   */
  @Override
  public boolean hasBooleanValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool boolean_value = 2;</code>
   */
  @Override
  public boolean getBooleanValue() {
    // Returns false when the field is absent; only hasBooleanValue tells an unset field from an
    // explicit false.
    return booleanValue_;
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 3;
  private DTBDecimal numberValue_;
  /**
   * <code>optional .DTBDecimal number_value = 3;</code>
   */
  @Override
  public boolean hasNumberValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .DTBDecimal number_value = 3;</code>
   */
  @Override
  public DTBDecimal getNumberValue() {
    // Never returns null: an absent field yields DTBDecimal's default instance, so call
    // hasNumberValue to tell absent from empty.
    return numberValue_ == null ? DTBDecimal.getDefaultInstance() : numberValue_;
  }
  /**
   * <code>optional .DTBDecimal number_value = 3;</code>
   */
  @Override
  public DTBDecimalOrBuilder getNumberValueOrBuilder() {
    return numberValue_ == null ? DTBDecimal.getDefaultInstance() : numberValue_;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString dual storage and lazy conversion as attributeKeyName_.
   */
  private volatile Object stringValue_;
  /**
   * <code>optional string string_value = 4;</code>
   */
  @Override
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string string_value = 4;</code>
   */
  @Override
  public String getStringValue() {
    Object ref = stringValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stringValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string string_value = 4;</code>
   */
  @Override
  public ByteString
      getStringValueBytes() {
    Object ref = stringValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stringValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 5;
  private DTDate timestampValue_;
  /**
   * <code>optional .DTDate timestamp_value = 5;</code>
   */
  @Override
  public boolean hasTimestampValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .DTDate timestamp_value = 5;</code>
   */
  @Override
  public DTDate getTimestampValue() {
    // Never returns null: an absent field yields DTDate's default instance, so call
    // hasTimestampValue to tell absent from empty.
    return timestampValue_ == null ? DTDate.getDefaultInstance() : timestampValue_;
  }
  /**
   * <code>optional .DTDate timestamp_value = 5;</code>
   */
  @Override
  public DTDateOrBuilder getTimestampValueOrBuilder() {
    return timestampValue_ == null ? DTDate.getDefaultInstance() : timestampValue_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   * Caching works because a built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // attribute_key_name is required in the schema, so a message without it counts as incomplete;
    // build() and the parseFrom methods depend on this check to reject it.
    if (!hasAttributeKeyName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present, because they can have required
    // fields of their own.
    if (hasNumberValue()) {
      if (!getNumberValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTimestampValue()) {
      if (!getTimestampValue().isInitialized()) {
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
    // Fields are written in field-number order and only when their presence bit is set;
    // writeString accepts either stored form of the string.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, attributeKeyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, booleanValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getNumberValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, stringValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getTimestampValue());
    }
    // Unknown fields are written last, so tags this class does not recognise survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the stored result is reused,
    // because the content of a built message is fixed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry counts tag bytes plus payload. For example, a key name "ab" costs 1 tag byte, 1
      // length byte and 2 data bytes, 4 bytes in total.
      size += GeneratedMessageV3.computeStringSize(1, attributeKeyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A present bool always costs 2 bytes: one tag byte (16) and one varint byte holding 0 or 1.
      size += CodedOutputStream
        .computeBoolSize(2, booleanValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getNumberValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, stringValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getTimestampValue());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than being rejected
    // directly.
    if (!(obj instanceof TCAttributeValue)) {
      return super.equals(obj);
    }
    TCAttributeValue other = (TCAttributeValue) obj;

    // Presence must match before values are compared, so an unset boolean differs from an explicit
    // false and an unset string from an explicit empty one.
    if (hasAttributeKeyName() != other.hasAttributeKeyName()) return false;
    if (hasAttributeKeyName()) {
      if (!getAttributeKeyName()
          .equals(other.getAttributeKeyName())) return false;
    }
    if (hasBooleanValue() != other.hasBooleanValue()) return false;
    if (hasBooleanValue()) {
      if (getBooleanValue()
          != other.getBooleanValue()) return false;
    }
    if (hasNumberValue() != other.hasNumberValue()) return false;
    if (hasNumberValue()) {
      if (!getNumberValue()
          .equals(other.getNumberValue())) return false;
    }
    if (hasStringValue() != other.hasStringValue()) return false;
    if (hasStringValue()) {
      if (!getStringValue()
          .equals(other.getStringValue())) return false;
    }
    if (hasTimestampValue() != other.hasTimestampValue()) return false;
    if (hasTimestampValue()) {
      if (!getTimestampValue()
          .equals(other.getTimestampValue())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the field number and the value of each present field with fixed multipliers, so the
    // same value in different fields hashes differently. Absent fields add nothing, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAttributeKeyName()) {
      hash = (37 * hash) + ATTRIBUTE_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeKeyName().hashCode();
    }
    if (hasBooleanValue()) {
      hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBooleanValue());
    }
    if (hasNumberValue()) {
      hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getNumberValue().hashCode();
    }
    if (hasStringValue()) {
      hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getStringValue().hashCode();
    }
    if (hasTimestampValue()) {
      hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTimestampValue().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCAttributeValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. PARSER runs the stream constructor and then
    // rejects the result if isInitialized is false, for example when the key name is missing.
    return PARSER.parseFrom(data);
  }
  public static TCAttributeValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCAttributeValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCAttributeValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCAttributeValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCAttributeValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCAttributeValue parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants report stream failures as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCAttributeValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCAttributeValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream; it returns null when the stream is already at
    // its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TCAttributeValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCAttributeValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCAttributeValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCAttributeValue prototype) {
    // Copies the present fields of prototype into a new Builder; later edits to the builder do not
    // change prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it has no field to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent, so edits made here are reported upward while this
    // message is being built inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCAttributeValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCAttributeValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCAttributeValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCAttributeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCAttributeValue.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCAttributeValue.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use; see
      // maybeForceBuilderInitialization for the exception.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at once instead of on the first getNumberValueBuilder or getTimestampValueBuilder
      // call.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNumberValueFieldBuilder();
        getTimestampValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all five presence bits. A nested value held
      // in a field builder is cleared in place, so that builder stays attached.
      super.clear();
      attributeKeyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      booleanValue_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (numberValueBuilder_ == null) {
        numberValue_ = null;
      } else {
        numberValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      stringValue_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (timestampValueBuilder_ == null) {
        timestampValue_ = null;
      } else {
        timestampValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCAttributeValue_descriptor;
    }

    @Override
    public TCAttributeValue getDefaultInstanceForType() {
      return TCAttributeValue.getDefaultInstance();
    }

    @Override
    public TCAttributeValue build() {
      // Throws UninitializedMessageException when isInitialized fails, for example when
      // setAttributeKeyName was never called; buildPartial returns the same message without this
      // check.
      TCAttributeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCAttributeValue buildPartial() {
      TCAttributeValue result = new TCAttributeValue(this);
      // The result's presence mask is rebuilt bit by bit from the builder's mask rather than
      // assigned in one step.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The key name is copied even when its bit is clear. It then holds the empty string, and it
      // stays invisible because the result's bit is clear as well.
      result.attributeKeyName_ = attributeKeyName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.booleanValue_ = booleanValue_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current nested value, so its build() output is
        // used; numberValue_ was set to null when that builder was created.
        if (numberValueBuilder_ == null) {
          result.numberValue_ = numberValue_;
        } else {
          result.numberValue_ = numberValueBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.stringValue_ = stringValue_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (timestampValueBuilder_ == null) {
          result.timestampValue_ = timestampValue_;
        } else {
          result.timestampValue_ = timestampValueBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass's reflection-based merge.
      if (other instanceof TCAttributeValue) {
        return mergeFrom((TCAttributeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: a scalar or string present in other overwrites the one here, a nested message
     * merges field by field, and fields absent in other leave this builder untouched. For example,
     * merging {key "a", bool true} into {key "b", string "x"} gives key "a", bool true, string
     * "x".
     */
    public Builder mergeFrom(TCAttributeValue other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == TCAttributeValue.getDefaultInstance()) return this;
      if (other.hasAttributeKeyName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, String or ByteString, without converting it.
        attributeKeyName_ = other.attributeKeyName_;
        onChanged();
      }
      if (other.hasBooleanValue()) {
        setBooleanValue(other.getBooleanValue());
      }
      if (other.hasNumberValue()) {
        mergeNumberValue(other.getNumberValue());
      }
      if (other.hasStringValue()) {
        bitField0_ |= 0x00000008;
        stringValue_ = other.stringValue_;
        onChanged();
      }
      if (other.hasTimestampValue()) {
        mergeTimestampValue(other.getTimestampValue());
      }
      // Unknown fields are combined rather than replaced, so unrecognised tags from both messages
      // are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Runs the same checks as the message's isInitialized without caching, because a builder's
      // contents keep changing.
      if (!hasAttributeKeyName()) {
        return false;
      }
      if (hasNumberValue()) {
        if (!getNumberValue().isInitialized()) {
          return false;
        }
      }
      if (hasTimestampValue()) {
        if (!getTimestampValue().isInitialized()) {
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
      // Parses one message and merges it into this builder. On a parse error the partly read
      // message is still merged in the finally block before the exception is rethrown, so the
      // fields read before the error are kept.
      TCAttributeValue parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a stream without field 1 still
        // merges here; build() will reject the result later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCAttributeValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, like the message default; it holds a String or a ByteString
     * depending on which setter or getter ran last.
     */
    private Object attributeKeyName_ = "";
    /**
     * <code>required string attribute_key_name = 1;</code>
     */
    @Override
    public boolean hasAttributeKeyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string attribute_key_name = 1;</code>
     */
    @Override
    public String getAttributeKeyName() {
      Object ref = attributeKeyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attributeKeyName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string attribute_key_name = 1;</code>
     */
    @Override
    public ByteString
        getAttributeKeyNameBytes() {
      Object ref = attributeKeyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attributeKeyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string attribute_key_name = 1;</code>
     */
    public Builder setAttributeKeyName(
        String value) {
      // Null is refused with a NullPointerException; clearAttributeKeyName is the way to make the
      // field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      attributeKeyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string attribute_key_name = 1;</code>
     */
    public Builder clearAttributeKeyName() {
      // Clears the bit and restores the default instance's value, the empty string, so the getter
      // returns "" afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeKeyName_ = getDefaultInstance().getAttributeKeyName();
      onChanged();
      return this;
    }
    /**
     * <code>required string attribute_key_name = 1;</code>
     */
    public Builder setAttributeKeyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; validity only matters when getAttributeKeyName
  // decodes them.
  bitField0_ |= 0x00000001;
      attributeKeyName_ = value;
      onChanged();
      return this;
    }

    private boolean booleanValue_ ;
    /**
     * <code>optional bool boolean_value = 2;</code>
     */
    @Override
    public boolean hasBooleanValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool boolean_value = 2;</code>
     */
    @Override
    public boolean getBooleanValue() {
      return booleanValue_;
    }
    /**
     * <code>optional bool boolean_value = 2;</code>
     */
    public Builder setBooleanValue(boolean value) {
      // Setting false still sets the presence bit, so an explicit false is written on the wire.
      bitField0_ |= 0x00000002;
      booleanValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool boolean_value = 2;</code>
     */
    public Builder clearBooleanValue() {
      // Clearing removes the presence bit, so nothing is written for field 2 until it is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      booleanValue_ = false;
      onChanged();
      return this;
    }

    /**
     * numberValue_ and numberValueBuilder_ are not used together: once getNumberValueFieldBuilder
     * creates the field builder, numberValue_ is set to null and every later read and write goes
     * through the builder.
     */
    private DTBDecimal numberValue_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> numberValueBuilder_;
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public boolean hasNumberValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public DTBDecimal getNumberValue() {
      // Never returns null: without a stored value or field builder it returns DTBDecimal's
      // default instance.
      if (numberValueBuilder_ == null) {
        return numberValue_ == null ? DTBDecimal.getDefaultInstance() : numberValue_;
      } else {
        return numberValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public Builder setNumberValue(DTBDecimal value) {
      // Replaces any earlier value outright, unlike mergeNumberValue, and marks the field present.
      if (numberValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numberValue_ = value;
        onChanged();
      } else {
        numberValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public Builder setNumberValue(
        DTBDecimal.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder are not seen here.
      if (numberValueBuilder_ == null) {
        numberValue_ = builderForValue.build();
        onChanged();
      } else {
        numberValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public Builder mergeNumberValue(DTBDecimal value) {
      if (numberValueBuilder_ == null) {
        // Merges only into a real earlier value; if the field is absent, null or the default
        // instance, value is stored as given. For example, an existing decimal with one subfield
        // set, merged with a value that sets another subfield, ends up with both.
        if (((bitField0_ & 0x00000004) != 0) &&
            numberValue_ != null &&
            numberValue_ != DTBDecimal.getDefaultInstance()) {
          numberValue_ =
            DTBDecimal.newBuilder(numberValue_).mergeFrom(value).buildPartial();
        } else {
          numberValue_ = value;
        }
        onChanged();
      } else {
        numberValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public Builder clearNumberValue() {
      if (numberValueBuilder_ == null) {
        numberValue_ = null;
        onChanged();
      } else {
        numberValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public DTBDecimal.Builder getNumberValueBuilder() {
      // Marks the field present before any edit, so even an untouched nested builder makes
      // number_value appear, as an empty DTBDecimal, in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNumberValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    public DTBDecimalOrBuilder getNumberValueOrBuilder() {
      // Returns the live builder view when one exists, which avoids a build; otherwise it returns
      // the stored message or the default instance.
      if (numberValueBuilder_ != null) {
        return numberValueBuilder_.getMessageOrBuilder();
      } else {
        return numberValue_ == null ?
            DTBDecimal.getDefaultInstance() : numberValue_;
      }
    }
    /**
     * <code>optional .DTBDecimal number_value = 3;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getNumberValueFieldBuilder() {
      if (numberValueBuilder_ == null) {
        // Created lazily from the current value and given a parent link, so edits made through the
        // nested builder are reported back to this builder.
        numberValueBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getNumberValue(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is dropped and the two cannot
        // diverge.
        numberValue_ = null;
      }
      return numberValueBuilder_;
    }

    /**
     * Uses the same String/ByteString dual storage and lazy conversion as the builder's
     * attributeKeyName_.
     */
    private Object stringValue_ = "";
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public String getStringValue() {
      Object ref = stringValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    @Override
    public ByteString
        getStringValueBytes() {
      Object ref = stringValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    public Builder setStringValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Null is refused above; clearStringValue is the way to make the field absent. An empty string
  // still sets the bit and is written.
  bitField0_ |= 0x00000008;
      stringValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    public Builder clearStringValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's empty string and clears the bit.
      stringValue_ = getDefaultInstance().getStringValue();
      onChanged();
      return this;
    }
    /**
     * <code>optional string string_value = 4;</code>
     */
    public Builder setStringValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; getStringValue decodes them when it is called.
  bitField0_ |= 0x00000008;
      stringValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Mirrors numberValue_: once getTimestampValueFieldBuilder creates the field builder,
     * timestampValue_ becomes null and all access goes through that builder.
     */
    private DTDate timestampValue_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> timestampValueBuilder_;
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public boolean hasTimestampValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public DTDate getTimestampValue() {
      if (timestampValueBuilder_ == null) {
        return timestampValue_ == null ? DTDate.getDefaultInstance() : timestampValue_;
      } else {
        return timestampValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public Builder setTimestampValue(DTDate value) {
      if (timestampValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestampValue_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public Builder setTimestampValue(
        DTDate.Builder builderForValue) {
      if (timestampValueBuilder_ == null) {
        timestampValue_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public Builder mergeTimestampValue(DTDate value) {
      if (timestampValueBuilder_ == null) {
        // Same merge rule as mergeNumberValue: merge into a real earlier DTDate, otherwise store
        // value as given, and mark the field present either way.
        if (((bitField0_ & 0x00000010) != 0) &&
            timestampValue_ != null &&
            timestampValue_ != DTDate.getDefaultInstance()) {
          timestampValue_ =
            DTDate.newBuilder(timestampValue_).mergeFrom(value).buildPartial();
        } else {
          timestampValue_ = value;
        }
        onChanged();
      } else {
        timestampValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public Builder clearTimestampValue() {
      if (timestampValueBuilder_ == null) {
        timestampValue_ = null;
        onChanged();
      } else {
        timestampValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public DTDate.Builder getTimestampValueBuilder() {
      // Marks the field present before any edit, so an untouched nested builder yields an empty
      // DTDate in the built message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTimestampValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    public DTDateOrBuilder getTimestampValueOrBuilder() {
      if (timestampValueBuilder_ != null) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        return timestampValue_ == null ?
            DTDate.getDefaultInstance() : timestampValue_;
      }
    }
    /**
     * <code>optional .DTDate timestamp_value = 5;</code>
     */
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getTimestampValueFieldBuilder() {
      if (timestampValueBuilder_ == null) {
        // Created lazily from the current value with a parent link, so nested edits are reported
        // back to this builder.
        timestampValueBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getTimestampValue(),
                getParentForChildren(),
                isClean());
        timestampValue_ = null;
      }
      return timestampValueBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown-field set carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held; mergeFrom(TCAttributeValue) uses it.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: no bits set, both strings empty, nested values null. getDefaultInstance
   * returns it and newBuilder starts from it; its isInitialized is false because the key name is
   * absent.
   */
  private static final TCAttributeValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TCAttributeValue();
  }

  public static TCAttributeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<TCAttributeValue>
      PARSER = new AbstractParser<TCAttributeValue>() {
    @Override
    public TCAttributeValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TCAttributeValue(input, extensionRegistry);
    }
  };

  public static Parser<TCAttributeValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCAttributeValue> getParserForType() {
    return PARSER;
  }

  @Override
  public TCAttributeValue getDefaultInstanceForType() {
    // Lets generic code reach the shared empty instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
