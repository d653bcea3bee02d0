/*
 * Holds an immutable message with three optional DTBDecimal fields, upperLimit, lowerLimit and
 * stepSize (field numbers 1 to 3), plus any unrecognized fields read from the wire. Every static
 * parseFrom goes through PARSER to the private stream constructor, whose tag loop fills the fields
 * and records which were seen in bitField0_. Builder is the mutable side: each field lives either
 * as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever holder is live into a new message. Presence bits, not null checks,
 * decide what writeTo, getSerializedSize, equals and hashCode include.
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
 * <pre>
 * 价格梯度
 * </pre>
 *
 * Protobuf type {@code MarketDataPush.MDPPriceTick}
 */
public final class MDPPriceTick extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MarketDataPush.MDPPriceTick)
    MDPPriceTickOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MDPPriceTick.newBuilder() to construct.
  private MDPPriceTick(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartial assigns the three fields and
    // bitField0_ right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at 0, so all has* methods return false;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private MDPPriceTick() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, the same state as DEFAULT_INSTANCE but a distinct object.
    return new MDPPriceTick();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MDPPriceTick(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field stays unset unless its tag actually appears in
    // the input.
    this();
    // A null registry is rejected before any byte is read, so no partial message is ever produced
    // for that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields go into a local builder and are only published to this.unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number shifted left by 3
        // OR wire type, so 10 is field 1 length-delimited, 18 is field 2 and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the raw bytes of fields this message does not know, so
            // writeTo emits them again; a false result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DTBDecimal.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the old value is captured as
            // a builder before readMessage overwrites upperLimit_, so the second occurrence is
            // merged into the first rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = upperLimit_.toBuilder();
            }
            upperLimit_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upperLimit_);
              // buildPartial skips the initialization check, so a merged nested value is kept even
              // if it is incomplete; completeness is checked later by isInitialized.
              upperLimit_ = subBuilder.buildPartial();
            }
            // Presence is set even when the nested message is empty, so an empty upperLimit on the
            // wire still reads back as hasUpperLimit() true.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            DTBDecimal.Builder subBuilder = null;
            // Same repeat-and-merge handling as field 1, keyed on bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = lowerLimit_.toBuilder();
            }
            lowerLimit_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowerLimit_);
              lowerLimit_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            DTBDecimal.Builder subBuilder = null;
            // Same repeat-and-merge handling, keyed on bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = stepSize_.toBuilder();
            }
            stepSize_ = input.readMessage(DTBDecimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stepSize_);
              stepSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream error is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor feeds reflection and is mixed into hashCode, so two message types with
    // identical field values still hash differently.
    return MarketDataPush.internal_static_MarketDataPush_MDPPriceTick_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialized on
    // first use.
    return MarketDataPush.internal_static_MarketDataPush_MDPPriceTick_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MDPPriceTick.class, Builder.class);
  }

  /**
   * Presence mask shared by all has* methods: 0x1 upperLimit, 0x2 lowerLimit, 0x4 stepSize. For
   * example 0x5 means upperLimit and stepSize are set and lowerLimit is not.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the parsing loop (1 -> tag 10) and are also mixed into
   * hashCode.
   */
  public static final int UPPER_LIMIT_FIELD_NUMBER = 1;
  private DTBDecimal upperLimit_;
  /**
   * <pre>
   * 价格梯度上界
   * </pre>
   *
   * <code>.DTBDecimal upperLimit = 1;</code>
   * @return Whether the upperLimit field is set.
   */
  @Override
  public boolean hasUpperLimit() {
    // Presence is read from the mask, not from a null check on upperLimit_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 价格梯度上界
   * </pre>
   *
   * <code>.DTBDecimal upperLimit = 1;</code>
   * @return The upperLimit.
   */
  @Override
  public DTBDecimal getUpperLimit() {
    // Never returns null: an unset field yields DTBDecimal's default instance, so hasUpperLimit is
    // the only way to tell unset from set-to-default.
    return upperLimit_ == null ? DTBDecimal.getDefaultInstance() : upperLimit_;
  }
  /**
   * <pre>
   * 价格梯度上界
   * </pre>
   *
   * <code>.DTBDecimal upperLimit = 1;</code>
   */
  @Override
  public DTBDecimalOrBuilder getUpperLimitOrBuilder() {
    // Returns the same object as getUpperLimit, typed as the read-only view.
    return upperLimit_ == null ? DTBDecimal.getDefaultInstance() : upperLimit_;
  }

  public static final int LOWER_LIMIT_FIELD_NUMBER = 2;
  private DTBDecimal lowerLimit_;
  /**
   * <pre>
   * 
   * 价格梯度下界
   * </pre>
   *
   * <code>.DTBDecimal lowerLimit = 2;</code>
   * @return Whether the lowerLimit field is set.
   */
  @Override
  public boolean hasLowerLimit() {
    // Bit 0x2 of the shared mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 
   * 价格梯度下界
   * </pre>
   *
   * <code>.DTBDecimal lowerLimit = 2;</code>
   * @return The lowerLimit.
   */
  @Override
  public DTBDecimal getLowerLimit() {
    // Same null-to-default fallback as getUpperLimit.
    return lowerLimit_ == null ? DTBDecimal.getDefaultInstance() : lowerLimit_;
  }
  /**
   * <pre>
   * 
   * 价格梯度下界
   * </pre>
   *
   * <code>.DTBDecimal lowerLimit = 2;</code>
   */
  @Override
  public DTBDecimalOrBuilder getLowerLimitOrBuilder() {
    // Read-only view of the same object getLowerLimit returns.
    return lowerLimit_ == null ? DTBDecimal.getDefaultInstance() : lowerLimit_;
  }

  public static final int STEP_SIZE_FIELD_NUMBER = 3;
  private DTBDecimal stepSize_;
  /**
   * <pre>
   * 价格步长
   * </pre>
   *
   * <code>.DTBDecimal stepSize = 3;</code>
   * @return Whether the stepSize field is set.
   */
  @Override
  public boolean hasStepSize() {
    // Bit 0x4 of the shared mask.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 价格步长
   * </pre>
   *
   * <code>.DTBDecimal stepSize = 3;</code>
   * @return The stepSize.
   */
  @Override
  public DTBDecimal getStepSize() {
    // Unset returns the default instance, never null.
    return stepSize_ == null ? DTBDecimal.getDefaultInstance() : stepSize_;
  }
  /**
   * <pre>
   * 价格步长
   * </pre>
   *
   * <code>.DTBDecimal stepSize = 3;</code>
   */
  @Override
  public DTBDecimalOrBuilder getStepSizeOrBuilder() {
    // Read-only view of the same object getStepSize returns.
    return stepSize_ == null ? DTBDecimal.getDefaultInstance() : stepSize_;
  }

  /**
   * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache holds because the fields of a built message are never reassigned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields of its own, so the answer depends only on the
    // nested DTBDecimal values that are present.
    if (hasUpperLimit()) {
      if (!getUpperLimit().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLowerLimit()) {
      if (!getLowerLimit().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStepSize()) {
      if (!getStepSize().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every present nested value reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3 and only when their bit is set; an unset
    // field costs zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUpperLimit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLowerLimit());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStepSize());
    }
    // Unknown fields are appended after the known ones, preserving data from peers with a newer
    // schema.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached value without walking the fields
    // again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; a 5-byte DTBDecimal in
      // field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getUpperLimit());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLowerLimit());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getStepSize());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison.
    if (!(obj instanceof MDPPriceTick)) {
      return super.equals(obj);
    }
    MDPPriceTick other = (MDPPriceTick) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // DTBDecimal are not equal.
    if (hasUpperLimit() != other.hasUpperLimit()) return false;
    if (hasUpperLimit()) {
      if (!getUpperLimit()
          .equals(other.getUpperLimit())) return false;
    }
    if (hasLowerLimit() != other.hasLowerLimit()) return false;
    if (hasLowerLimit()) {
      if (!getLowerLimit()
          .equals(other.getLowerLimit())) return false;
    }
    if (hasStepSize() != other.hasStepSize()) return false;
    if (hasStepSize()) {
      if (!getStepSize()
          .equals(other.getStepSize())) return false;
    }
    // Unrecognized fields take part in equality, so two messages whose known fields match can
    // still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in its field number before its value, so the same DTBDecimal in
    // upperLimit or in stepSize gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUpperLimit()) {
      hash = (37 * hash) + UPPER_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getUpperLimit().hashCode();
    }
    if (hasLowerLimit()) {
      hash = (37 * hash) + LOWER_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLowerLimit().hashCode();
    }
    if (hasStepSize()) {
      hash = (37 * hash) + STEP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getStepSize().hashCode();
    }
    // Unknown fields are folded in last, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MDPPriceTick parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload below delegates to PARSER, whose parseFrom rejects a result that
    // fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static MDPPriceTick parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPPriceTick parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPPriceTick parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPPriceTick parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MDPPriceTick parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MDPPriceTick parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows stream I/O failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPPriceTick parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPPriceTick parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MDPPriceTick parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MDPPriceTick parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, continuing at its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MDPPriceTick parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MDPPriceTick prototype) {
    // Starts empty, then copies every field set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which keeps an enclosing builder's cached
    // state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 价格梯度
   * </pre>
   *
   * Protobuf type {@code MarketDataPush.MDPPriceTick}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPPriceTick)
      MDPPriceTickOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketDataPush.internal_static_MarketDataPush_MDPPriceTick_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketDataPush.internal_static_MarketDataPush_MDPPriceTick_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDPPriceTick.class, Builder.class);
    }

    // Construct using com.obneno.trademax.mdp.protocol.MDPPriceTick.newBuilder()
    private Builder() {
      // Usually a no-op; field builders are otherwise created lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all three field builders are created at once, each seeded
      // with the current value.
      if (MDPPriceTick.alwaysUseFieldBuilders) {
        getUpperLimitFieldBuilder();
        getLowerLimitFieldBuilder();
        getStepSizeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class resets unknown fields; the lines below reset each field and its presence
      // bit.
      super.clear();
      // An existing field builder is cleared in place rather than dropped, so nested builders
      // already handed out stay attached to it.
      if (upperLimitBuilder_ == null) {
        upperLimit_ = null;
      } else {
        upperLimitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (lowerLimitBuilder_ == null) {
        lowerLimit_ = null;
      } else {
        lowerLimitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (stepSizeBuilder_ == null) {
        stepSize_ = null;
      } else {
        stepSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketDataPush.internal_static_MarketDataPush_MDPPriceTick_descriptor;
    }

    @Override
    public MDPPriceTick getDefaultInstanceForType() {
      return MDPPriceTick.getDefaultInstance();
    }

    @Override
    public MDPPriceTick build() {
      // Unlike buildPartial, this throws when any present nested DTBDecimal is not initialized.
      MDPPriceTick result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MDPPriceTick buildPartial() {
      // The new message gets its fields only from the copies below; the constructor takes nothing
      // else from the builder state.
      MDPPriceTick result = new MDPPriceTick(this);
      // The result's mask is rebuilt bit by bit, so only fields marked present here become present
      // there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder is live supplies the value: the plain field, or the field builder once
        // one exists.
        if (upperLimitBuilder_ == null) {
          result.upperLimit_ = upperLimit_;
        } else {
          result.upperLimit_ = upperLimitBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (lowerLimitBuilder_ == null) {
          result.lowerLimit_ = lowerLimit_;
        } else {
          result.lowerLimit_ = lowerLimitBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (stepSizeBuilder_ == null) {
          result.stepSize_ = stepSize_;
        } else {
          result.stepSize_ = stepSizeBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // Assigned after all fields are copied, so the result's has* methods match exactly the
      // values set above.
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the other reflective mutators below only delegate to the superclass, which uses the
     * field accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed, field-by-field path; any other message goes
      // through reflective merging.
      if (other instanceof MDPPriceTick) {
        return mergeFrom((MDPPriceTick)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MDPPriceTick other) {
      // An identity check: merging the shared default instance changes nothing.
      if (other == MDPPriceTick.getDefaultInstance()) return this;
      // Only fields set in other are merged, and nested values are merged rather than replaced, so
      // fields set here but not in other are kept.
      if (other.hasUpperLimit()) {
        mergeUpperLimit(other.getUpperLimit());
      }
      if (other.hasLowerLimit()) {
        mergeLowerLimit(other.getLowerLimit());
      }
      if (other.hasStepSize()) {
        mergeStepSize(other.getStepSize());
      }
      // Unrecognized fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, since the builder's contents can change between calls.
      if (hasUpperLimit()) {
        if (!getUpperLimit().isInitialized()) {
          return false;
        }
      }
      if (hasLowerLimit()) {
        if (!getLowerLimit().isInitialized()) {
          return false;
        }
      }
      if (hasStepSize()) {
        if (!getStepSize().isInitialized()) {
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
      MDPPriceTick parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving it to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // cause is rethrown, so this builder keeps whatever was read.
        parsedMessage = (MDPPriceTick) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1; once upperLimitBuilder_ exists this is set to null and the field
     * builder owns the value.
     */
    private DTBDecimal upperLimit_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> upperLimitBuilder_;
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     * @return Whether the upperLimit field is set.
     */
    public boolean hasUpperLimit() {
      // Presence comes from the mask; a field builder that holds a value does not by itself mark
      // the field set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     * @return The upperLimit.
     */
    public DTBDecimal getUpperLimit() {
      // Reads from whichever holder is live, falling back to the default instance when the plain
      // value is null.
      if (upperLimitBuilder_ == null) {
        return upperLimit_ == null ? DTBDecimal.getDefaultInstance() : upperLimit_;
      } else {
        return upperLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    public Builder setUpperLimit(DTBDecimal value) {
      // Null is rejected here only on the plain-value path; on the field-builder path, setMessage
      // handles the argument.
      if (upperLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upperLimit_ = value;
        onChanged();
      } else {
        upperLimitBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so the field is written even when value equals the default.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    public Builder setUpperLimit(
        DTBDecimal.Builder builderForValue) {
      if (upperLimitBuilder_ == null) {
        // The value is built once at call time, so later edits to builderForValue do not reach
        // this field.
        upperLimit_ = builderForValue.build();
        onChanged();
      } else {
        upperLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    public Builder mergeUpperLimit(DTBDecimal value) {
      if (upperLimitBuilder_ == null) {
        // Merges only when a real existing value is present; an unset, null or default field is
        // simply replaced. For example, merging X into an unset upperLimit stores X itself.
        if (((bitField0_ & 0x00000001) != 0)
            && upperLimit_ != null
            && upperLimit_ != DTBDecimal.getDefaultInstance()) {
          // buildPartial keeps the merged result even if it is not fully initialized.
          upperLimit_ =
            DTBDecimal.newBuilder(upperLimit_).mergeFrom(value).buildPartial();
        } else {
          upperLimit_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place the merge happens inside it, keeping nested builders
        // already handed out in step.
        upperLimitBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    public Builder clearUpperLimit() {
      // Clears the value but keeps an existing field builder, so only the presence bit decides
      // whether the field is emitted.
      if (upperLimitBuilder_ == null) {
        upperLimit_ = null;
        onChanged();
      } else {
        upperLimitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    public DTBDecimal.Builder getUpperLimitBuilder() {
      // Marks the field present before the caller edits anything, so merely calling this makes
      // hasUpperLimit true and writes the field.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use; the returned builder's edits flow back into this
      // Builder.
      return getUpperLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    public DTBDecimalOrBuilder getUpperLimitOrBuilder() {
      // Prefers the live field builder so callers see unbuilt edits without forcing a build.
      if (upperLimitBuilder_ != null) {
        return upperLimitBuilder_.getMessageOrBuilder();
      } else {
        return upperLimit_ == null ?
            DTBDecimal.getDefaultInstance() : upperLimit_;
      }
    }
    /**
     * <pre>
     * 价格梯度上界
     * </pre>
     *
     * <code>.DTBDecimal upperLimit = 1;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getUpperLimitFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells it whether change
      // notifications are needed yet.
      if (upperLimitBuilder_ == null) {
        upperLimitBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getUpperLimit(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only owner of the value, which is why every
        // accessor checks it first.
        upperLimit_ = null;
      }
      return upperLimitBuilder_;
    }

    /**
     * Plain holder for field 2, owned by lowerLimitBuilder_ once that exists.
     */
    private DTBDecimal lowerLimit_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> lowerLimitBuilder_;
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     * @return Whether the lowerLimit field is set.
     */
    public boolean hasLowerLimit() {
      // Bit 0x2 of the builder's mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     * @return The lowerLimit.
     */
    public DTBDecimal getLowerLimit() {
      if (lowerLimitBuilder_ == null) {
        // Default instance when neither holder has a value.
        return lowerLimit_ == null ? DTBDecimal.getDefaultInstance() : lowerLimit_;
      } else {
        return lowerLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    public Builder setLowerLimit(DTBDecimal value) {
      // Null is rejected only on the plain-value path.
      if (lowerLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowerLimit_ = value;
        onChanged();
      } else {
        lowerLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    public Builder setLowerLimit(
        DTBDecimal.Builder builderForValue) {
      if (lowerLimitBuilder_ == null) {
        // Snapshot of builderForValue at call time; later edits to it are not seen.
        lowerLimit_ = builderForValue.build();
        onChanged();
      } else {
        lowerLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    public Builder mergeLowerLimit(DTBDecimal value) {
      if (lowerLimitBuilder_ == null) {
        // Replaces instead of merging when the field is unset, null or already the default
        // instance.
        if (((bitField0_ & 0x00000002) != 0)
            && lowerLimit_ != null
            && lowerLimit_ != DTBDecimal.getDefaultInstance()) {
          lowerLimit_ =
            DTBDecimal.newBuilder(lowerLimit_).mergeFrom(value).buildPartial();
        } else {
          lowerLimit_ = value;
        }
        onChanged();
      } else {
        // Merges inside the field builder so outstanding nested builders stay in step.
        lowerLimitBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    public Builder clearLowerLimit() {
      // Presence bit 0x2 is cleared on both paths.
      if (lowerLimitBuilder_ == null) {
        lowerLimit_ = null;
        onChanged();
      } else {
        lowerLimitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    public DTBDecimal.Builder getLowerLimitBuilder() {
      // Marks lowerLimit present immediately, even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLowerLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    public DTBDecimalOrBuilder getLowerLimitOrBuilder() {
      if (lowerLimitBuilder_ != null) {
        // Live field builder first, then the plain value, then the default instance.
        return lowerLimitBuilder_.getMessageOrBuilder();
      } else {
        return lowerLimit_ == null ?
            DTBDecimal.getDefaultInstance() : lowerLimit_;
      }
    }
    /**
     * <pre>
     * 
     * 价格梯度下界
     * </pre>
     *
     * <code>.DTBDecimal lowerLimit = 2;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLowerLimitFieldBuilder() {
      if (lowerLimitBuilder_ == null) {
        // Seeded with the current value; lowerLimit_ is nulled so only one holder is ever live.
        lowerLimitBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getLowerLimit(),
                getParentForChildren(),
                isClean());
        lowerLimit_ = null;
      }
      return lowerLimitBuilder_;
    }

    /**
     * Plain holder for field 3, owned by stepSizeBuilder_ once that exists.
     */
    private DTBDecimal stepSize_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> stepSizeBuilder_;
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     * @return Whether the stepSize field is set.
     */
    public boolean hasStepSize() {
      // Bit 0x4 of the builder's mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     * @return The stepSize.
     */
    public DTBDecimal getStepSize() {
      if (stepSizeBuilder_ == null) {
        // Never returns null.
        return stepSize_ == null ? DTBDecimal.getDefaultInstance() : stepSize_;
      } else {
        return stepSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    public Builder setStepSize(DTBDecimal value) {
      if (stepSizeBuilder_ == null) {
        // Null is rejected only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        stepSize_ = value;
        onChanged();
      } else {
        stepSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    public Builder setStepSize(
        DTBDecimal.Builder builderForValue) {
      if (stepSizeBuilder_ == null) {
        // Built once at call time; later edits to builderForValue are not seen.
        stepSize_ = builderForValue.build();
        onChanged();
      } else {
        stepSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    public Builder mergeStepSize(DTBDecimal value) {
      if (stepSizeBuilder_ == null) {
        // Only a present, non-null, non-default value is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0)
            && stepSize_ != null
            && stepSize_ != DTBDecimal.getDefaultInstance()) {
          stepSize_ =
            DTBDecimal.newBuilder(stepSize_).mergeFrom(value).buildPartial();
        } else {
          stepSize_ = value;
        }
        onChanged();
      } else {
        // Merge goes through the field builder when one exists.
        stepSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    public Builder clearStepSize() {
      if (stepSizeBuilder_ == null) {
        // Dropping the plain value; the cleared bit below is what makes hasStepSize false.
        stepSize_ = null;
        onChanged();
      } else {
        stepSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    public DTBDecimal.Builder getStepSizeBuilder() {
      // Sets bit 0x4 up front, so asking for the builder alone makes the field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStepSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    public DTBDecimalOrBuilder getStepSizeOrBuilder() {
      if (stepSizeBuilder_ != null) {
        // Returns unbuilt edits when a field builder is live.
        return stepSizeBuilder_.getMessageOrBuilder();
      } else {
        return stepSize_ == null ?
            DTBDecimal.getDefaultInstance() : stepSize_;
      }
    }
    /**
     * <pre>
     * 价格步长
     * </pre>
     *
     * <code>.DTBDecimal stepSize = 3;</code>
     */
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getStepSizeFieldBuilder() {
      if (stepSizeBuilder_ == null) {
        // Lazily created and seeded with getStepSize, after which stepSize_ is nulled.
        stepSizeBuilder_ = new SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getStepSize(),
                getParentForChildren(),
                isClean());
        stepSize_ = null;
      }
      return stepSizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unrecognized fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unrecognized fields already held; merging from another message uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPPriceTick)
  }

  // @@protoc_insertion_point(class_scope:MarketDataPush.MDPPriceTick)
  private static final MDPPriceTick DEFAULT_INSTANCE;
  static {
    // One shared empty message, used by getDefaultInstance, by the merge identity check and as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new MDPPriceTick();
  }

  public static MDPPriceTick getDefaultInstance() {
    // Every call returns the same instance, which is why identity comparisons against it work.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MDPPriceTick>
      PARSER = new AbstractParser<MDPPriceTick>() {
    @Override
    public MDPPriceTick parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a fresh message through the tag-loop constructor; this path performs no
      // initialization check.
      return new MDPPriceTick(input, extensionRegistry);
    }
  };

  public static Parser<MDPPriceTick> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<MDPPriceTick> getParserForType() {
    // Gives reflective callers the same PARSER the static parse methods use.
    return PARSER;
  }

  @Override
  public MDPPriceTick getDefaultInstanceForType() {
    // The same shared instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
