/*
 * Holds a status message for an instrument: a repeated list of hierarchy-key sub-messages, an
 * optional int32 state number, an optional exchange-market enum and an optional status enum, with
 * presence of each optional field tracked in a bit mask. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER, whose parsePartialFrom runs the private stream constructor
 * to read tagged fields one at a time. writeTo and getSerializedSize walk the same fields in
 * field-number order to turn the message back into bytes. Messages do not change once built; the
 * nested Builder collects values under its own presence bits, and buildPartial copies them into a
 * new message.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read interface that Builder also implements, so callers can read either a
 * finished message or a Builder through the same getters.
 */
public final class MDPInstrumentStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPInstrumentStatus)
        MDPInstrumentStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPInstrumentStatus.newBuilder() to construct.
  private MDPInstrumentStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the declared defaults: the shared empty list, and 1 for both enum fields, which is the
   * number each enum getter resolves to its default constant (ACTIVE for status); stateNumber_
   * stays 0 and no presence bit is set.
   */
  private MDPInstrumentStatus() {
    instrumentHierarchyKey_ = java.util.Collections.emptyList();
    exchangeMarket_ = 1;
    status_ = 1;
  }

  /**
   * Lets the library create empty instances reflectively; each carries the same defaults as
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MDPInstrumentStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or until parseUnknownField reports an end-group tag; fields may
   * arrive in any order, and a repeated occurrence of a scalar field overwrites the earlier one,
   * so the last state_number read wins.
   */
  private MDPInstrumentStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether the list has been swapped from the shared empty list to a
    // private ArrayList; it is separate from bitField0_, whose bits mean field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, 24 is field 3 varint and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly.
          case 0:
            done = true;
            break;
          case 10: {
            // The first element replaces the immutable empty list with an ArrayList; later
            // elements append to it in arrival order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              instrumentHierarchyKey_ = new java.util.ArrayList<MDPInstrumentHierarchyKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            instrumentHierarchyKey_.add(
                input.readMessage(MDPInstrumentHierarchyKey.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // Message bit 0x1 marks state_number present; the message numbers its presence bits
            // differently from the Builder, which reserves its own 0x1 for list mutability.
            bitField0_ |= 0x00000001;
            stateNumber_ = input.readInt32();
            break;
          }
          case 24: {
            // A number the enum lookup does not resolve, for example 99, is kept as a varint under
            // field number 3 in unknownFields instead of being dropped, so writeTo emits it again,
            // after the known fields; the presence bit stays clear and exchangeMarket_ keeps its
            // default 1.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              exchangeMarket_ = rawValue;
            }
            break;
          }
          case 32: {
            // Same handling as field 3: a number outside 1..3 goes to unknownFields as field 4,
            // hasStatus stays false and status_ keeps 1.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            Status value = Status.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              status_ = rawValue;
            }
            break;
          }
          // Any other tag, such as a field this schema does not declare, is stored in
          // unknownFields.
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
      // Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is frozen only if it was replaced, since the
      // initial empty list is already immutable, and the unknown-field set is built so the partial
      // message is usable either way.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        instrumentHierarchyKey_ = java.util.Collections.unmodifiableList(instrumentHierarchyKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used by reflection, by hashCode and by the nested enum's descriptor lookup.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentStatus_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the shared table finishes its
   * setup on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPInstrumentStatus.class, MDPInstrumentStatus.Builder.class);
  }

  /**
   * Protobuf enum {@code MarketDataPush.MDPInstrumentStatus.Status}
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * An active instrument
     *
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * A halted instrument
     *
     * <code>HALTED = 2;</code>
     */
    HALTED(2),
    /**
     * A suspended instrument
     *
     * <code>SUSPENDED = 3;</code>
     */
    SUSPENDED(3),
    ;

    /**
     * An active instrument
     *
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * A halted instrument
     *
     * <code>HALTED = 2;</code>
     */
    public static final int HALTED_VALUE = 2;
    /**
     * A suspended instrument
     *
     * <code>SUSPENDED = 3;</code>
     */
    public static final int SUSPENDED_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal: ACTIVE is 1 while its ordinal is 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      // Maps 1, 2 and 3 to their constants and returns null for any other number, including 0 and
      // negatives; the getters and the parser in this file treat null as an unrecognized number.
      switch (value) {
        case 1: return ACTIVE;
        case 2: return HALTED;
        case 3: return SUSPENDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the library so it can resolve wire numbers; it simply delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the descriptor listing values in the same order as the Java constants, so
      // ordinal 0 (ACTIVE) picks the first value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum declared inside the message descriptor, hence index 0.
      return MDPInstrumentStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum type, whose index would otherwise select an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MarketDataPush.MDPInstrumentStatus.Status)
  }

  /**
   * Presence bits for the optional fields: 0x1 state_number, 0x2 exchange_market, 0x4 status. The
   * repeated field has no presence bit; an empty list means no elements were set.
   */
  private int bitField0_;
  public static final int INSTRUMENT_HIERARCHY_KEY_FIELD_NUMBER = 1;
  /**
   * Unmodifiable once the message is built or parsed, so the getters below return it directly
   * without copying.
   */
  private List<MDPInstrumentHierarchyKey> instrumentHierarchyKey_;
  /**
   * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
   */
  @Override
  public List<MDPInstrumentHierarchyKey> getInstrumentHierarchyKeyList() {
    return instrumentHierarchyKey_;
  }
  /**
   * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
   */
  @Override
  public List<? extends MDPInstrumentHierarchyKeyOrBuilder>
      getInstrumentHierarchyKeyOrBuilderList() {
    // Same list returned under its read-only supertype; no element builders exist on a finished
    // message.
    return instrumentHierarchyKey_;
  }
  /**
   * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
   */
  @Override
  public int getInstrumentHierarchyKeyCount() {
    return instrumentHierarchyKey_.size();
  }
  /**
   * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
   */
  @Override
  public MDPInstrumentHierarchyKey getInstrumentHierarchyKey(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return instrumentHierarchyKey_.get(index);
  }
  /**
   * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
   */
  @Override
  public MDPInstrumentHierarchyKeyOrBuilder getInstrumentHierarchyKeyOrBuilder(
      int index) {
    return instrumentHierarchyKey_.get(index);
  }

  public static final int STATE_NUMBER_FIELD_NUMBER = 2;
  /**
   * Holds 0 when absent; only hasStateNumber tells an absent value from an explicit 0.
   */
  private int stateNumber_;
  /**
   * <code>optional int32 state_number = 2;</code>
   */
  @Override
  public boolean hasStateNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 state_number = 2;</code>
   */
  @Override
  public int getStateNumber() {
    return stateNumber_;
  }

  public static final int EXCHANGE_MARKET_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the enum kept as an int; parsing only stores numbers the enum lookup
   * accepted.
   */
  private int exchangeMarket_;
  /**
   * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 3 [default = EXCHANGE_MARKET_ASX];</code>
   */
  @Override
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 3 [default = EXCHANGE_MARKET_ASX];</code>
   */
  @Override
  public DTExchangeMarket getExchangeMarket() {
    @SuppressWarnings("deprecation")
    DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
    // Falls back to the declared default constant when the stored number does not resolve, so this
    // getter never returns null.
    return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   * Default status is Active
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentStatus.Status status = 4 [default = ACTIVE];</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Default status is Active
   * </pre>
   *
   * <code>optional .MarketDataPush.MDPInstrumentStatus.Status status = 4 [default = ACTIVE];</code>
   */
  @Override
  public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    // Returns ACTIVE when status is absent, since status_ then holds 1, and also for any stored
    // number outside 1..3.
    return result == null ? Status.ACTIVE : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends true and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes in field-number order: each list element as its own length-delimited field 1 entry,
    // then each optional field only when its presence bit is set, then unknown fields such as
    // unrecognized enum numbers.
    for (int i = 0; i < instrumentHierarchyKey_.size(); i++) {
      output.writeMessage(1, instrumentHierarchyKey_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, stateNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, exchangeMarket_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, status_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field by field, since this value is used as the length prefix. For a
    // message with only state_number = 5 set, the total is 2 bytes: one tag byte 16 and one varint
    // byte 5.
    for (int i = 0; i < instrumentHierarchyKey_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, instrumentHierarchyKey_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, stateNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, exchangeMarket_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof MDPInstrumentStatus)) {
      return super.equals(obj);
    }
    MDPInstrumentStatus other = (MDPInstrumentStatus) obj;

    // Lists compare element by element in order, so the same keys in a different order are not
    // equal.
    if (!getInstrumentHierarchyKeyList()
        .equals(other.getInstrumentHierarchyKeyList())) return false;
    if (hasStateNumber() != other.hasStateNumber()) return false;
    if (hasStateNumber()) {
      if (getStateNumber()
          != other.getStateNumber()) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      // Compares raw numbers, and only after presence matched, so an absent field never equals one
      // explicitly set to its default.
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    // Unknown fields count too, so two messages differing only in an unrecognized enum number are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and its value times 53, so equal
    // values in different fields hash differently. With only state_number = 5 set: 19*41 plus the
    // descriptor hash, then *37 + 2, then *53 + 5, then *29 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getInstrumentHierarchyKeyCount() > 0) {
      hash = (37 * hash) + INSTRUMENT_HIERARCHY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentHierarchyKeyList().hashCode();
    }
    if (hasStateNumber()) {
      hash = (37 * hash) + STATE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getStateNumber();
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + exchangeMarket_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the input straight to PARSER; those without a registry parse
   * with an empty one, so extensions are not recognized.
   */
  public static MDPInstrumentStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPInstrumentStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPInstrumentStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows a stream failure as the plain
   * IOException instead of the protobuf wrapper.
   */
  public static MDPInstrumentStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPInstrumentStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null if the stream is already at its end.
   */
  public static MDPInstrumentStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPInstrumentStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPInstrumentStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPInstrumentStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPInstrumentStatus prototype) {
    // Copies the prototype's set fields and list elements into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder, which it notifies of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MarketDataPush.MDPInstrumentStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPInstrumentStatus)
      MDPInstrumentStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPInstrumentStatus.class, MDPInstrumentStatus.Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPInstrumentStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated field builder is created
     * at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (MDPInstrumentStatus.alwaysUseFieldBuilders) {
        getInstrumentHierarchyKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the values the message constructor uses; an existing field builder
      // is cleared in place and kept.
      super.clear();
      if (instrumentHierarchyKeyBuilder_ == null) {
        instrumentHierarchyKey_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as the shared immutable empty list, so the next add
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        instrumentHierarchyKeyBuilder_.clear();
      }
      stateNumber_ = 0;
      // Builder bits sit one place higher than the message's: 0x2 state_number, 0x4
      // exchange_market, 0x8 status, with 0x1 taken by list mutability.
      bitField0_ = (bitField0_ & ~0x00000002);
      exchangeMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPInstrumentStatus_descriptor;
    }

    @Override
    public MDPInstrumentStatus getDefaultInstanceForType() {
      return MDPInstrumentStatus.getDefaultInstance();
    }

    @Override
    public MDPInstrumentStatus build() {
      // isInitialized is always true for this type, so build never throws here.
      MDPInstrumentStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPInstrumentStatus buildPartial() {
      // Copies fields into a fresh message, translating each Builder bit to the message layout;
      // for example Builder bit 0x8 (status set) becomes message bit 0x4.
      MDPInstrumentStatus result = new MDPInstrumentStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (instrumentHierarchyKeyBuilder_ == null) {
        // The list is frozen and handed to the message, and the mutable bit is cleared, so a later
        // change through this Builder copies the list first instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          instrumentHierarchyKey_ = java.util.Collections.unmodifiableList(instrumentHierarchyKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instrumentHierarchyKey_ = instrumentHierarchyKey_;
      } else {
        // With a field builder in use, its build supplies the element list for the message.
        result.instrumentHierarchyKey_ = instrumentHierarchyKeyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stateNumber_ = stateNumber_;
        to_bitField0_ |= 0x00000001;
      }
      // Presence is translated, but exchangeMarket_ and status_ are copied unconditionally, so an
      // unset field carries its default 1 into the message.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exchangeMarket_ = exchangeMarket_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.status_ = status_;
      result.bitField0_ = to_bitField0_;
      // Marks the Builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's generic reflective merge.
      if (other instanceof MDPInstrumentStatus) {
        return mergeFrom((MDPInstrumentStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPInstrumentStatus other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MDPInstrumentStatus.getDefaultInstance()) return this;
      if (instrumentHierarchyKeyBuilder_ == null) {
        // Elements from other are appended after the existing ones; an empty list in other changes
        // nothing.
        if (!other.instrumentHierarchyKey_.isEmpty()) {
          // When this list is empty it shares other's immutable list and clears the mutable bit,
          // so a later add copies it before writing.
          if (instrumentHierarchyKey_.isEmpty()) {
            instrumentHierarchyKey_ = other.instrumentHierarchyKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstrumentHierarchyKeyIsMutable();
            instrumentHierarchyKey_.addAll(other.instrumentHierarchyKey_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentHierarchyKey_.isEmpty()) {
          if (instrumentHierarchyKeyBuilder_.isEmpty()) {
            // An empty field builder is dropped and other's list shared the same way; the field
            // builder is recreated at once only if the always-use flag is set.
            instrumentHierarchyKeyBuilder_.dispose();
            instrumentHierarchyKeyBuilder_ = null;
            instrumentHierarchyKey_ = other.instrumentHierarchyKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentHierarchyKeyBuilder_ =
              MDPInstrumentStatus.alwaysUseFieldBuilders ?
                 getInstrumentHierarchyKeyFieldBuilder() : null;
          } else {
            instrumentHierarchyKeyBuilder_.addAllMessages(other.instrumentHierarchyKey_);
          }
        }
      }
      // Optional fields take other's value only when other has them set, so an unset field in
      // other never overwrites a value here.
      if (other.hasStateNumber()) {
        setStateNumber(other.getStateNumber());
      }
      if (other.hasExchangeMarket()) {
        // Passes the getter result, so the number stored is that of the resolved constant.
        setExchangeMarket(other.getExchangeMarket());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partially parsed message before the
      // error propagates, so fields read before the failure are kept.
      MDPInstrumentStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MDPInstrumentStatus) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits; the layout differs from the message's, as set out in clear().
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied on first write; it becomes null once
     * the field builder takes over.
     */
    private List<MDPInstrumentHierarchyKey> instrumentHierarchyKey_ =
      java.util.Collections.emptyList();
    private void ensureInstrumentHierarchyKeyIsMutable() {
      // Copy-on-write: copies the contents into a fresh ArrayList only when bit 0x1 says the list
      // is not already private, so a list shared from a merge or from buildPartial is never
      // modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        instrumentHierarchyKey_ = new java.util.ArrayList<MDPInstrumentHierarchyKey>(instrumentHierarchyKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the elements and the plain list field is null; every accessor checks
     * it first.
     */
    private RepeatedFieldBuilderV3<
        MDPInstrumentHierarchyKey, MDPInstrumentHierarchyKey.Builder, MDPInstrumentHierarchyKeyOrBuilder> instrumentHierarchyKeyBuilder_;

    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    @Override
    public List<MDPInstrumentHierarchyKey> getInstrumentHierarchyKeyList() {
      if (instrumentHierarchyKeyBuilder_ == null) {
        // Wrapped so callers cannot modify the Builder's list through the returned view.
        return java.util.Collections.unmodifiableList(instrumentHierarchyKey_);
      } else {
        return instrumentHierarchyKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    @Override
    public int getInstrumentHierarchyKeyCount() {
      if (instrumentHierarchyKeyBuilder_ == null) {
        return instrumentHierarchyKey_.size();
      } else {
        return instrumentHierarchyKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    @Override
    public MDPInstrumentHierarchyKey getInstrumentHierarchyKey(int index) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        return instrumentHierarchyKey_.get(index);
      } else {
        return instrumentHierarchyKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder setInstrumentHierarchyKey(
        int index, MDPInstrumentHierarchyKey value) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentHierarchyKeyIsMutable();
        // set replaces an existing element, so index must lie within 0..count-1.
        instrumentHierarchyKey_.set(index, value);
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder setInstrumentHierarchyKey(
        int index, MDPInstrumentHierarchyKey.Builder builderForValue) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        ensureInstrumentHierarchyKeyIsMutable();
        // The element Builder is built at once, so later changes to that Builder do not reach the
        // stored element.
        instrumentHierarchyKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder addInstrumentHierarchyKey(MDPInstrumentHierarchyKey value) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentHierarchyKeyIsMutable();
        instrumentHierarchyKey_.add(value);
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder addInstrumentHierarchyKey(
        int index, MDPInstrumentHierarchyKey value) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentHierarchyKeyIsMutable();
        // Inserts at index and shifts later elements; an index equal to the count appends.
        instrumentHierarchyKey_.add(index, value);
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder addInstrumentHierarchyKey(
        MDPInstrumentHierarchyKey.Builder builderForValue) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        ensureInstrumentHierarchyKeyIsMutable();
        instrumentHierarchyKey_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder addInstrumentHierarchyKey(
        int index, MDPInstrumentHierarchyKey.Builder builderForValue) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        ensureInstrumentHierarchyKeyIsMutable();
        instrumentHierarchyKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder addAllInstrumentHierarchyKey(
        Iterable<? extends MDPInstrumentHierarchyKey> values) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        ensureInstrumentHierarchyKeyIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, instrumentHierarchyKey_);
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder clearInstrumentHierarchyKey() {
      if (instrumentHierarchyKeyBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since the current list
        // may also be held by a built message.
        instrumentHierarchyKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public Builder removeInstrumentHierarchyKey(int index) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        ensureInstrumentHierarchyKeyIsMutable();
        // Copies first if needed, since the current list may be an unmodifiable list also held by
        // a built message.
        instrumentHierarchyKey_.remove(index);
        onChanged();
      } else {
        instrumentHierarchyKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public MDPInstrumentHierarchyKey.Builder getInstrumentHierarchyKeyBuilder(
        int index) {
      // Asking for an element Builder switches the field to builder mode; later edits then go
      // through the field builder.
      return getInstrumentHierarchyKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    @Override
    public MDPInstrumentHierarchyKeyOrBuilder getInstrumentHierarchyKeyOrBuilder(
        int index) {
      if (instrumentHierarchyKeyBuilder_ == null) {
        return instrumentHierarchyKey_.get(index);  } else {
        return instrumentHierarchyKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    @Override
    public List<? extends MDPInstrumentHierarchyKeyOrBuilder>
         getInstrumentHierarchyKeyOrBuilderList() {
      if (instrumentHierarchyKeyBuilder_ != null) {
        return instrumentHierarchyKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentHierarchyKey_);
      }
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public MDPInstrumentHierarchyKey.Builder addInstrumentHierarchyKeyBuilder() {
      // Appends a blank element Builder based on the default instance and returns it for in-place
      // editing; its changes show up in this Builder's list.
      return getInstrumentHierarchyKeyFieldBuilder().addBuilder(
          MDPInstrumentHierarchyKey.getDefaultInstance());
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public MDPInstrumentHierarchyKey.Builder addInstrumentHierarchyKeyBuilder(
        int index) {
      return getInstrumentHierarchyKeyFieldBuilder().addBuilder(
          index, MDPInstrumentHierarchyKey.getDefaultInstance());
    }
    /**
     * <code>repeated .MarketDataPush.MDPInstrumentHierarchyKey instrument_hierarchy_key = 1;</code>
     */
    public List<MDPInstrumentHierarchyKey.Builder>
         getInstrumentHierarchyKeyBuilderList() {
      return getInstrumentHierarchyKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPInstrumentHierarchyKey, MDPInstrumentHierarchyKey.Builder, MDPInstrumentHierarchyKeyOrBuilder>
        getInstrumentHierarchyKeyFieldBuilder() {
      // Created lazily from the current list, told through bit 0x1 whether that list is private
      // and may be written in place, plus the parent for change notices and the current clean
      // state. The plain list field is then nulled so the elements have one owner.
      if (instrumentHierarchyKeyBuilder_ == null) {
        instrumentHierarchyKeyBuilder_ = new RepeatedFieldBuilderV3<
            MDPInstrumentHierarchyKey, MDPInstrumentHierarchyKey.Builder, MDPInstrumentHierarchyKeyOrBuilder>(
                instrumentHierarchyKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        instrumentHierarchyKey_ = null;
      }
      return instrumentHierarchyKeyBuilder_;
    }

    private int stateNumber_ ;
    /**
     * <code>optional int32 state_number = 2;</code>
     */
    @Override
    public boolean hasStateNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 state_number = 2;</code>
     */
    @Override
    public int getStateNumber() {
      return stateNumber_;
    }
    /**
     * <code>optional int32 state_number = 2;</code>
     */
    public Builder setStateNumber(int value) {
      // Sets Builder bit 0x2, so an explicit 0 still counts as present.
      bitField0_ |= 0x00000002;
      stateNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 state_number = 2;</code>
     */
    public Builder clearStateNumber() {
      // Resets value and presence together.
      bitField0_ = (bitField0_ & ~0x00000002);
      stateNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * 1 is the number of the declared default constant, matching the message constructor.
     */
    private int exchangeMarket_ = 1;
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 3 [default = EXCHANGE_MARKET_ASX];</code>
     */
    @Override
    public boolean hasExchangeMarket() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 3 [default = EXCHANGE_MARKET_ASX];</code>
     */
    @Override
    public DTExchangeMarket getExchangeMarket() {
      @SuppressWarnings("deprecation")
      DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
      return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 3 [default = EXCHANGE_MARKET_ASX];</code>
     */
    public Builder setExchangeMarket(DTExchangeMarket value) {
      // Null is rejected since it has no number to store; clearExchangeMarket unsets the field
      // instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number, not the ordinal.
      exchangeMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .MarketDataPush.DTExchangeMarket exchange_market = 3 [default = EXCHANGE_MARKET_ASX];</code>
     */
    public Builder clearExchangeMarket() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default number 1, so the getter returns the default constant again.
      exchangeMarket_ = 1;
      onChanged();
      return this;
    }

    /**
     * 1 is ACTIVE's number, matching the declared default.
     */
    private int status_ = 1;
    /**
     * <pre>
     * Default status is Active
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentStatus.Status status = 4 [default = ACTIVE];</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Default status is Active
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentStatus.Status status = 4 [default = ACTIVE];</code>
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.ACTIVE : result;
    }
    /**
     * <pre>
     * Default status is Active
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentStatus.Status status = 4 [default = ACTIVE];</code>
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the wire number, for example 2 for HALTED.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default status is Active
     * </pre>
     *
     * <code>optional .MarketDataPush.MDPInstrumentStatus.Status status = 4 [default = ACTIVE];</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Unsetting also restores 1, so getStatus returns ACTIVE afterwards while hasStatus is
      // false.
      status_ = 1;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder and make the method final.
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


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPInstrumentStatus)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPInstrumentStatus)
  private static final MDPInstrumentStatus DEFAULT_INSTANCE;
  static {
    // Shared default instance with an empty list, default enum numbers and no presence bits;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MDPInstrumentStatus();
  }

  public static MDPInstrumentStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom skips the
   * initialization check, which cannot fail for this type anyway.
   */
  @Deprecated public static final Parser<MDPInstrumentStatus>
      PARSER = new AbstractParser<MDPInstrumentStatus>() {
    @Override
    public MDPInstrumentStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MDPInstrumentStatus(input, extensionRegistry);
    }
  };

  public static Parser<MDPInstrumentStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<MDPInstrumentStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public MDPInstrumentStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
