/*
 * Holds a subscription request made of a list of instrument ids (field 1) and an optional
 * subscribe-all flag (field 2), encoded in the protocol buffers wire format. Bytes enter through
 * PARSER, whose parsePartialFrom calls the private stream constructor to fill a message; writeTo
 * and getSerializedSize turn a message back into bytes in the same field order. The nested Builder
 * is the only way to assemble a message by hand: its setters collect values, buildPartial copies
 * them into a fresh message, and mergeFrom combines messages or bytes. Fields are private and set
 * only during construction, so size and hash are cached on first use.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 **
 구독하는 Instrument Code List, 또는 전체
 </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCInstrumentSubscribeRequest}
 */
public final class TCInstrumentSubscribeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCInstrumentSubscribeRequest)
    TCInstrumentSubscribeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: bit 0x1 is set only when subscribe_all was read from the wire or set in
   * the builder, and it decides whether hasSubscribeAll returns true and whether field 2 is
   * written.
   */
  private int bitField0_;
  // Use TCInstrumentSubscribeRequest.newBuilder() to construct.
  private TCInstrumentSubscribeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them to the
    // new object right after this call.
    super(builder);
  }
  private TCInstrumentSubscribeRequest() {
    // Used for the default instance and as the start of parsing; the list starts as the shared
    // empty list so an absent field 1 reads as empty, never null.
    instrumentId_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively; the parameter only marks the call as
    // internal.
    return new TCInstrumentSubscribeRequest();
  }

  /**
   * Unknown fields keep any tags this type does not recognise, so writeTo can emit them again
   * unchanged.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCInstrumentSubscribeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Called first so the list is non-null even when field 1 never appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether instrumentId_ has been replaced by a private ArrayList yet; it
    // is separate from bitField0_, which only tracks subscribe_all.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: field 1 as a
        // length-delimited message gives 1<<3|2 = 10, field 2 as a varint bool gives 2<<3|0 = 16.
        // A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The list is created only on the first field-1 entry, so a message without ids keeps
            // the shared empty list; later entries append in wire order, duplicates included.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              instrumentId_ = new java.util.ArrayList<MDPInstrumentId>();
              mutable_bitField0_ |= 0x00000001;
            }
            instrumentId_.add(
                input.readMessage(MDPInstrumentId.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // If field 2 appears more than once, each read overwrites the previous value, so the
            // last one wins.
            bitField0_ |= 0x00000001;
            subscribeAll_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure here surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a read-only list and
      // a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        instrumentId_ = java.util.Collections.unmodifiableList(instrumentId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_descriptor;
  }

  /**
   * Reflection accessors are bound on first use; both the message and the Builder class are
   * registered so reflective access works on either.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCInstrumentSubscribeRequest.class, TCInstrumentSubscribeRequest.Builder.class);
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  /**
   * Never null: it holds the shared empty list, a read-only list from parsing, or the list handed
   * over by Builder.buildPartial.
   */
  private List<MDPInstrumentId> instrumentId_;
  /**
   * <pre>
   * 종목 코드 리스트
   * </pre>
   */
  public List<MDPInstrumentId> getInstrumentIdList() {
    // Returns the stored list itself; nothing is copied on this call.
    return instrumentId_;
  }
  /**
   * <pre>
   * 종목 코드 리스트
   * </pre>
   */
  public List<? extends MDPInstrumentIdOrBuilder>
      getInstrumentIdOrBuilderList() {
    return instrumentId_;
  }
  /**
   * <pre>
   * 종목 코드 리스트
   * </pre>
   */
  public int getInstrumentIdCount() {
    return instrumentId_.size();
  }
  /**
   * <pre>
   * 종목 코드 리스트
   * </pre>
   */
  public MDPInstrumentId getInstrumentId(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus one, as List.get
    // does.
    return instrumentId_.get(index);
  }
  /**
   * <pre>
   * 종목 코드 리스트
   * </pre>
   */
  public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder(
      int index) {
    return instrumentId_.get(index);
  }

  public static final int SUBSCRIBE_ALL_FIELD_NUMBER = 2;
  /**
   * Holds false when field 2 is absent; use hasSubscribeAll to tell an absent flag from an
   * explicit false.
   */
  private boolean subscribeAll_;
  /**
   * <pre>
   * instrument_id와 상관없이 전체 구독
   * </pre>
   *
   * <code>optional bool subscribe_all = 2;</code>
   */
  public boolean hasSubscribeAll() {
    // Presence comes from bit 0x1, not from the value, so an explicit false still returns true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * instrument_id와 상관없이 전체 구독
   * </pre>
   *
   * <code>optional bool subscribe_all = 2;</code>
   */
  public boolean getSubscribeAll() {
    return subscribeAll_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cache where -1 means unknown, 0 false and 1 true. This type has no required fields, so the
    // first call always stores and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 entries in list order, then field 2 only when present, then the unknown
    // fields; getSerializedSize must count exactly the same pieces.
    for (int i = 0; i < instrumentId_.size(); i++) {
      output.writeMessage(1, instrumentId_.get(i));
    }
    // An absent flag is omitted entirely, while an explicit false is still written as field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, subscribeAll_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and the first computed size is reused. Example: one id whose body
    // is 4 bytes costs 1 tag byte + 1 length byte + 4 = 6, and a present flag adds 1 tag byte + 1
    // value byte, giving 8 before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < instrumentId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, instrumentId_.get(i));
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
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof TCInstrumentSubscribeRequest)) {
      return super.equals(obj);
    }
    TCInstrumentSubscribeRequest other = (TCInstrumentSubscribeRequest) obj;

    // Lists compare element by element in order, so the same ids in a different order make the
    // messages unequal.
    if (!getInstrumentIdList()
        .equals(other.getInstrumentIdList())) return false;
    // Presence is compared before value, so a message with subscribe_all set to false differs from
    // one where it is absent.
    if (hasSubscribeAll() != other.hasSubscribeAll()) return false;
    if (hasSubscribeAll()) {
      if (getSubscribeAll()
          != other.getSubscribeAll()) return false;
    }
    // Unknown fields take part too, so equal known fields with different unrecognised data still
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash that truly works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are mixed in only when present, matching equals, so an empty list and an absent flag
    // leave the hash unchanged; each field also mixes in its number, so the same value under field
    // 1 and field 2 hashes differently.
    if (getInstrumentIdCount() > 0) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentIdList().hashCode();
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

  public static TCInstrumentSubscribeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report bad data as
    // InvalidProtocolBufferException; all of them go through PARSER and end in the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCInstrumentSubscribeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException so read errors from the stream reach the caller as I/O
   * errors rather than as parse errors.
   */
  public static TCInstrumentSubscribeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static TCInstrumentSubscribeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCInstrumentSubscribeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCInstrumentSubscribeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty because the default instance has an empty list and no flag.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCInstrumentSubscribeRequest prototype) {
    // Takes the prototype's ids and copies its flag only when present, through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that are empty anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged, which matters when this builder sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   구독하는 Instrument Code List, 또는 전체
   </pre>
   *
   * Protobuf type {@code TradeMaxClient.TCInstrumentSubscribeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCInstrumentSubscribeRequest)
      TCInstrumentSubscribeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCInstrumentSubscribeRequest.class, Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCInstrumentSubscribeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the list moves into a field builder
      // at once instead of on first nested-builder access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstrumentIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The branch taken depends on the current storage mode, plain list or field builder; both
      // fields and both presence bits end up cleared.
      if (instrumentIdBuilder_ == null) {
        instrumentId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        instrumentIdBuilder_.clear();
      }
      subscribeAll_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCInstrumentSubscribeRequest_descriptor;
    }

    @Override
    public TCInstrumentSubscribeRequest getDefaultInstanceForType() {
      return TCInstrumentSubscribeRequest.getDefaultInstance();
    }

    @Override
    public TCInstrumentSubscribeRequest build() {
      TCInstrumentSubscribeRequest result = buildPartial();
      // Cannot throw for this type in practice, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bit 0x2 (flag set) becomes message bit 0x1, while builder bit 0x1 only marks list
     * ownership and is not carried over. Example: a builder bitField0_ of 0x3 yields a message
     * bitField0_ of 0x1.
     */
    @Override
    public TCInstrumentSubscribeRequest buildPartial() {
      TCInstrumentSubscribeRequest result = new TCInstrumentSubscribeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (instrumentIdBuilder_ == null) {
        // Before handing its own list to the message, the builder wraps it read-only and drops its
        // ownership bit, so a later add on the builder copies the list first instead of altering
        // the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          instrumentId_ = java.util.Collections.unmodifiableList(instrumentId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instrumentId_ = instrumentId_;
      } else {
        result.instrumentId_ = instrumentIdBuilder_.build();
      }
      // The flag is copied only when set, so an unset flag leaves the message value false and its
      // presence bit clear.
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
      // Same-type messages take the typed path below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof TCInstrumentSubscribeRequest) {
        return mergeFrom((TCInstrumentSubscribeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCInstrumentSubscribeRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TCInstrumentSubscribeRequest.getDefaultInstance()) return this;
      if (instrumentIdBuilder_ == null) {
        if (!other.instrumentId_.isEmpty()) {
          // With no ids yet, the builder adopts the other message's list without copying and
          // clears its ownership bit, so the first later edit copies it via
          // ensureInstrumentIdIsMutable; otherwise the other ids are appended after the current
          // ones, duplicates kept.
          if (instrumentId_.isEmpty()) {
            instrumentId_ = other.instrumentId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstrumentIdIsMutable();
            instrumentId_.addAll(other.instrumentId_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentId_.isEmpty()) {
          // In field-builder mode with nothing held, the field builder is discarded and the other
          // list adopted as in list mode; a new field builder is made only when
          // alwaysUseFieldBuilders requires one.
          if (instrumentIdBuilder_.isEmpty()) {
            instrumentIdBuilder_.dispose();
            instrumentIdBuilder_ = null;
            instrumentId_ = other.instrumentId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentIdBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentIdFieldBuilder() : null;
          } else {
            instrumentIdBuilder_.addAllMessages(other.instrumentId_);
          }
        }
      }
      // The flag is overwritten only when the other message has it, so merging one without it
      // keeps this builder's flag; a present false does replace a local true.
      if (other.hasSubscribeAll()) {
        setSubscribeAll(other.getSubscribeAll());
      }
      // Unknown fields from the other message are added to this builder's set.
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
      TCInstrumentSubscribeRequest parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so fields read before the fault remain in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCInstrumentSubscribeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure began as one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means instrumentId_ is a private ArrayList this builder may
     * change in place, and 0x2 means subscribe_all has been set. The message uses a different
     * layout, and buildPartial maps between the two.
     */
    private int bitField0_;

    /**
     * Used only while instrumentIdBuilder_ is null; once the field builder exists this is null and
     * every accessor reads through the field builder instead.
     */
    private List<MDPInstrumentId> instrumentId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList the first time it
     * must change, and bit 0x1 then makes later calls skip the copy.
     */
    private void ensureInstrumentIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        instrumentId_ = new java.util.ArrayList<MDPInstrumentId>(instrumentId_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand when nested builders for ids are requested; from then on it owns the id
     * list.
     */
    private RepeatedFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public List<MDPInstrumentId> getInstrumentIdList() {
      if (instrumentIdBuilder_ == null) {
        // Returns a read-only view in list mode, so callers cannot change builder state except
        // through the setters.
        return java.util.Collections.unmodifiableList(instrumentId_);
      } else {
        return instrumentIdBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public int getInstrumentIdCount() {
      if (instrumentIdBuilder_ == null) {
        return instrumentId_.size();
      } else {
        return instrumentIdBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public MDPInstrumentId getInstrumentId(int index) {
      if (instrumentIdBuilder_ == null) {
        return instrumentId_.get(index);
      } else {
        return instrumentIdBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder setInstrumentId(
        int index, MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        // In list mode null is refused here; the index must lie within the current list or
        // List.set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentIdIsMutable();
        instrumentId_.set(index, value);
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder setInstrumentId(
        int index, MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        ensureInstrumentIdIsMutable();
        // The given builder is built now; changes made to it after this call do not reach this
        // list.
        instrumentId_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder addInstrumentId(MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentIdIsMutable();
        // Appends at the end; the same id may be added more than once.
        instrumentId_.add(value);
        onChanged();
      } else {
        instrumentIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder addInstrumentId(
        int index, MDPInstrumentId value) {
      if (instrumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentIdIsMutable();
        instrumentId_.add(index, value);
        onChanged();
      } else {
        instrumentIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder addInstrumentId(
        MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        ensureInstrumentIdIsMutable();
        instrumentId_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder addInstrumentId(
        int index, MDPInstrumentId.Builder builderForValue) {
      if (instrumentIdBuilder_ == null) {
        ensureInstrumentIdIsMutable();
        instrumentId_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder addAllInstrumentId(
        Iterable<? extends MDPInstrumentId> values) {
      if (instrumentIdBuilder_ == null) {
        ensureInstrumentIdIsMutable();
        // The helper adds each value from the iterable to the now-owned list; in field-builder
        // mode the values go through the field builder instead.
        AbstractMessageLite.Builder.addAll(
            values, instrumentId_);
        onChanged();
      } else {
        instrumentIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder clearInstrumentId() {
      if (instrumentIdBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so no copy is made until the next
        // edit.
        instrumentId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instrumentIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public Builder removeInstrumentId(int index) {
      if (instrumentIdBuilder_ == null) {
        ensureInstrumentIdIsMutable();
        instrumentId_.remove(index);
        onChanged();
      } else {
        instrumentIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public MDPInstrumentId.Builder getInstrumentIdBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; index must name an
      // existing entry.
      return getInstrumentIdFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder(
        int index) {
      if (instrumentIdBuilder_ == null) {
        return instrumentId_.get(index);  } else {
        return instrumentIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public List<? extends MDPInstrumentIdOrBuilder>
         getInstrumentIdOrBuilderList() {
      if (instrumentIdBuilder_ != null) {
        return instrumentIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentId_);
      }
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public MDPInstrumentId.Builder addInstrumentIdBuilder() {
      // Appends a new entry that starts as the default id and returns its builder, whose later
      // edits show up in this list.
      return getInstrumentIdFieldBuilder().addBuilder(
          MDPInstrumentId.getDefaultInstance());
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public MDPInstrumentId.Builder addInstrumentIdBuilder(
        int index) {
      return getInstrumentIdFieldBuilder().addBuilder(
          index, MDPInstrumentId.getDefaultInstance());
    }
    /**
     * <pre>
     * 종목 코드 리스트
     * </pre>
     */
    public List<MDPInstrumentId.Builder>
         getInstrumentIdBuilderList() {
      return getInstrumentIdFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
      if (instrumentIdBuilder_ == null) {
        // The current list moves into the field builder, with bit 0x1 telling it whether the list
        // may be changed in place; instrumentId_ is then nulled so only one holder of the ids
        // remains.
        instrumentIdBuilder_ = new RepeatedFieldBuilderV3<
            MDPInstrumentId, MDPInstrumentId.Builder, MDPInstrumentIdOrBuilder>(
                instrumentId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        instrumentId_ = null;
      }
      return instrumentIdBuilder_;
    }

    /**
     * Holds false until set; presence is tracked separately by builder bit 0x2.
     */
    private boolean subscribeAll_ ;
    /**
     * <pre>
     * instrument_id와 상관없이 전체 구독
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     */
    public boolean hasSubscribeAll() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * instrument_id와 상관없이 전체 구독
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     */
    public boolean getSubscribeAll() {
      return subscribeAll_;
    }
    /**
     * <pre>
     * instrument_id와 상관없이 전체 구독
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     */
    public Builder setSubscribeAll(boolean value) {
      // Setting any value, false included, marks the flag present, so it will be written and will
      // override on merge.
      bitField0_ |= 0x00000002;
      subscribeAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * instrument_id와 상관없이 전체 구독
     * </pre>
     *
     * <code>optional bool subscribe_all = 2;</code>
     */
    public Builder clearSubscribeAll() {
      // Clears presence as well as value, so a message built afterwards omits field 2 and
      // hasSubscribeAll returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      subscribeAll_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCInstrumentSubscribeRequest)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCInstrumentSubscribeRequest)
  private static final TCInstrumentSubscribeRequest DEFAULT_INSTANCE;
  static {
    // Built with the empty list and no flag; mergeFrom and toBuilder compare against this instance
    // by identity.
    DEFAULT_INSTANCE = new TCInstrumentSubscribeRequest();
  }

  public static TCInstrumentSubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<TCInstrumentSubscribeRequest>
      PARSER = new AbstractParser<TCInstrumentSubscribeRequest>() {
    @Override
    public TCInstrumentSubscribeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor; because isInitialized is always true, parseFrom never fails
      // for missing fields, only for malformed input.
      return new TCInstrumentSubscribeRequest(input, extensionRegistry);
    }
  };

  public static Parser<TCInstrumentSubscribeRequest> parser() {
    // Returns the same PARSER object as the field.
    return PARSER;
  }

  @Override
  public Parser<TCInstrumentSubscribeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TCInstrumentSubscribeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
