/*
 * Holds a tick price chart data response as an immutable protobuf message whose only field is a
 * repeated list of TCChartData entries under field number 1. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all reach PARSER and then the private stream
 * constructor; that constructor reads tags until end of input, collects chart entries into a list
 * and then freezes the list. The nested Builder assembles instances by hand, holding entries
 * either in a plain list guarded by a bit flag or, once nested builders are asked for, in a
 * RepeatedFieldBuilderV3, and buildPartial hands that list to the new message. Serialization,
 * size, equality and hash code all walk the same chart list plus any unknown fields kept from
 * parsing.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class TCTickPriceChartDataResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCTickPriceChartDataResponse)
    TCTickPriceChartDataResponseOrBuilder
{
private static final long serialVersionUID = 0L;
  // Use TCTickPriceChartDataResponse.newBuilder() to construct.
  private TCTickPriceChartDataResponse(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which assigns chartData_ on the new instance right after
    // this call returns.
    super(builder);
  }
  private TCTickPriceChartDataResponse() {
    // Starts from the shared immutable empty list, so the default instance and a parse that finds
    // no field 1 both report zero entries instead of null.
    chartData_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCTickPriceChartDataResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private TCTickPriceChartDataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so chartData_ holds the empty list before any tag is
    // read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether chartData_ has been swapped for a private ArrayList; the empty list
    // set by this() cannot be appended to, so the first field 1 tag has to replace it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields this message does not know are kept in unknownFields so they can be
          // written back out; a false return from parseUnknownField means an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The same
          // field number with any other wire type falls to the default branch.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              chartData_ = new java.util.ArrayList<TCChartData>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every occurrence appends, so entries keep their wire order and repeated identical
            // entries are all kept.
            chartData_.add(
                input.readMessage(TCChartData.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the unfinished message attached
      // to an exception has a frozen list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        chartData_ = java.util.Collections.unmodifiableList(chartData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflective access by descriptor are set up on first use and then reused.
    return TradeMaxClient.internal_static_TradeMaxClient_TCTickPriceChartDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCTickPriceChartDataResponse.class, Builder.class);
  }

  /**
   * Used by writeTo and getSerializedSize as the wire field number, and by hashCode as a mixing
   * constant.
   */
  public static final int CHART_DATA_FIELD_NUMBER = 1;
  /**
   * Set once during construction or by buildPartial and never changed afterwards; the getters
   * below return this list itself without copying.
   */
  private java.util.List<TCChartData> chartData_;
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  @Override
  public java.util.List<TCChartData> getChartDataList() {
    return chartData_;
  }
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  @Override
  public java.util.List<? extends TCChartDataOrBuilder> 
      getChartDataOrBuilderList() {
    // Returns the same list as getChartDataList; TCChartData must be a subtype of
    // TCChartDataOrBuilder for this return to compile.
    return chartData_;
  }
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  @Override
  public int getChartDataCount() {
    return chartData_.size();
  }
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  @Override
  public TCChartData getChartData(int index) {
    // Follows the List contract, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return chartData_.get(index);
  }
  /**
   * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
   */
  @Override
  public TCChartDataOrBuilder getChartDataOrBuilder(
      int index) {
    return chartData_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
   * entries never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message is initialized only if every chart entry is; an empty list passes at once and
    // caches 1.
    for (int i = 0; i < getChartDataCount(); i++) {
      if (!getChartData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry goes out as field 1 in list order, and unknown fields come last so data kept from
    // parsing is written back out.
    for (int i = 0; i < chartData_.size(); i++) {
      output.writeMessage(1, chartData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the stored value is reused from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < chartData_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry body; an entry whose
      // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, chartData_.get(i));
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
    // Objects of any other type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof TCTickPriceChartDataResponse)) {
      return super.equals(obj);
    }
    TCTickPriceChartDataResponse other = (TCTickPriceChartDataResponse) obj;

    // List equality is order-sensitive, so two responses holding the same entries in a different
    // order are not equal.
    if (!getChartDataList()
        .equals(other.getChartDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, so the hash of an empty response depends only on the
    // descriptor and the unknown fields.
    if (getChartDataCount() > 0) {
      hash = (37 * hash) + CHART_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getChartDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCTickPriceChartDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads all delegate to PARSER, whose parseFrom also rejects an uninitialized
    // result, unlike the parsePartialFrom path used by Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCTickPriceChartDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCTickPriceChartDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a wrapped I/O failure as the underlying IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCTickPriceChartDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several responses
    // can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCTickPriceChartDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCTickPriceChartDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no entries, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCTickPriceChartDataResponse prototype) {
    // Starts empty and merges the prototype's entries and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified when this builder changes, which is how a builder nested
    // inside another message's builder reports its edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCTickPriceChartDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCTickPriceChartDataResponse)
      TCTickPriceChartDataResponseOrBuilder
  {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCTickPriceChartDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCTickPriceChartDataResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the builder switches to
      // field-builder mode at once instead of waiting for a nested builder to be requested.
      if (alwaysUseFieldBuilders) {
        getChartDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the list is reset to the shared empty list and the ownership bit dropped; in
      // field-builder mode the field builder is emptied but kept.
      if (chartDataBuilder_ == null) {
        chartData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        chartDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCTickPriceChartDataResponse_descriptor;
    }

    @Override
    public TCTickPriceChartDataResponse getDefaultInstanceForType() {
      return TCTickPriceChartDataResponse.getDefaultInstance();
    }

    @Override
    public TCTickPriceChartDataResponse build() {
      TCTickPriceChartDataResponse result = buildPartial();
      // build throws if any entry is uninitialized; buildPartial is the variant that skips this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCTickPriceChartDataResponse buildPartial() {
      // In list mode the list is frozen and its ownership bit cleared, so builder and message
      // share one unmodifiable list. A later addChartData on this builder sees the bit clear and
      // copies first, so the built message's entries never change. For example, after building
      // with [a, b], adding c gives the builder [a, b, c] while the message keeps [a, b].
      TCTickPriceChartDataResponse result = new TCTickPriceChartDataResponse(this);
      int from_bitField0_ = bitField0_;
      if (chartDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          chartData_ = java.util.Collections.unmodifiableList(chartData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chartData_ = chartData_;
      } else {
        // In field-builder mode the list is produced by the field builder from its current
        // messages and nested builders.
        result.chartData_ = chartDataBuilder_.build();
      }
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's field-by-field merge.
      if (other instanceof TCTickPriceChartDataResponse) {
        return mergeFrom((TCTickPriceChartDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCTickPriceChartDataResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TCTickPriceChartDataResponse.getDefaultInstance()) return this;
      if (chartDataBuilder_ == null) {
        if (!other.chartData_.isEmpty()) {
          // When this builder is empty it adopts the other message's list without copying and
          // clears the ownership bit, so the first local edit copies it. For example, adopting
          // three entries and then adding one more copies the three into a new ArrayList before
          // appending the fourth.
          if (chartData_.isEmpty()) {
            chartData_ = other.chartData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones: merging [c] into
            // [a, b] gives [a, b, c].
            ensureChartDataIsMutable();
            chartData_.addAll(other.chartData_);
          }
          onChanged();
        }
      } else {
        if (!other.chartData_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly as in list
          // mode; a new field builder is made only under alwaysUseFieldBuilders.
          if (chartDataBuilder_.isEmpty()) {
            chartDataBuilder_.dispose();
            chartDataBuilder_ = null;
            chartData_ = other.chartData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chartDataBuilder_ = 
              alwaysUseFieldBuilders ?
                 getChartDataFieldBuilder() : null;
          } else {
            chartDataBuilder_.addAllMessages(other.chartData_);
          }
        }
      }
      // Unknown fields are merged as well, so data kept from parsing the other message is carried
      // over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached here, because the builder's entries can change between calls.
      for (int i = 0; i < getChartDataCount(); i++) {
        if (!getChartData(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TCTickPriceChartDataResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On a parse error, the entries read
        // before the failure are still merged in the finally block before the IOException is
        // rethrown, so the builder can hold partial data after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TCTickPriceChartDataResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means chartData_ is an ArrayList owned by this builder and can be changed in
     * place; clear means it may be the shared empty list or a list shared with a built or merged
     * message.
     */
    private int bitField0_;

    private java.util.List<TCChartData> chartData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every list-mode edit calls first, so a shared or immutable list is
     * copied into a private ArrayList before it is changed.
     */
    private void ensureChartDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        chartData_ = new java.util.ArrayList<TCChartData>(chartData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, chartData_ is set to null and every
     * accessor checks this field to decide which storage to use.
     */
    private RepeatedFieldBuilderV3<
        TCChartData, TCChartData.Builder, TCChartDataOrBuilder> chartDataBuilder_;

    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public java.util.List<TCChartData> getChartDataList() {
      if (chartDataBuilder_ == null) {
        // The unmodifiable wrapper stops callers from editing the list without going through the
        // builder's copy-on-write step.
        return java.util.Collections.unmodifiableList(chartData_);
      } else {
        return chartDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public int getChartDataCount() {
      if (chartDataBuilder_ == null) {
        return chartData_.size();
      } else {
        return chartDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public TCChartData getChartData(int index) {
      if (chartDataBuilder_ == null) {
        return chartData_.get(index);
      } else {
        return chartDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder setChartData(
        int index, TCChartData value) {
      if (chartDataBuilder_ == null) {
        // In list mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartDataIsMutable();
        chartData_.set(index, value);
        onChanged();
      } else {
        chartDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder setChartData(
        int index, TCChartData.Builder builderForValue) {
      if (chartDataBuilder_ == null) {
        ensureChartDataIsMutable();
        // The entry is built from builderForValue at the time of this call, so later edits to that
        // builder do not reach this list.
        chartData_.set(index, builderForValue.build());
        onChanged();
      } else {
        chartDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder addChartData(TCChartData value) {
      if (chartDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartDataIsMutable();
        chartData_.add(value);
        onChanged();
      } else {
        chartDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder addChartData(
        int index, TCChartData value) {
      if (chartDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChartDataIsMutable();
        chartData_.add(index, value);
        onChanged();
      } else {
        chartDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder addChartData(
        TCChartData.Builder builderForValue) {
      if (chartDataBuilder_ == null) {
        ensureChartDataIsMutable();
        chartData_.add(builderForValue.build());
        onChanged();
      } else {
        chartDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder addChartData(
        int index, TCChartData.Builder builderForValue) {
      if (chartDataBuilder_ == null) {
        ensureChartDataIsMutable();
        chartData_.add(index, builderForValue.build());
        onChanged();
      } else {
        chartDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder addAllChartData(
        Iterable<? extends TCChartData> values) {
      if (chartDataBuilder_ == null) {
        ensureChartDataIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, chartData_);
        onChanged();
      } else {
        chartDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder clearChartData() {
      if (chartDataBuilder_ == null) {
        // Falls back to the shared empty list and drops ownership, so nothing is copied until the
        // next edit.
        chartData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chartDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public Builder removeChartData(int index) {
      if (chartDataBuilder_ == null) {
        ensureChartDataIsMutable();
        // Later entries shift down one place: removing index 1 from [a, b, c] leaves [a, c].
        chartData_.remove(index);
        onChanged();
      } else {
        chartDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public TCChartData.Builder getChartDataBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in the next build.
      return getChartDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public TCChartDataOrBuilder getChartDataOrBuilder(
        int index) {
      if (chartDataBuilder_ == null) {
        return chartData_.get(index);
      } else {
        return chartDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public java.util.List<? extends TCChartDataOrBuilder> 
         getChartDataOrBuilderList() {
      if (chartDataBuilder_ != null) {
        return chartDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chartData_);
      }
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public TCChartData.Builder addChartDataBuilder() {
      // Appends an entry that starts as the default TCChartData and returns its builder, so its
      // fields can be filled in place.
      return getChartDataFieldBuilder().addBuilder(
          TCChartData.getDefaultInstance());
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public TCChartData.Builder addChartDataBuilder(
        int index) {
      return getChartDataFieldBuilder().addBuilder(
          index, TCChartData.getDefaultInstance());
    }
    /**
     * <code>repeated .TradeMaxClient.TCChartData chartData = 1;</code>
     */
    public java.util.List<TCChartData.Builder> 
         getChartDataBuilderList() {
      return getChartDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TCChartData, TCChartData.Builder, TCChartDataOrBuilder> 
        getChartDataFieldBuilder() {
      if (chartDataBuilder_ == null) {
        // The field builder takes over the current list, is told whether this builder owns it
        // through bit 0x1, and reports changes to the parent. chartData_ is then nulled so no code
        // reads the stale list.
        chartDataBuilder_ = new RepeatedFieldBuilderV3<
            TCChartData, TCChartData.Builder, TCChartDataOrBuilder>(
                chartData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        chartData_ = null;
      }
      return chartDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCTickPriceChartDataResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCTickPriceChartDataResponse)
  private static final TCTickPriceChartDataResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance used by getDefaultInstance, newBuilder and mergeFrom's early
    // return.
    DEFAULT_INSTANCE = new TCTickPriceChartDataResponse();
  }

  public static TCTickPriceChartDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return this same object.
   */
  @Deprecated 
  public static final Parser<TCTickPriceChartDataResponse>
      PARSER = new AbstractParser<TCTickPriceChartDataResponse>() {
    @Override
    public TCTickPriceChartDataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, so no parsed state is
      // shared between calls.
      return new TCTickPriceChartDataResponse(input, extensionRegistry);
    }
  };

  public static Parser<TCTickPriceChartDataResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<TCTickPriceChartDataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TCTickPriceChartDataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
