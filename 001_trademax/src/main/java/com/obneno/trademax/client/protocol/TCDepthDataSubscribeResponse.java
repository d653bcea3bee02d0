/*
 * Immutable protobuf message holding an optional MDPDepthData as field 1 and an ordered list of
 * MDPRepeatedDepthData as field 2, with a nested Builder for assembling one. Bytes come in through
 * the parse methods, which hand them to PARSER, and PARSER runs the private stream constructor;
 * messages built in code come from Builder setters followed by build or buildPartial, which copies
 * the builder's state into a new instance. In the message, bit 0x1 of bitField0_ records whether
 * field 1 is present. In the Builder, bit 0x2 also records whether the list is a private mutable
 * copy. Once built, the message caches its size, hash and initialization result, and writes field
 * 1, then each list element, then any unknown fields.
 */
package com.obneno.trademax.client.protocol;

/**
 * <pre>
 ** 行情订阅深度消息返回
 * </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCDepthDataSubscribeResponse}
 */
public  final class TCDepthDataSubscribeResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TradeMaxClient.TCDepthDataSubscribeResponse)
        TCDepthDataSubscribeResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by buildPartial, which fills the fields on the new instance right after this call.
 */
private TCDepthDataSubscribeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Leaves depthData_ null, so the getters fall back to MDPDepthData's default instance. It gives
 * the list a shared immutable empty value, so an unset field 2 is never null.
 */
private TCDepthDataSubscribeResponse() {
  repeatedDepthData_ = java.util.Collections.emptyList();
}

@java.lang.Override
protected java.lang.Object newInstance(
UnusedPrivateParameter unused) {
return new TCDepthDataSubscribeResponse();
}

@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads tags until the input ends, or until the unknown-field handler asks to stop. Each tag is
 * applied to the fields of this new instance, so the parsed message is complete once the
 * constructor returns.
 */
private TCDepthDataSubscribeResponse(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
this();
// A null registry is rejected before any byte is read.
if (extensionRegistry == null) {
  throw new java.lang.NullPointerException();
}
// Local bit flag recording that this parse has replaced the immutable empty list with its own
// ArrayList. It uses the same 0x2 mask as the Builder's list bit.
int mutable_bitField0_ = 0;
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
    com.google.protobuf.UnknownFieldSet.newBuilder();
try {
  boolean done = false;
  while (!done) {
    // A tag is the field number shifted left by three, ORed with the wire type. Length-delimited
    // type 2 gives 1<<3|2 = 10 for field 1 and 2<<3|2 = 18 for field 2.
    int tag = input.readTag();
    switch (tag) {
      // Tag 0 means the input has no more bytes.
      case 0:
        done = true;
        break;
      case 10: {
        com.obneno.trademax.mdp.protocol.MDPDepthData.Builder subBuilder = null;
        // If field 1 occurs more than once, the earlier value is merged with the later one rather
        // than overwritten, which matches protobuf's rule for repeated occurrences of a singular
        // message field.
        if (((bitField0_ & 0x00000001) != 0)) {
          subBuilder = depthData_.toBuilder();
        }
        depthData_ =
            input.readMessage(com.obneno.trademax.mdp.protocol.MDPDepthData.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(depthData_);
          depthData_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000001;
        break;
      }
      case 18: {
        // Only the first element of field 2 swaps the immutable empty list for an ArrayList; later
        // elements are appended to it in wire order.
        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
          repeatedDepthData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData>();
          mutable_bitField0_ |= 0x00000002;
        }
        repeatedDepthData_.add(
            input.readMessage(com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.PARSER, extensionRegistry));
        break;
      }
      // Tags for other fields go into unknownFields, so writeTo emits them again. A false return,
      // as for an end-group tag, ends the loop.
      default: {
        if (!parseUnknownField(
            input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
        break;
      }
    }
  }
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
  // The partly filled instance rides on the exception, so Builder.mergeFrom(CodedInputStream, ...)
  // can still merge whatever was read before the error.
  throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
  throw new com.google.protobuf.InvalidProtocolBufferException(
      e).setUnfinishedMessage(this);
} finally {
  // Runs on failure as well, so even a partial message carries an unmodifiable list and a built
  // unknown-field set.
  if (((mutable_bitField0_ & 0x00000002) != 0)) {
    repeatedDepthData_ = java.util.Collections.unmodifiableList(repeatedDepthData_);
  }
  this.unknownFields = unknownFields.build();
  makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_descriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
        com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.class, com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.Builder.class);
}

/**
 * Bit 0x1 marks field 1 as present. The list needs no bit here, because an empty list means it is
 * absent.
 */
private int bitField0_;
public static final int DEPTHDATA_FIELD_NUMBER = 1;
private com.obneno.trademax.mdp.protocol.MDPDepthData depthData_;
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 * @return Whether the depthData field is set.
 */
@java.lang.Override
public boolean hasDepthData() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 * @return The depthData.
 */
@java.lang.Override
public com.obneno.trademax.mdp.protocol.MDPDepthData getDepthData() {
// A null depthData_ yields the default instance instead of null; use hasDepthData to tell unset
// from set-to-default.
return depthData_ == null ? com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthData_;
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
@java.lang.Override
public com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder getDepthDataOrBuilder() {
return depthData_ == null ? com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthData_;
}

public static final int REPEATED_DEPTH_DATA_FIELD_NUMBER = 2;
private java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData> repeatedDepthData_;
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
@java.lang.Override
public java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData> getRepeatedDepthDataList() {
// The list held here was frozen by the parse constructor or handed over by buildPartial, so it is
// returned without copying.
return repeatedDepthData_;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
@java.lang.Override
public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder> 
    getRepeatedDepthDataOrBuilderList() {
return repeatedDepthData_;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
@java.lang.Override
public int getRepeatedDepthDataCount() {
return repeatedDepthData_.size();
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
@java.lang.Override
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData getRepeatedDepthData(int index) {
return repeatedDepthData_.get(index);
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
@java.lang.Override
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
    int index) {
return repeatedDepthData_.get(index);
}

/**
 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// This level has no required fields of its own, so the result depends only on whether the nested
// messages are initialized.
if (hasDepthData()) {
  if (!getDepthData().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
}
for (int i = 0; i < getRepeatedDepthDataCount(); i++) {
  if (!getRepeatedDepthData(i).isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
}
memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
// Order on the wire: field 1 if present, then one entry per list element in list order, then the
// preserved unknown fields.
if (((bitField0_ & 0x00000001) != 0)) {
  output.writeMessage(1, getDepthData());
}
for (int i = 0; i < repeatedDepthData_.size(); i++) {
  output.writeMessage(2, repeatedDepthData_.get(i));
}
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// memoizedSize is -1 until the first call. Caching holds because the message cannot change after
// construction.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
  size += com.google.protobuf.CodedOutputStream
    .computeMessageSize(1, getDepthData());
}
for (int i = 0; i < repeatedDepthData_.size(); i++) {
  size += com.google.protobuf.CodedOutputStream
    .computeMessageSize(2, repeatedDepthData_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
if (obj == this) {
 return true;
}
// Objects of another type go to the superclass comparison.
if (!(obj instanceof com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse)) {
  return super.equals(obj);
}
com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse other = (com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse) obj;

// Presence is compared first, so a depthData set to its default value is not equal to an unset
// one.
if (hasDepthData() != other.hasDepthData()) return false;
if (hasDepthData()) {
  if (!getDepthData()
      .equals(other.getDepthData())) return false;
}
if (!getRepeatedDepthDataList()
    .equals(other.getRepeatedDepthDataList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@java.lang.Override
public int hashCode() {
if (memoizedHashCode != 0) {
  return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor and the field numbers makes equal payloads in different fields or
// message types hash differently.
hash = (19 * hash) + getDescriptor().hashCode();
if (hasDepthData()) {
  hash = (37 * hash) + DEPTHDATA_FIELD_NUMBER;
  hash = (53 * hash) + getDepthData().hashCode();
}
// An empty list adds nothing to the hash, matching equals, which treats two empty lists as equal.
if (getRepeatedDepthDataCount() > 0) {
  hash = (37 * hash) + REPEATED_DEPTH_DATA_FIELD_NUMBER;
  hash = (53 * hash) + getRepeatedDepthDataList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * The parseFrom variants delegate to PARSER, which runs the stream constructor and, as protobuf's
 * AbstractParser does, rejects a result whose isInitialized is false.
 */
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream variants use parseWithIOException, so read failures reach the caller as plain
 * IOException rather than wrapped.
 */
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(java.io.InputStream input)
    throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
 * follow each other on one stream.
 */
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starts from the empty default instance, so the new Builder has no depthData and an empty list.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// Skips merging when this is the default instance, since there is nothing to copy.
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
// The parent link lets edits made in this builder notify an enclosing builder when the message is
// nested.
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 ** 行情订阅深度消息返回
 * </pre>
 *
 * Protobuf type {@code TradeMaxClient.TCDepthDataSubscribeResponse}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCDepthDataSubscribeResponse)
    com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponseOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_descriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.class, com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.Builder.class);
}

// Construct using com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}
/**
 * When the library-wide alwaysUseFieldBuilders flag is set, both field builders are created up
 * front instead of on first need.
 */
private void maybeForceBuilderInitialization() {
  if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
    getDepthDataFieldBuilder();
    getRepeatedDepthDataFieldBuilder();
  }
}
/**
 * Existing field builders are cleared rather than dropped, so child builders already handed out
 * stay attached.
 */
@java.lang.Override
public Builder clear() {
  super.clear();
  if (depthDataBuilder_ == null) {
    depthData_ = null;
  } else {
    depthDataBuilder_.clear();
  }
  // The list bit is cleared only on the plain-list path, because once a repeated field builder
  // exists it tracks its own mutability.
  bitField0_ = (bitField0_ & ~0x00000001);
  if (repeatedDepthDataBuilder_ == null) {
    repeatedDepthData_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
  } else {
    repeatedDepthDataBuilder_.clear();
  }
  return this;
}

@java.lang.Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCDepthDataSubscribeResponse_descriptor;
}

@java.lang.Override
public com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse getDefaultInstanceForType() {
  return com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.getDefaultInstance();
}

@java.lang.Override
public com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse build() {
  // Unlike buildPartial, this throws when a nested message reports itself uninitialized.
  com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@java.lang.Override
public com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse buildPartial() {
  // Only the presence bit 0x1 is copied to the result; bit 0x2 describes the builder's own list
  // and has no meaning in the message.
  com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse result = new com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse(this);
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000001) != 0)) {
    if (depthDataBuilder_ == null) {
      result.depthData_ = depthData_;
    } else {
      result.depthData_ = depthDataBuilder_.build();
    }
    to_bitField0_ |= 0x00000001;
  }
  if (repeatedDepthDataBuilder_ == null) {
    if (((bitField0_ & 0x00000002) != 0)) {
      // Freezes the list and clears bit 0x2, so the built message and the builder share it until
      // the next edit. For example, after build, addRepeatedDepthData sees the bit clear and
      // copies into a new ArrayList first, so the built message's list does not change.
      repeatedDepthData_ = java.util.Collections.unmodifiableList(repeatedDepthData_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.repeatedDepthData_ = repeatedDepthData_;
  } else {
    result.repeatedDepthData_ = repeatedDepthDataBuilder_.build();
  }
  result.bitField0_ = to_bitField0_;
  // Tells the base builder that a message was produced from the current state, which resets its
  // change tracking.
  onBuilt();
  return result;
}

@java.lang.Override
public Builder clone() {
  return super.clone();
}
@java.lang.Override
public Builder setField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
  return super.setField(field, value);
}
@java.lang.Override
public Builder clearField(
    com.google.protobuf.Descriptors.FieldDescriptor field) {
  return super.clearField(field);
}
@java.lang.Override
public Builder clearOneof(
    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
  return super.clearOneof(oneof);
}
@java.lang.Override
public Builder setRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    int index, Object value) {
  return super.setRepeatedField(field, index, value);
}
@java.lang.Override
public Builder addRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
  return super.addRepeatedField(field, value);
}
@java.lang.Override
public Builder mergeFrom(com.google.protobuf.Message other) {
  // Same-type messages take the typed merge below; any other message type goes through the
  // superclass's descriptor-based merge.
  if (other instanceof com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse) {
    return mergeFrom((com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public Builder mergeFrom(com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse other) {
  // Merging the default instance changes nothing, so it returns at once without signalling a
  // change.
  if (other == com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse.getDefaultInstance()) return this;
  // Field 1 is merged into any existing value via mergeDepthData rather than replacing it.
  if (other.hasDepthData()) {
    mergeDepthData(other.getDepthData());
  }
  if (repeatedDepthDataBuilder_ == null) {
    if (!other.repeatedDepthData_.isEmpty()) {
      // With an empty local list, the other message's immutable list is shared and bit 0x2 is
      // cleared, so a later edit copies it first. For example, merging three elements into an
      // empty builder shares the list, and adding a fourth makes a four-element private copy.
      if (repeatedDepthData_.isEmpty()) {
        repeatedDepthData_ = other.repeatedDepthData_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Otherwise the local list is made private and the other's elements are appended after the
        // existing ones.
        ensureRepeatedDepthDataIsMutable();
        repeatedDepthData_.addAll(other.repeatedDepthData_);
      }
      onChanged();
    }
  } else {
    if (!other.repeatedDepthData_.isEmpty()) {
      // An empty field builder is discarded in favour of sharing the other's list. It is recreated
      // only when the library flag forces field builders.
      if (repeatedDepthDataBuilder_.isEmpty()) {
        repeatedDepthDataBuilder_.dispose();
        repeatedDepthDataBuilder_ = null;
        repeatedDepthData_ = other.repeatedDepthData_;
        bitField0_ = (bitField0_ & ~0x00000002);
        repeatedDepthDataBuilder_ = 
          com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
             getRepeatedDepthDataFieldBuilder() : null;
      } else {
        repeatedDepthDataBuilder_.addAllMessages(other.repeatedDepthData_);
      }
    }
  }
  // Unknown fields from the other message are merged too, so they survive into the next build.
  this.mergeUnknownFields(other.unknownFields);
  onChanged();
  return this;
}

/**
 * Not cached here, because the builder's contents can change between calls.
 */
@java.lang.Override
public final boolean isInitialized() {
  if (hasDepthData()) {
    if (!getDepthData().isInitialized()) {
      return false;
    }
  }
  for (int i = 0; i < getRepeatedDepthDataCount(); i++) {
    if (!getRepeatedDepthData(i).isInitialized()) {
      return false;
    }
  }
  return true;
}

@java.lang.Override
public Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  // Parses a whole message and merges it. On a parse error the finally block still merges the
  // partial message that rides on the exception, and the error is then rethrown as the underlying
  // IOException where there is one.
  com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse parsedMessage = null;
  try {
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    parsedMessage = (com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
/**
 * Bit 0x1 means depthData is set; bit 0x2 means repeatedDepthData_ is an ArrayList owned by this
 * builder and may be changed in place.
 */
private int bitField0_;

private com.obneno.trademax.mdp.protocol.MDPDepthData depthData_;
/**
 * At most one of depthData_ and depthDataBuilder_ holds field 1: creating the field builder nulls
 * depthData_, and every accessor checks which one is active.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder> depthDataBuilder_;
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 * @return Whether the depthData field is set.
 */
public boolean hasDepthData() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 * @return The depthData.
 */
public com.obneno.trademax.mdp.protocol.MDPDepthData getDepthData() {
  if (depthDataBuilder_ == null) {
    return depthData_ == null ? com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthData_;
  } else {
    return depthDataBuilder_.getMessage();
  }
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
public Builder setDepthData(com.obneno.trademax.mdp.protocol.MDPDepthData value) {
  if (depthDataBuilder_ == null) {
    // Null is rejected on the plain-value path before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    depthData_ = value;
    onChanged();
  } else {
    depthDataBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000001;
  return this;
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
public Builder setDepthData(
    com.obneno.trademax.mdp.protocol.MDPDepthData.Builder builderForValue) {
  if (depthDataBuilder_ == null) {
    depthData_ = builderForValue.build();
    onChanged();
  } else {
    depthDataBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000001;
  return this;
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
public Builder mergeDepthData(com.obneno.trademax.mdp.protocol.MDPDepthData value) {
  if (depthDataBuilder_ == null) {
    // A real merge happens only when a non-default value is already present; otherwise value is
    // stored as is. For example, with nothing set, mergeDepthData(x) leaves x itself as the field.
    if (((bitField0_ & 0x00000001) != 0) &&
        depthData_ != null &&
        depthData_ != com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance()) {
      depthData_ =
        com.obneno.trademax.mdp.protocol.MDPDepthData.newBuilder(depthData_).mergeFrom(value).buildPartial();
    } else {
      depthData_ = value;
    }
    onChanged();
  } else {
    depthDataBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000001;
  return this;
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
public Builder clearDepthData() {
  // Clears the value and the presence bit; a field builder, if present, is reset rather than
  // discarded.
  if (depthDataBuilder_ == null) {
    depthData_ = null;
    onChanged();
  } else {
    depthDataBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000001);
  return this;
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPDepthData.Builder getDepthDataBuilder() {
  // Marks field 1 present even if the caller never edits the returned builder, so the next build
  // writes field 1, possibly as an empty message.
  bitField0_ |= 0x00000001;
  onChanged();
  return getDepthDataFieldBuilder().getBuilder();
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder getDepthDataOrBuilder() {
  if (depthDataBuilder_ != null) {
    return depthDataBuilder_.getMessageOrBuilder();
  } else {
    return depthData_ == null ?
        com.obneno.trademax.mdp.protocol.MDPDepthData.getDefaultInstance() : depthData_;
  }
}
/**
 * <code>optional .TradeMax.MDPDepthData depthData = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder> 
    getDepthDataFieldBuilder() {
  // Created lazily and seeded with the current value; depthData_ is then nulled so the field
  // builder becomes the only owner of field 1.
  if (depthDataBuilder_ == null) {
    depthDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPDepthData, com.obneno.trademax.mdp.protocol.MDPDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthDataOrBuilder>(
            getDepthData(),
            getParentForChildren(),
            isClean());
    depthData_ = null;
  }
  return depthDataBuilder_;
}

/**
 * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit allocates a
 * private ArrayList.
 */
private java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData> repeatedDepthData_ =
    java.util.Collections.emptyList();
/**
 * Copy-on-write: copies into a new ArrayList only when bit 0x2 shows the current list may be
 * shared with a built or merged message.
 */
private void ensureRepeatedDepthDataIsMutable() {
  if (!((bitField0_ & 0x00000002) != 0)) {
    repeatedDepthData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData>(repeatedDepthData_);
    bitField0_ |= 0x00000002;
   }
}

/**
 * Once created, this owns the elements and repeatedDepthData_ is set to null, so each list method
 * branches on which of the two is active.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
    com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder> repeatedDepthDataBuilder_;

/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData> getRepeatedDepthDataList() {
  if (repeatedDepthDataBuilder_ == null) {
    // Wrapped so callers cannot change the list behind the copy-on-write bit.
    return java.util.Collections.unmodifiableList(repeatedDepthData_);
  } else {
    return repeatedDepthDataBuilder_.getMessageList();
  }
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public int getRepeatedDepthDataCount() {
  if (repeatedDepthDataBuilder_ == null) {
    return repeatedDepthData_.size();
  } else {
    return repeatedDepthDataBuilder_.getCount();
  }
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData getRepeatedDepthData(int index) {
  if (repeatedDepthDataBuilder_ == null) {
    return repeatedDepthData_.get(index);
  } else {
    return repeatedDepthDataBuilder_.getMessage(index);
  }
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder setRepeatedDepthData(
    int index, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData value) {
  if (repeatedDepthDataBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepeatedDepthDataIsMutable();
    // An index outside 0 to size-1 throws from the list; size itself is not allowed, unlike in the
    // add-at-index methods.
    repeatedDepthData_.set(index, value);
    onChanged();
  } else {
    repeatedDepthDataBuilder_.setMessage(index, value);
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder setRepeatedDepthData(
    int index, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder builderForValue) {
  if (repeatedDepthDataBuilder_ == null) {
    ensureRepeatedDepthDataIsMutable();
    repeatedDepthData_.set(index, builderForValue.build());
    onChanged();
  } else {
    repeatedDepthDataBuilder_.setMessage(index, builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder addRepeatedDepthData(com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData value) {
  if (repeatedDepthDataBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepeatedDepthDataIsMutable();
    repeatedDepthData_.add(value);
    onChanged();
  } else {
    repeatedDepthDataBuilder_.addMessage(value);
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder addRepeatedDepthData(
    int index, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData value) {
  if (repeatedDepthDataBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepeatedDepthDataIsMutable();
    // Inserts at index and shifts later elements right; index may equal size, which appends.
    repeatedDepthData_.add(index, value);
    onChanged();
  } else {
    repeatedDepthDataBuilder_.addMessage(index, value);
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder addRepeatedDepthData(
    com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder builderForValue) {
  if (repeatedDepthDataBuilder_ == null) {
    ensureRepeatedDepthDataIsMutable();
    repeatedDepthData_.add(builderForValue.build());
    onChanged();
  } else {
    repeatedDepthDataBuilder_.addMessage(builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder addRepeatedDepthData(
    int index, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder builderForValue) {
  if (repeatedDepthDataBuilder_ == null) {
    ensureRepeatedDepthDataIsMutable();
    repeatedDepthData_.add(index, builderForValue.build());
    onChanged();
  } else {
    repeatedDepthDataBuilder_.addMessage(index, builderForValue.build());
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder addAllRepeatedDepthData(
    java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData> values) {
  if (repeatedDepthDataBuilder_ == null) {
    ensureRepeatedDepthDataIsMutable();
    // The protobuf helper appends each value from the iterable to the now-private list.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, repeatedDepthData_);
    onChanged();
  } else {
    repeatedDepthDataBuilder_.addAllMessages(values);
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder clearRepeatedDepthData() {
  if (repeatedDepthDataBuilder_ == null) {
    // Replaced with the shared empty list rather than cleared in place, so a list still shared
    // with a built message is left intact.
    repeatedDepthData_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
  } else {
    repeatedDepthDataBuilder_.clear();
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public Builder removeRepeatedDepthData(int index) {
  // Removal goes through copy-on-write like the other edits, so a shared list is copied before the
  // element is dropped.
  if (repeatedDepthDataBuilder_ == null) {
    ensureRepeatedDepthDataIsMutable();
    repeatedDepthData_.remove(index);
    onChanged();
  } else {
    repeatedDepthDataBuilder_.remove(index);
  }
  return this;
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder getRepeatedDepthDataBuilder(
    int index) {
  // Calling this switches the list to field-builder mode for the rest of this builder's life.
  return getRepeatedDepthDataFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
    int index) {
  if (repeatedDepthDataBuilder_ == null) {
    return repeatedDepthData_.get(index);  } else {
    return repeatedDepthDataBuilder_.getMessageOrBuilder(index);
  }
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder> 
     getRepeatedDepthDataOrBuilderList() {
  if (repeatedDepthDataBuilder_ != null) {
    return repeatedDepthDataBuilder_.getMessageOrBuilderList();
  } else {
    return java.util.Collections.unmodifiableList(repeatedDepthData_);
  }
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder addRepeatedDepthDataBuilder() {
  // Appends a default-valued element and returns its builder; edits made through it show up in
  // later builds.
  return getRepeatedDepthDataFieldBuilder().addBuilder(
      com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.getDefaultInstance());
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder addRepeatedDepthDataBuilder(
    int index) {
  return getRepeatedDepthDataFieldBuilder().addBuilder(
      index, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.getDefaultInstance());
}
/**
 * <code>repeated .TradeMax.MDPRepeatedDepthData repeated_depth_data = 2;</code>
 */
public java.util.List<com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder> 
     getRepeatedDepthDataBuilderList() {
  return getRepeatedDepthDataFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
    com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder> 
    getRepeatedDepthDataFieldBuilder() {
  if (repeatedDepthDataBuilder_ == null) {
    // Receives the current list and its mutability bit, so it can tell whether to change that list
    // in place or copy it first.
    repeatedDepthDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthData.Builder, com.obneno.trademax.mdp.protocol.MDPRepeatedDepthDataOrBuilder>(
            repeatedDepthData_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
    repeatedDepthData_ = null;
  }
  return repeatedDepthDataBuilder_;
}
@java.lang.Override
public final Builder setUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
  return super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final Builder mergeUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:TradeMaxClient.TCDepthDataSubscribeResponse)
}

// @@protoc_insertion_point(class_scope:TradeMaxClient.TCDepthDataSubscribeResponse)
private static final com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse DEFAULT_INSTANCE;
static {
// No depthData and an empty list. toBuilder and mergeFrom compare against this exact instance by
// reference to skip work.
DEFAULT_INSTANCE = new com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse();
}

public static com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Each parse runs the stream constructor on a new instance. The public field is marked deprecated,
 * and parser() and getParserForType return the same object.
 */
@java.lang.Deprecated public static final com.google.protobuf.Parser<TCDepthDataSubscribeResponse>
    PARSER = new com.google.protobuf.AbstractParser<TCDepthDataSubscribeResponse>() {
  @java.lang.Override
  public TCDepthDataSubscribeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new TCDepthDataSubscribeResponse(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<TCDepthDataSubscribeResponse> parser() {
return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<TCDepthDataSubscribeResponse> getParserForType() {
return PARSER;
}

@java.lang.Override
public com.obneno.trademax.client.protocol.TCDepthDataSubscribeResponse getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
