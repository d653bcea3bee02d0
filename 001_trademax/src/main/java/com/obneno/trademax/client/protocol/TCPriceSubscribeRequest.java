/*
 * Holds a price-subscription request as an immutable protobuf message: a repeated list of
 * MDPInstrumentCode entries and an optional subscribe_all flag whose presence is tracked
 * separately from its value. Bytes come in through the static parseFrom overloads, which all route
 * through PARSER into the private stream constructor; that constructor reads tags until the input
 * ends. Instances are also produced by Builder.buildPartial, which hands the builder's list and
 * flag over to a new message. Output goes through writeTo and getSerializedSize, which write
 * fields in field-number order followed by any preserved unknown fields. The shared
 * DEFAULT_INSTANCE is the starting point for newBuilder and toBuilder and the shortcut for empty
 * merges.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPInstrumentCode;
import com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TradeMaxClient.TCPriceSubscribeRequest}
 */
public  final class TCPriceSubscribeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCPriceSubscribeRequest)
    TCPriceSubscribeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: bit 0x1 means subscribe_all was set, so hasSubscribeAll can
   * tell an explicit false from an absent field. The builder numbers its bits differently, and
   * buildPartial translates between the two layouts.
   */
  private int bitField0_;
  // Use TCPriceSubscribeRequest.newBuilder() to construct.
  private TCPriceSubscribeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty constructor behind DEFAULT_INSTANCE, newInstance and the first step of parsing; the list
   * starts as the shared immutable empty list, so an unset repeated field never reads as null.
   */
  private TCPriceSubscribeRequest() {
    instrumentCode_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook for the protobuf runtime, which calls it to get a fresh empty instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCPriceSubscribeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 with the
   * length-delimited wire type (1<<3 | 2), and tag 16 is field 2 as a varint (2<<3 | 0). Each
   * occurrence of field 1 appends one entry, and a later subscribe_all value overwrites an earlier
   * one.
   */
  private TCPriceSubscribeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message reads no extensions; a null is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records that instrumentCode_ has been swapped from the shared empty list to a
    // private ArrayList. The first entry allocates that list and later entries reuse it.
    int mutable_bitField0_ = 0;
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              instrumentCode_ = new java.util.ArrayList<MDPInstrumentCode>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 1 carries one whole nested message, read through its length
            // prefix.
            instrumentCode_.add(
                input.readMessage(MDPInstrumentCode.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // Presence is set regardless of the decoded value. For example, bytes 0x10 0x00 give
            // hasSubscribeAll true and getSubscribeAll false.
            bitField0_ |= 0x00000001;
            subscribeAll_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unrecognized field is stored in unknownFields and the loop continues, so
            // re-serializing keeps it.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partially filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if it was allocated here;
      // otherwise it is still the immutable empty list. Unknown fields are sealed, so neither a
      // finished nor a partial message can change afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        instrumentCode_ = java.util.Collections.unmodifiableList(instrumentCode_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the TradeMaxClient outer class; used by reflection and mixed into
   * hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCPriceSubscribeRequest.class, TCPriceSubscribeRequest.Builder.class);
  }

  public static final int INSTRUMENT_CODE_FIELD_NUMBER = 1;
  /**
   * Never null after construction: it is either the shared empty list or a list handed over by the
   * parser or a builder. The getters below return it as is, without copying.
   */
  private java.util.List<MDPInstrumentCode> instrumentCode_;
  /**
   * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
   */
  @Override
  public java.util.List<MDPInstrumentCode> getInstrumentCodeList() {
    return instrumentCode_;
  }
  /**
   * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
   */
  @Override
  public java.util.List<? extends MDPInstrumentCodeOrBuilder>
      getInstrumentCodeOrBuilderList() {
    return instrumentCode_;
  }
  /**
   * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
   */
  @Override
  public int getInstrumentCodeCount() {
    return instrumentCode_.size();
  }
  /**
   * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
   */
  @Override
  public MDPInstrumentCode getInstrumentCode(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return instrumentCode_.get(index);
  }
  /**
   * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
   */
  @Override
  public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder(
      int index) {
    return instrumentCode_.get(index);
  }

  public static final int SUBSCRIBE_ALL_FIELD_NUMBER = 2;
  /**
   * Meaningful only together with hasSubscribeAll; when the field is unset it keeps the Java
   * default false.
   */
  private boolean subscribeAll_;
  /**
   * <pre>
   *if set, all wll be subcribed
   * </pre>
   *
   * <code>optional bool subscribe_all = 2;</code>
   * @return Whether the subscribeAll field is set.
   */
  @Override
  public boolean hasSubscribeAll() {
    // Tests the presence bit, not the value, so an explicit false still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *if set, all wll be subcribed
   * </pre>
   *
   * <code>optional bool subscribe_all = 2;</code>
   * @return The subscribeAll.
   */
  @Override
  public boolean getSubscribeAll() {
    return subscribeAll_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   * Caching holds because the message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own, so it is initialized exactly when every
    // nested instrument code is; an empty list passes.
    for (int i = 0; i < getInstrumentCodeCount(); i++) {
      if (!getInstrumentCode(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes entries in list order under field 1, then subscribe_all only when present, then the
   * preserved unknown fields. The bytes written must match the count from getSerializedSize,
   * because callers use that count for length prefixes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < instrumentCode_.size(); i++) {
      output.writeMessage(1, instrumentCode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, subscribeAll_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled once, since an immutable message always has the same
    // encoding. Example: one default MDPInstrumentCode plus subscribe_all=true gives 2 bytes for
    // field 1 (tag and zero length) plus 2 bytes for field 2, so the total is 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < instrumentCode_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, instrumentCode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, subscribeAll_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence of subscribe_all before its value, so an unset flag differs from an
    // explicit false even though both getters return false. The list comparison is ordered and
    // element by element, and objects of other types fall back to the base equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCPriceSubscribeRequest)) {
      return super.equals(obj);
    }
    TCPriceSubscribeRequest other = (TCPriceSubscribeRequest) obj;

    if (!getInstrumentCodeList()
        .equals(other.getInstrumentCodeList())) return false;
    if (hasSubscribeAll() != other.hasSubscribeAll()) return false;
    if (hasSubscribeAll()) {
      if (getSubscribeAll()
          != other.getSubscribeAll()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash is not yet computed. Fields contribute only when
    // non-empty or present, mirroring equals, so equal messages hash alike; a hash that happens to
    // compute to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getInstrumentCodeCount() > 0) {
      hash = (37 * hash) + INSTRUMENT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentCodeList().hashCode();
    }
    if (hasSubscribeAll()) {
      hash = (37 * hash) + SUBSCRIBE_ALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSubscribeAll());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and also rejects a result whose nested entries fail isInitialized.
   */
  public static TCPriceSubscribeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceSubscribeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceSubscribeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceSubscribeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCPriceSubscribeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCPriceSubscribeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let an underlying IOException surface as is rather than wrapping it.
   */
  public static TCPriceSubscribeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCPriceSubscribeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; it returns null if the stream is already at its end.
   */
  public static TCPriceSubscribeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TCPriceSubscribeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCPriceSubscribeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TCPriceSubscribeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from DEFAULT_INSTANCE, so newBuilder() yields an empty builder and
   * newBuilder(prototype) copies the prototype's fields into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCPriceSubscribeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside a parent builder; its changes notify that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCPriceSubscribeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCPriceSubscribeRequest)
      TCPriceSubscribeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCPriceSubscribeRequest.class, TCPriceSubscribeRequest.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCPriceSubscribeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is on, the list moves into a
     * RepeatedFieldBuilderV3 at once instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (TCPriceSubscribeRequest.alwaysUseFieldBuilders) {
        getInstrumentCodeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets whichever storage is active: the plain list goes back to the shared empty list and
      // loses its ownership bit, or the field builder is emptied in place. The flag is then reset
      // and its presence bit 0x2 cleared.
      super.clear();
      if (instrumentCodeBuilder_ == null) {
        instrumentCode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        instrumentCodeBuilder_.clear();
      }
      subscribeAll_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscribeRequest_descriptor;
    }

    @Override
    public TCPriceSubscribeRequest getDefaultInstanceForType() {
      return TCPriceSubscribeRequest.getDefaultInstance();
    }

    @Override
    public TCPriceSubscribeRequest build() {
      // Throws UninitializedMessageException when a nested instrument code lacks required data;
      // buildPartial skips that check.
      TCPriceSubscribeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCPriceSubscribeRequest buildPartial() {
      // Hands the builder's list to the message without copying. If this builder owned a mutable
      // list, the list is wrapped as unmodifiable and the ownership bit dropped, so the next edit
      // here copies it first instead of altering the built message. Builder bit 0x2 for
      // subscribe_all becomes message bit 0x1; for example, bitField0_ = 0x3 yields
      // result.bitField0_ = 0x1.
      TCPriceSubscribeRequest result = new TCPriceSubscribeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (instrumentCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          instrumentCode_ = java.util.Collections.unmodifiableList(instrumentCode_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instrumentCode_ = instrumentCode_;
      } else {
        result.instrumentCode_ = instrumentCodeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subscribeAll_ = subscribeAll_;
        to_bitField0_ |= 0x00000001;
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof TCPriceSubscribeRequest) {
        return mergeFrom((TCPriceSubscribeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCPriceSubscribeRequest other) {
      // Merging the default instance changes nothing. Instrument codes are appended after the
      // existing ones. When this builder's list is empty, it simply shares the other message's
      // list and clears the ownership bit, so a later edit copies the list first.
      if (other == TCPriceSubscribeRequest.getDefaultInstance()) return this;
      if (instrumentCodeBuilder_ == null) {
        if (!other.instrumentCode_.isEmpty()) {
          if (instrumentCode_.isEmpty()) {
            instrumentCode_ = other.instrumentCode_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstrumentCodeIsMutable();
            instrumentCode_.addAll(other.instrumentCode_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentCode_.isEmpty()) {
          // An empty field builder is discarded and the other list is shared directly, the same
          // cheap path as above; the field builder is recreated only when alwaysUseFieldBuilders
          // is on.
          if (instrumentCodeBuilder_.isEmpty()) {
            instrumentCodeBuilder_.dispose();
            instrumentCodeBuilder_ = null;
            instrumentCode_ = other.instrumentCode_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentCodeBuilder_ = 
              TCPriceSubscribeRequest.alwaysUseFieldBuilders ?
                 getInstrumentCodeFieldBuilder() : null;
          } else {
            instrumentCodeBuilder_.addAllMessages(other.instrumentCode_);
          }
        }
      }
      // The flag is overwritten only if the other message has it set, so an unset flag there never
      // clears a value set here.
      if (other.hasSubscribeAll()) {
        setSubscribeAll(other.getSubscribeAll());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder can change between calls.
      for (int i = 0; i < getInstrumentCodeCount(); i++) {
        if (!getInstrumentCode(i).isInitialized()) {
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
      // Whatever was parsed before a failure is still merged in the finally block, so the builder
      // keeps partial data even though the exception is rethrown. unwrapIOException restores an
      // underlying IOException when there is one.
      TCPriceSubscribeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCPriceSubscribeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits differ from the message's: 0x1 means instrumentCode_ is a private mutable
     * ArrayList this builder may change, and 0x2 means subscribe_all has been set.
     */
    private int bitField0_;

    /**
     * Storage used while no field builder exists. getInstrumentCodeFieldBuilder sets it to null
     * when it moves the entries into instrumentCodeBuilder_, so exactly one of the two holds the
     * entries at any time.
     */
    private java.util.List<MDPInstrumentCode> instrumentCode_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing an immutable list (the empty default, a merged
     * message's list, or one handed to a built message) copies it into a new ArrayList and sets
     * bit 0x1. Later edits reuse that copy.
     */
    private void ensureInstrumentCodeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        instrumentCode_ = new java.util.ArrayList<MDPInstrumentCode>(instrumentCode_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand for nested-builder access; once it exists, every list operation goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder> instrumentCodeBuilder_;

    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public java.util.List<MDPInstrumentCode> getInstrumentCodeList() {
      if (instrumentCodeBuilder_ == null) {
        // Returns a read-only view, so callers must use the add, set and remove methods to change
        // entries.
        return java.util.Collections.unmodifiableList(instrumentCode_);
      } else {
        return instrumentCodeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public int getInstrumentCodeCount() {
      if (instrumentCodeBuilder_ == null) {
        return instrumentCode_.size();
      } else {
        return instrumentCodeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public MDPInstrumentCode getInstrumentCode(int index) {
      if (instrumentCodeBuilder_ == null) {
        return instrumentCode_.get(index);
      } else {
        return instrumentCodeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder setInstrumentCode(
        int index, MDPInstrumentCode value) {
      if (instrumentCodeBuilder_ == null) {
        // A null entry is rejected before the list is copied or touched, so a failed call leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodeIsMutable();
        instrumentCode_.set(index, value);
        onChanged();
      } else {
        instrumentCodeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder setInstrumentCode(
        int index, MDPInstrumentCode.Builder builderForValue) {
      if (instrumentCodeBuilder_ == null) {
        ensureInstrumentCodeIsMutable();
        // The supplied builder is built at call time, so later changes to it do not reach this
        // list; building it throws if that entry is not initialized.
        instrumentCode_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentCodeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder addInstrumentCode(MDPInstrumentCode value) {
      if (instrumentCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodeIsMutable();
        instrumentCode_.add(value);
        onChanged();
      } else {
        instrumentCodeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder addInstrumentCode(
        int index, MDPInstrumentCode value) {
      if (instrumentCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodeIsMutable();
        instrumentCode_.add(index, value);
        onChanged();
      } else {
        instrumentCodeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder addInstrumentCode(
        MDPInstrumentCode.Builder builderForValue) {
      if (instrumentCodeBuilder_ == null) {
        ensureInstrumentCodeIsMutable();
        instrumentCode_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentCodeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder addInstrumentCode(
        int index, MDPInstrumentCode.Builder builderForValue) {
      if (instrumentCodeBuilder_ == null) {
        ensureInstrumentCodeIsMutable();
        instrumentCode_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentCodeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder addAllInstrumentCode(
        Iterable<? extends MDPInstrumentCode> values) {
      if (instrumentCodeBuilder_ == null) {
        ensureInstrumentCodeIsMutable();
        // Appends the values in iteration order and throws NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instrumentCode_);
        onChanged();
      } else {
        instrumentCodeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder clearInstrumentCode() {
      if (instrumentCodeBuilder_ == null) {
        // Switches back to the shared empty list instead of emptying the current one, which may
        // also belong to a built message.
        instrumentCode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instrumentCodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public Builder removeInstrumentCode(int index) {
      if (instrumentCodeBuilder_ == null) {
        // Copies a shared list first, so removing an entry here leaves any built message that
        // shares the list intact.
        ensureInstrumentCodeIsMutable();
        instrumentCode_.remove(index);
        onChanged();
      } else {
        instrumentCodeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public MDPInstrumentCode.Builder getInstrumentCodeBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits to the returned nested builder
      // show up in this builder's entries.
      return getInstrumentCodeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    @Override
    public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder(
        int index) {
      if (instrumentCodeBuilder_ == null) {
        return instrumentCode_.get(index);  } else {
        return instrumentCodeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    @Override
    public java.util.List<? extends MDPInstrumentCodeOrBuilder>
         getInstrumentCodeOrBuilderList() {
      if (instrumentCodeBuilder_ != null) {
        return instrumentCodeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentCode_);
      }
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public MDPInstrumentCode.Builder addInstrumentCodeBuilder() {
      // Appends a new empty entry and returns its builder so the entry can be filled in place.
      return getInstrumentCodeFieldBuilder().addBuilder(
          MDPInstrumentCode.getDefaultInstance());
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public MDPInstrumentCode.Builder addInstrumentCodeBuilder(
        int index) {
      return getInstrumentCodeFieldBuilder().addBuilder(
          index, MDPInstrumentCode.getDefaultInstance());
    }
    /**
     * <code>repeated MDPInstrumentCode instrument_code = 1;</code>
     */
    public java.util.List<MDPInstrumentCode.Builder>
         getInstrumentCodeBuilderList() {
      return getInstrumentCodeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder>
        getInstrumentCodeFieldBuilder() {
      // Moves the current list into a new field builder and passes bit 0x1 so it knows whether the
      // list is already private to it. instrumentCode_ is then set to null so no code path reads
      // the stale list.
      if (instrumentCodeBuilder_ == null) {
        instrumentCodeBuilder_ = new RepeatedFieldBuilderV3<
            MDPInstrumentCode, MDPInstrumentCode.Builder, MDPInstrumentCodeOrBuilder>(
                instrumentCode_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        instrumentCode_ = null;
      }
      return instrumentCodeBuilder_;
    }

    /**
     * Its presence is kept in builder bit 0x2, separate from the value.
     */
    private boolean subscribeAll_ ;
    /**
     * <pre>
     *if set, all wll be subcribed
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     * @return Whether the subscribeAll field is set.
     */
    @Override
    public boolean hasSubscribeAll() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *if set, all wll be subcribed
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     * @return The subscribeAll.
     */
    @Override
    public boolean getSubscribeAll() {
      return subscribeAll_;
    }
    /**
     * <pre>
     *if set, all wll be subcribed
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     * @param value The subscribeAll to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribeAll(boolean value) {
      // Marks presence even for false, so an explicit false is serialized and counts in equals.
      bitField0_ |= 0x00000002;
      subscribeAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *if set, all wll be subcribed
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribeAll() {
      // Clears both presence and value, making the field absent again, unlike
      // setSubscribeAll(false).
      bitField0_ = (bitField0_ & ~0x00000002);
      subscribeAll_ = false;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCPriceSubscribeRequest)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCPriceSubscribeRequest)
  private static final TCPriceSubscribeRequest DEFAULT_INSTANCE;
  static {
    // Empty instance built once when the class loads. It is the starting point for every
    // newBuilder call and the identity that mergeFrom and toBuilder check.
    DEFAULT_INSTANCE = new TCPriceSubscribeRequest();
  }

  public static TCPriceSubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom builds a message through the stream constructor
   * without checking isInitialized, leaving that check to the parseFrom wrappers or the caller.
   */
  @Deprecated public static final Parser<TCPriceSubscribeRequest>
      PARSER = new AbstractParser<TCPriceSubscribeRequest>() {
    @Override
    public TCPriceSubscribeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TCPriceSubscribeRequest(input, extensionRegistry);
    }
  };

  public static Parser<TCPriceSubscribeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCPriceSubscribeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TCPriceSubscribeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
