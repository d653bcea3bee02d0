/*
 * Holds an advisory record of three optional fields, an organisation code, an adviser code and an
 * account-source enum, and converts it to and from the protobuf wire format. The outer message is
 * immutable once built: the Builder collects values and presence bits, and buildPartial copies
 * them into a new message. Parsing goes through PARSER, which all parseFrom overloads delegate to,
 * and PARSER runs the private stream constructor. Each string field holds either a String or a
 * ByteString and is converted lazily on first access, with the result cached. Presence of each
 * field is tracked by one bit in bitField0_, and serialization, equality and hashing consult those
 * bits.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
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
 * <pre>
 * Defining unique advisor Code ID
 *
 * </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCAdviserCodeId}
 */
public  final class TCAdviserCodeId extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCAdviserCodeId)
    TCAdviserCodeIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCAdviserCodeId.newBuilder() to construct.
  private TCAdviserCodeId(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults ("" for both codes and raw value 1 for the account source) while
   * leaving every presence bit clear, so a fresh or default instance reports all three fields as
   * absent.
   */
  private TCAdviserCodeId() {
    organisationCode_ = "";
    adviserCode_ = "";
    accountSource_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCAdviserCodeId();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCAdviserCodeId(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies the defaults first, so any field missing from the input keeps its default value and
    // its presence bit stays clear.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag,
      // and dispatches on the whole tag value (field number shifted left by three, OR'd with the
      // wire type); the order of the case labels has no effect on which one matches.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known field number arriving with an
            // unexpected wire type, is kept in unknownFields so that writeTo emits it again
            // unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited); the raw bytes are stored
          // without UTF-8 decoding, and getOrganisationCode decodes them on first use. A repeated
          // occurrence overwrites the earlier one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            organisationCode_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            adviserCode_ = bs;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint).
          case 24: {
            int rawValue = input.readEnum();
            DTAccountSource value = DTAccountSource.valueOf(rawValue);
            // A number that DTAccountSource does not recognise is not stored in accountSource_; it
            // goes into the unknown fields as varint field 3, so hasAccountSource stays false but
            // the value is still written back out on serialization.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              accountSource_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to an exception also has its
      // unknown fields built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCAdviserCodeId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCAdviserCodeId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCAdviserCodeId.class, TCAdviserCodeId.Builder.class);
  }

  /**
   * Bit 0x1 marks organisation_code as present, 0x2 adviser_code and 0x4 account_source; the has*
   * methods, writeTo, getSerializedSize, equals and hashCode all test these bits rather than the
   * field values.
   */
  private int bitField0_;
  public static final int ORGANISATION_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below swap one form for the other;
   * volatile makes the swapped reference visible to other threads that read the same message.
   */
  private volatile Object organisationCode_;
  /**
   * <pre>
   * Unique id to define advisory company
   * </pre>
   *
   * <code>optional string organisation_code = 1;</code>
   * @return Whether the organisationCode field is set.
   */
  public boolean hasOrganisationCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique id to define advisory company
   * </pre>
   *
   * <code>optional string organisation_code = 1;</code>
   * @return The organisationCode.
   */
  public String getOrganisationCode() {
    // A String is returned directly; otherwise the bytes are decoded, and the decoded String is
    // cached only when the bytes are valid UTF-8.
    Object ref = organisationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // When the bytes are not valid UTF-8, the caller gets a String with replacement characters
      // but the field keeps the original bytes, so serialization still writes exactly what was
      // received.
      if (bs.isValidUtf8()) {
        organisationCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique id to define advisory company
   * </pre>
   *
   * <code>optional string organisation_code = 1;</code>
   * @return The bytes for organisationCode.
   */
  public ByteString
      getOrganisationCodeBytes() {
    // Encodes the String once and caches the ByteString, so later writeTo and getSerializedSize
    // calls reuse the encoded bytes.
    Object ref = organisationCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      organisationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVISER_CODE_FIELD_NUMBER = 2;
  private volatile Object adviserCode_;
  /**
   * <pre>
   * Unique id to define the adviser
   * </pre>
   *
   * <code>optional string adviser_code = 2;</code>
   * @return Whether the adviserCode field is set.
   */
  public boolean hasAdviserCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Unique id to define the adviser
   * </pre>
   *
   * <code>optional string adviser_code = 2;</code>
   * @return The adviserCode.
   */
  public String getAdviserCode() {
    Object ref = adviserCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adviserCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique id to define the adviser
   * </pre>
   *
   * <code>optional string adviser_code = 2;</code>
   * @return The bytes for adviserCode.
   */
  public ByteString
      getAdviserCodeBytes() {
    Object ref = adviserCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adviserCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_SOURCE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the enum object; the parser only assigns it numbers
   * that DTAccountSource.valueOf recognises.
   */
  private int accountSource_;
  /**
   * <pre>
   * AccountSource的值要跟DTAccountSource 的值对应
   * </pre>
   *
   * <code>optional .DTAccountSource account_source = 3;</code>
   * @return Whether the accountSource field is set.
   */
  @Override public boolean hasAccountSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * AccountSource的值要跟DTAccountSource 的值对应
   * </pre>
   *
   * <code>optional .DTAccountSource account_source = 3;</code>
   * @return The accountSource.
   */
  @Override public DTAccountSource getAccountSource() {
    // Falls back to BROKER whenever valueOf returns null for the stored number, so this getter
    // never returns null.
    DTAccountSource result = DTAccountSource.valueOf(accountSource_);
    return result == null ? DTAccountSource.BROKER : result;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached as 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose presence bit is set, in field-number order; a field left at its
    // default but never set produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, organisationCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, adviserCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, accountSource_);
    }
    // Unknown fields come last, including any unrecognised account-source number saved during
    // parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid. For example, organisation_code "AB" adds 4 bytes (one tag byte, one length
    // byte, two data bytes), and account source 1 adds 2 bytes (one tag byte, one varint byte).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, organisationCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, adviserCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, accountSource_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when each field has the same presence and, where present, the
    // same value, and their unknown fields also match; a default value and an absent field are not
    // treated as equal.
    if (obj == this) {
     return true;
    }
    // Any object that is not a TCAdviserCodeId is handed to the superclass comparison.
    if (!(obj instanceof TCAdviserCodeId)) {
      return super.equals(obj);
    }
    TCAdviserCodeId other = (TCAdviserCodeId) obj;

    if (hasOrganisationCode() != other.hasOrganisationCode()) return false;
    if (hasOrganisationCode()) {
      if (!getOrganisationCode()
          .equals(other.getOrganisationCode())) return false;
    }
    if (hasAdviserCode() != other.hasAdviserCode()) return false;
    if (hasAdviserCode()) {
      if (!getAdviserCode()
          .equals(other.getAdviserCode())) return false;
    }
    if (hasAccountSource() != other.hasAccountSource()) return false;
    if (hasAccountSource()) {
      // Compares the raw stored numbers rather than the results of getAccountSource, which could
      // map different numbers to the same BROKER fallback.
      if (accountSource_ != other.accountSource_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, using the same presence
    // rules as equals, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrganisationCode()) {
      hash = (37 * hash) + ORGANISATION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getOrganisationCode().hashCode();
    }
    if (hasAdviserCode()) {
      hash = (37 * hash) + ADVISER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserCode().hashCode();
    }
    if (hasAccountSource()) {
      hash = (37 * hash) + ACCOUNT_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + accountSource_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCAdviserCodeId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TCAdviserCodeId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCAdviserCodeId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCAdviserCodeId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCAdviserCodeId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCAdviserCodeId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCAdviserCodeId parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a read
    // failure in the stream reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCAdviserCodeId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCAdviserCodeId parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCAdviserCodeId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCAdviserCodeId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCAdviserCodeId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so no merge is performed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCAdviserCodeId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is merged in; for the shared default instance there is nothing to
    // copy.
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
   * Defining unique advisor Code ID
   *
   * </pre>
   *
   * Protobuf type {@code TradeMaxClient.TCAdviserCodeId}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCAdviserCodeId)
      TCAdviserCodeIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCAdviserCodeId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCAdviserCodeId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCAdviserCodeId.class, TCAdviserCodeId.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCAdviserCodeId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults as the no-argument message constructor and clears
      // its presence bit; the value and the bit are reset together so that a cleared field is
      // neither written nor reported as present.
      super.clear();
      organisationCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      adviserCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      accountSource_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCAdviserCodeId_descriptor;
    }

    @Override
    public TCAdviserCodeId getDefaultInstanceForType() {
      return TCAdviserCodeId.getDefaultInstance();
    }

    @Override
    public TCAdviserCodeId build() {
      // Because isInitialized always returns true here, build never throws and behaves the same as
      // buildPartial.
      TCAdviserCodeId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCAdviserCodeId buildPartial() {
      TCAdviserCodeId result = new TCAdviserCodeId(this);
      // Copies only the presence bits the builder has set; for example, builder bits 0x5 give the
      // result bits 0x5, so organisation_code and account_source are present and adviser_code is
      // not.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set, so an absent field carries the
      // builder's current default ("" or 1) into the message.
      result.organisationCode_ = organisationCode_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.adviserCode_ = adviserCode_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.accountSource_ = accountSource_;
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
      // A TCAdviserCodeId goes to the typed merge below; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof TCAdviserCodeId) {
        return mergeFrom((TCAdviserCodeId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCAdviserCodeId other) {
      // Merging the default instance is a no-op because it has no present fields and no unknown
      // fields.
      if (other == TCAdviserCodeId.getDefaultInstance()) return this;
      if (other.hasOrganisationCode()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as-is, whether String or ByteString, so no conversion happens
        // during the merge.
        organisationCode_ = other.organisationCode_;
        onChanged();
      }
      if (other.hasAdviserCode()) {
        bitField0_ |= 0x00000002;
        adviserCode_ = other.adviserCode_;
        onChanged();
      }
      if (other.hasAccountSource()) {
        // The other message sets this bit only for numbers DTAccountSource recognises, so passing
        // the value through the enum keeps the same number.
        setAccountSource(other.getAccountSource());
      }
      // Unknown fields are merged into the builder's existing ones instead of replacing them.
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
      TCAdviserCodeId parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so fields already in the builder
        // survive unless the input overwrites them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly parsed message from the exception is merged in the finally
        // block before the IOException is rethrown, so the builder keeps whatever was read before
        // the error.
        parsedMessage = (TCAdviserCodeId) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Tracks presence with the same bit layout as the message's bitField0_, and buildPartial
     * copies these bits across.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, the same way the message field does; starts as ""
     * with its presence bit clear.
     */
    private Object organisationCode_ = "";
    /**
     * <pre>
     * Unique id to define advisory company
     * </pre>
     *
     * <code>optional string organisation_code = 1;</code>
     * @return Whether the organisationCode field is set.
     */
    public boolean hasOrganisationCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique id to define advisory company
     * </pre>
     *
     * <code>optional string organisation_code = 1;</code>
     * @return The organisationCode.
     */
    public String getOrganisationCode() {
      Object ref = organisationCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          organisationCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique id to define advisory company
     * </pre>
     *
     * <code>optional string organisation_code = 1;</code>
     * @return The bytes for organisationCode.
     */
    public ByteString
        getOrganisationCodeBytes() {
      Object ref = organisationCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        organisationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique id to define advisory company
     * </pre>
     *
     * <code>optional string organisation_code = 1;</code>
     * @param value The organisationCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationCode(
        String value) {
      // A null value is rejected before any state changes; to remove the field, use
      // clearOrganisationCode instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      organisationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id to define advisory company
     * </pre>
     *
     * <code>optional string organisation_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, which is "", and clears the presence bit, so a later
      // build omits the field.
      organisationCode_ = getDefaultInstance().getOrganisationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id to define advisory company
     * </pre>
     *
     * <code>optional string organisation_code = 1;</code>
     * @param value The bytes for organisationCode to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationCodeBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getOrganisationCode decodes them later and
      // keeps the bytes if they are not valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      organisationCode_ = value;
      onChanged();
      return this;
    }

    private Object adviserCode_ = "";
    /**
     * <pre>
     * Unique id to define the adviser
     * </pre>
     *
     * <code>optional string adviser_code = 2;</code>
     * @return Whether the adviserCode field is set.
     */
    public boolean hasAdviserCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique id to define the adviser
     * </pre>
     *
     * <code>optional string adviser_code = 2;</code>
     * @return The adviserCode.
     */
    public String getAdviserCode() {
      Object ref = adviserCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adviserCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique id to define the adviser
     * </pre>
     *
     * <code>optional string adviser_code = 2;</code>
     * @return The bytes for adviserCode.
     */
    public ByteString
        getAdviserCodeBytes() {
      Object ref = adviserCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adviserCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique id to define the adviser
     * </pre>
     *
     * <code>optional string adviser_code = 2;</code>
     * @param value The adviserCode to set.
     * @return This builder for chaining.
     */
    public Builder setAdviserCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      adviserCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id to define the adviser
     * </pre>
     *
     * <code>optional string adviser_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdviserCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adviserCode_ = getDefaultInstance().getAdviserCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id to define the adviser
     * </pre>
     *
     * <code>optional string adviser_code = 2;</code>
     * @param value The bytes for adviserCode to set.
     * @return This builder for chaining.
     */
    public Builder setAdviserCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      adviserCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, defaulting to 1 like the message field; only setAccountSource and
     * the merge methods change it.
     */
    private int accountSource_ = 1;
    /**
     * <pre>
     * AccountSource的值要跟DTAccountSource 的值对应
     * </pre>
     *
     * <code>optional .DTAccountSource account_source = 3;</code>
     * @return Whether the accountSource field is set.
     */
    @Override public boolean hasAccountSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * AccountSource的值要跟DTAccountSource 的值对应
     * </pre>
     *
     * <code>optional .DTAccountSource account_source = 3;</code>
     * @return The accountSource.
     */
    @Override
    public DTAccountSource getAccountSource() {
      DTAccountSource result = DTAccountSource.valueOf(accountSource_);
      return result == null ? DTAccountSource.BROKER : result;
    }
    /**
     * <pre>
     * AccountSource的值要跟DTAccountSource 的值对应
     * </pre>
     *
     * <code>optional .DTAccountSource account_source = 3;</code>
     * @param value The accountSource to set.
     * @return This builder for chaining.
     */
    public Builder setAccountSource(DTAccountSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the enum's number, so the builder and the built message hold the same integer form.
      accountSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AccountSource的值要跟DTAccountSource 的值对应
     * </pre>
     *
     * <code>optional .DTAccountSource account_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the raw default 1 and clears the presence bit, so the field is omitted from
      // serialization.
      accountSource_ = 1;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCAdviserCodeId)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCAdviserCodeId)
  private static final TCAdviserCodeId DEFAULT_INSTANCE;
  static {
    // The shared default instance comes from the no-argument constructor, so every field holds its
    // default and no presence bit is set; newBuilder and the clear* methods rely on it.
    DEFAULT_INSTANCE = new TCAdviserCodeId();
  }

  public static TCAdviserCodeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TCAdviserCodeId>
      PARSER = new AbstractParser<TCAdviserCodeId>() {
    @Override
    public TCAdviserCodeId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which fills in fields and
      // unknown fields in a single pass over the input.
      return new TCAdviserCodeId(input, extensionRegistry);
    }
  };

  public static Parser<TCAdviserCodeId> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCAdviserCodeId> getParserForType() {
    return PARSER;
  }

  @Override
  public TCAdviserCodeId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
