/*
 * Holds one repeated field of currency pair messages (field 1), and turns it to and from the
 * protobuf wire format. Bytes enter through PARSER, whose private stream constructor reads tags
 * and collects pairs into a list. That list is then frozen, so a finished message never changes.
 * The nested Builder stores pairs either in a plain list or in a RepeatedFieldBuilderV3, and
 * buildPartial hands that storage to a new message. DEFAULT_INSTANCE is the shared empty message
 * that builders start from, and size, hash and initialization results are memoized per instance.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPMSCurrencyPair;
import com.obneno.trademax.mdp.protocol.MDPMSCurrencyPairOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCMSCurrencyPairSubscribeResponse}
 */
public  final class TCMSCurrencyPairSubscribeResponse extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:TradeMaxClient.TCMSCurrencyPairSubscribeResponse)
  TCMSCurrencyPairSubscribeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TCMSCurrencyPairSubscribeResponse.newBuilder() to construct.
  private TCMSCurrencyPairSubscribeResponse(GeneratedMessageV3.Builder<?> builder) {
    // currencyPairs_ is left for buildPartial to assign right after this constructor returns.
    super(builder);
  }
  private TCMSCurrencyPairSubscribeResponse() {
    // Starting from the shared empty list means a message with no pairs never holds a null list,
    // so size() and equals work without checks.
    currencyPairs_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCMSCurrencyPairSubscribeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCMSCurrencyPairSubscribeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is read, so a null fails fast instead of part way
    // through a nested pair.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
	// Bit 0 records whether currencyPairs_ has been replaced by this parse's own ArrayList; it
	// starts clear, so the first pair allocates the list.
	int mutable_bitField0_ = 0;
	UnknownFieldSet.Builder unknownFields =
		UnknownFieldSet.newBuilder();
	try {
	  boolean done = false;
	  while (!done) {
		// readTag returns 0 at end of input. Each other tag is the field number shifted left three
		// bits, OR'd with the wire type: field 1 with length-delimited type 2 gives 8 | 2 = 10.
		int tag = input.readTag();
		switch (tag) {
		  case 0:
			done = true;
			break;
		  default: {
			// Tags this message does not know are kept in unknownFields, so they are written back
			// out unchanged; a false return ends the loop.
			if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
			  done = true;
			}
			break;
		  }
		  case 10: {
			// The first field-1 entry swaps the shared empty list for a fresh ArrayList, and later
			// entries append to it; three encoded pairs yield one list of three, in wire order.
			if (!((mutable_bitField0_ & 0x00000001) != 0)) {
			  currencyPairs_ = new ArrayList<MDPMSCurrencyPair>();
			  mutable_bitField0_ |= 0x00000001;
			}
			currencyPairs_.add(
				input.readMessage(MDPMSCurrencyPair.PARSER, extensionRegistry));
			break;
		  }
		}
	  }
	} catch (InvalidProtocolBufferException e) {
	  // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
	  // pairs read before the error.
	  throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	  // Plain I/O failures are wrapped, so this constructor only ever throws
	  // InvalidProtocolBufferException.
	  throw new InvalidProtocolBufferException(
		  e).setUnfinishedMessage(this);
	} finally {
	  // This runs on success and on failure alike, so even a partly parsed message ends with an
	  // unmodifiable list and built unknown fields.
	  if (((mutable_bitField0_ & 0x00000001) != 0)) {
		currencyPairs_ = Collections.unmodifiableList(currencyPairs_);
	  }
	  this.unknownFields = unknownFields.build();
	  makeExtensionsImmutable();
	}
  }
  public static final Descriptors.Descriptor
	  getDescriptor() {
	return TradeMaxClient.internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
	  internalGetFieldAccessorTable() {
	return TradeMaxClient.internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
			  TCMSCurrencyPairSubscribeResponse.class, TCMSCurrencyPairSubscribeResponse.Builder.class);
  }

  /**
   * Must match the 1 used in writeMessage, computeMessageSize and tag 10 during parsing.
   */
  public static final int CURRENCY_PAIRS_FIELD_NUMBER = 1;
  private List<MDPMSCurrencyPair> currencyPairs_;
  /**
   * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
   */
  @Override
  public List<MDPMSCurrencyPair> getCurrencyPairsList() {
	// Returns the internal list itself, which is either unmodifiable (after parse or build) or the
	// shared empty list, so callers cannot change the message through it.
	return currencyPairs_;
  }
  /**
   * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
   */
  @Override
  public List<? extends MDPMSCurrencyPairOrBuilder>
	  getCurrencyPairsOrBuilderList() {
	return currencyPairs_;
  }
  /**
   * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
   */
  @Override
  public int getCurrencyPairsCount() {
	return currencyPairs_.size();
  }
  /**
   * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
   */
  @Override
  public MDPMSCurrencyPair getCurrencyPairs(int index) {
	return currencyPairs_.get(index);
  }
  /**
   * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
   */
  @Override
  public MDPMSCurrencyPairOrBuilder getCurrencyPairsOrBuilder(
	  int index) {
	return currencyPairs_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; a built message does not change, so the answer can
   * be cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	// Each nested pair must report itself initialized; an empty list therefore counts as
	// initialized.
	for (int i = 0; i < getCurrencyPairsCount(); i++) {
	  if (!getCurrencyPairs(i).isInitialized()) {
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
	// Pairs are written in list order and unknown fields last; getSerializedSize must count
	// exactly the same entries.
	for (int i = 0; i < currencyPairs_.size(); i++) {
	  output.writeMessage(1, currencyPairs_.get(i));
	}
	unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
	// -1 marks the size as not yet computed. Each pair adds its tag byte, a varint length and its
	// body; for example, bodies of 5 and 7 bytes give 1+1+5 + 1+1+7 = 16.
	int size = memoizedSize;
	if (size != -1) return size;

	size = 0;
	for (int i = 0; i < currencyPairs_.size(); i++) {
	  size += CodedOutputStream
		.computeMessageSize(1, currencyPairs_.get(i));
	}
	size += unknownFields.getSerializedSize();
	memoizedSize = size;
	return size;
  }

  @Override
  public boolean equals(final Object obj) {
	// Objects of another type are handed to the base class comparison instead of returning false
	// directly.
	if (obj == this) {
	 return true;
	}
	if (!(obj instanceof TCMSCurrencyPairSubscribeResponse)) {
	  return super.equals(obj);
	}
	TCMSCurrencyPairSubscribeResponse other = (TCMSCurrencyPairSubscribeResponse) obj;

	// List equality is order-sensitive, so the same pairs in a different order make the messages
	// unequal.
	if (!getCurrencyPairsList()
		.equals(other.getCurrencyPairsList())) return false;
	if (!unknownFields.equals(other.unknownFields)) return false;
	return true;
  }

  @Override
  public int hashCode() {
	// 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
	// call.
	if (memoizedHashCode != 0) {
	  return memoizedHashCode;
	}
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	// An empty list adds nothing, which keeps the hash consistent with equals for messages that
	// have no pairs.
	if (getCurrencyPairsCount() > 0) {
	  hash = (37 * hash) + CURRENCY_PAIRS_FIELD_NUMBER;
	  hash = (53 * hash) + getCurrencyPairsList().hashCode();
	}
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
  }

  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  ByteBuffer data)
	  throws InvalidProtocolBufferException {
	// Every byte-based overload delegates to PARSER, which ends in the private stream constructor
	// above.
	return PARSER.parseFrom(data);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  ByteBuffer data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  ByteString data)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  ByteString data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(byte[] data)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  byte[] data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(InputStream input)
	  throws IOException {
	// The stream variants go through parseWithIOException, so a read failure surfaces as the
	// underlying IOException rather than a wrapped one.
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  InputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMSCurrencyPairSubscribeResponse parseDelimitedFrom(InputStream input)
	  throws IOException {
	// Delimited parsing first reads a varint length prefix, so several messages can follow each
	// other on one stream.
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMSCurrencyPairSubscribeResponse parseDelimitedFrom(
	  InputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  CodedInputStream input)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
  }
  public static TCMSCurrencyPairSubscribeResponse parseFrom(
	  CodedInputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
	// DEFAULT_INSTANCE takes the new Builder() branch of toBuilder, so this returns an empty
	// builder.
	return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCMSCurrencyPairSubscribeResponse prototype) {
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
	// The identity check skips a pointless merge of the empty default; any other message is copied
	// in through mergeFrom.
	return this == DEFAULT_INSTANCE
		? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
	  BuilderParent parent) {
	// The parent is notified when this builder changes, so an enclosing builder sees edits to this
	// nested one.
	Builder builder = new Builder(parent);
	return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCMSCurrencyPairSubscribeResponse}
   */
  public static final class Builder extends
	  GeneratedMessageV3.Builder<Builder> implements
	  // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCMSCurrencyPairSubscribeResponse)
	  TCMSCurrencyPairSubscribeResponseOrBuilder {
	public static final Descriptors.Descriptor
		getDescriptor() {
	  return TradeMaxClient.internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable
		internalGetFieldAccessorTable() {
	  return TradeMaxClient.internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				TCMSCurrencyPairSubscribeResponse.class, TCMSCurrencyPairSubscribeResponse.Builder.class);
	}

	// Construct using TCMSCurrencyPairSubscribeResponse.newBuilder()
	private Builder() {
	  maybeForceBuilderInitialization();
	}

	private Builder(
		BuilderParent parent) {
	  super(parent);
	  maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
	  // When the flag is set, the nested field builder is created eagerly instead of on first use
	  // of a builder accessor.
	  if (TCMSCurrencyPairSubscribeResponse.alwaysUseFieldBuilders) {
		getCurrencyPairsFieldBuilder();
	  }
	}
	@Override
	public Builder clear() {
	  super.clear();
	  // The field lives in exactly one of two places, so clearing must reset whichever one is
	  // active.
	  if (currencyPairsBuilder_ == null) {
		currencyPairs_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
	  } else {
		currencyPairsBuilder_.clear();
	  }
	  return this;
	}

	@Override
	public Descriptors.Descriptor
		getDescriptorForType() {
	  return TradeMaxClient.internal_static_TradeMaxClient_TCMSCurrencyPairSubscribeResponse_descriptor;
	}

	@Override
	public TCMSCurrencyPairSubscribeResponse getDefaultInstanceForType() {
	  return TCMSCurrencyPairSubscribeResponse.getDefaultInstance();
	}

	@Override
	public TCMSCurrencyPairSubscribeResponse build() {
	  // buildPartial runs first; the initialization check on each pair then decides whether the
	  // result is returned or an exception is thrown.
	  TCMSCurrencyPairSubscribeResponse result = buildPartial();
	  if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	  }
	  return result;
	}

	@Override
	public TCMSCurrencyPairSubscribeResponse buildPartial() {
	  TCMSCurrencyPairSubscribeResponse result = new TCMSCurrencyPairSubscribeResponse(this);
	  int from_bitField0_ = bitField0_;
	  if (currencyPairsBuilder_ == null) {
		// The list is wrapped and bit 0 cleared, so the next edit copies it through
		// ensureCurrencyPairsIsMutable instead of changing the list now owned by the built
		// message.
		if (((bitField0_ & 0x00000001) != 0)) {
		  currencyPairs_ = Collections.unmodifiableList(currencyPairs_);
		  bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.currencyPairs_ = currencyPairs_;
	  } else {
		result.currencyPairs_ = currencyPairsBuilder_.build();
	  }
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
	  if (other instanceof TCMSCurrencyPairSubscribeResponse) {
		return mergeFrom((TCMSCurrencyPairSubscribeResponse)other);
	  } else {
		super.mergeFrom(other);
		return this;
	  }
	}

	public Builder mergeFrom(TCMSCurrencyPairSubscribeResponse other) {
	  // Merging the empty default would change nothing, so it returns at once.
	  if (other == TCMSCurrencyPairSubscribeResponse.getDefaultInstance()) return this;
	  if (currencyPairsBuilder_ == null) {
		if (!other.currencyPairs_.isEmpty()) {
		  // An empty builder simply shares other's unmodifiable list, with bit 0 cleared so a
		  // later edit copies it. Otherwise the pairs are appended: builder [A] merged with [B, C]
		  // gives [A, B, C].
		  if (currencyPairs_.isEmpty()) {
			currencyPairs_ = other.currencyPairs_;
			bitField0_ = (bitField0_ & ~0x00000001);
		  } else {
			ensureCurrencyPairsIsMutable();
			currencyPairs_.addAll(other.currencyPairs_);
		  }
		  onChanged();
		}
	  } else {
		if (!other.currencyPairs_.isEmpty()) {
		  // An empty field builder is dropped so other's list can be adopted without copying; a
		  // new field builder is made only when the flag requires one.
		  if (currencyPairsBuilder_.isEmpty()) {
			currencyPairsBuilder_.dispose();
			currencyPairsBuilder_ = null;
			currencyPairs_ = other.currencyPairs_;
			bitField0_ = (bitField0_ & ~0x00000001);
			currencyPairsBuilder_ =
			  TCMSCurrencyPairSubscribeResponse.alwaysUseFieldBuilders ?
				 getCurrencyPairsFieldBuilder() : null;
		  } else {
			currencyPairsBuilder_.addAllMessages(other.currencyPairs_);
		  }
		}
	  }
	  // Unknown fields are merged whatever happened to the pairs.
	  this.mergeUnknownFields(other.unknownFields);
	  onChanged();
	  return this;
	}

	@Override
	public final boolean isInitialized() {
	  // Unlike the message, the builder can change between calls, so this result is not cached.
	  for (int i = 0; i < getCurrencyPairsCount(); i++) {
		if (!getCurrencyPairs(i).isInitialized()) {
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
	  TCMSCurrencyPairSubscribeResponse parsedMessage = null;
	  try {
		// On a parse error the partial message is merged in the finally block before the exception
		// leaves, so the builder keeps every pair read up to the failure.
		parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	  } catch (InvalidProtocolBufferException e) {
		parsedMessage = (TCMSCurrencyPairSubscribeResponse) e.getUnfinishedMessage();
		throw e.unwrapIOException();
	  } finally {
		if (parsedMessage != null) {
		  mergeFrom(parsedMessage);
		}
	  }
	  return this;
	}
	/**
	 * Bit 0 is set only while currencyPairs_ is an ArrayList that this builder owns and may change
	 * in place.
	 */
	private int bitField0_;

	/**
	 * Starts as the shared empty list; once the field builder is created, this becomes null and is
	 * no longer used.
	 */
	private List<MDPMSCurrencyPair> currencyPairs_ =
	  Collections.emptyList();
	private void ensureCurrencyPairsIsMutable() {
	  // Copy-on-write: a list shared with a message or another builder is copied once before the
	  // first change; later changes reuse the copy.
	  if (!((bitField0_ & 0x00000001) != 0)) {
		currencyPairs_ = new ArrayList<MDPMSCurrencyPair>(currencyPairs_);
		bitField0_ |= 0x00000001;
	   }
	}

	/**
	 * Once created, this owns the pairs, so every accessor checks it first and uses currencyPairs_
	 * only while it is null.
	 */
	private RepeatedFieldBuilderV3<
		MDPMSCurrencyPair, MDPMSCurrencyPair.Builder, MDPMSCurrencyPairOrBuilder> currencyPairsBuilder_;

	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public List<MDPMSCurrencyPair> getCurrencyPairsList() {
	  if (currencyPairsBuilder_ == null) {
		// An unmodifiable view stops callers from bypassing the copy-on-write bit by editing the
		// list directly.
		return Collections.unmodifiableList(currencyPairs_);
	  } else {
		return currencyPairsBuilder_.getMessageList();
	  }
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public int getCurrencyPairsCount() {
	  if (currencyPairsBuilder_ == null) {
		return currencyPairs_.size();
	  } else {
		return currencyPairsBuilder_.getCount();
	  }
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public MDPMSCurrencyPair getCurrencyPairs(int index) {
	  if (currencyPairsBuilder_ == null) {
		return currencyPairs_.get(index);
	  } else {
		return currencyPairsBuilder_.getMessage(index);
	  }
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder setCurrencyPairs(
		int index, MDPMSCurrencyPair value) {
	  if (currencyPairsBuilder_ == null) {
		// The null check comes before the copy, so a rejected call leaves the list and bit 0 as
		// they were.
		if (value == null) {
		  throw new NullPointerException();
		}
		ensureCurrencyPairsIsMutable();
		currencyPairs_.set(index, value);
		onChanged();
	  } else {
		currencyPairsBuilder_.setMessage(index, value);
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder setCurrencyPairs(
		int index, MDPMSCurrencyPair.Builder builderForValue) {
	  if (currencyPairsBuilder_ == null) {
		ensureCurrencyPairsIsMutable();
		// The value is built at this point, so later edits to builderForValue are not seen by this
		// builder.
		currencyPairs_.set(index, builderForValue.build());
		onChanged();
	  } else {
		currencyPairsBuilder_.setMessage(index, builderForValue.build());
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder addCurrencyPairs(MDPMSCurrencyPair value) {
	  if (currencyPairsBuilder_ == null) {
		if (value == null) {
		  throw new NullPointerException();
		}
		ensureCurrencyPairsIsMutable();
		currencyPairs_.add(value);
		onChanged();
	  } else {
		currencyPairsBuilder_.addMessage(value);
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder addCurrencyPairs(
		int index, MDPMSCurrencyPair value) {
	  if (currencyPairsBuilder_ == null) {
		if (value == null) {
		  throw new NullPointerException();
		}
		ensureCurrencyPairsIsMutable();
		currencyPairs_.add(index, value);
		onChanged();
	  } else {
		currencyPairsBuilder_.addMessage(index, value);
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder addCurrencyPairs(
		MDPMSCurrencyPair.Builder builderForValue) {
	  if (currencyPairsBuilder_ == null) {
		ensureCurrencyPairsIsMutable();
		currencyPairs_.add(builderForValue.build());
		onChanged();
	  } else {
		currencyPairsBuilder_.addMessage(builderForValue.build());
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder addCurrencyPairs(
		int index, MDPMSCurrencyPair.Builder builderForValue) {
	  if (currencyPairsBuilder_ == null) {
		ensureCurrencyPairsIsMutable();
		currencyPairs_.add(index, builderForValue.build());
		onChanged();
	  } else {
		currencyPairsBuilder_.addMessage(index, builderForValue.build());
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder addAllCurrencyPairs(
		Iterable<? extends MDPMSCurrencyPair> values) {
	  if (currencyPairsBuilder_ == null) {
		ensureCurrencyPairsIsMutable();
		// Values are appended in iteration order after the list has been made private to this
		// builder.
		AbstractMessageLite.Builder.addAll(
			values, currencyPairs_);
		onChanged();
	  } else {
		currencyPairsBuilder_.addAllMessages(values);
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder clearCurrencyPairs() {
	  if (currencyPairsBuilder_ == null) {
		// The field goes back to the shared empty list with bit 0 cleared, so the next add
		// allocates a fresh list.
		currencyPairs_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
	  } else {
		currencyPairsBuilder_.clear();
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public Builder removeCurrencyPairs(int index) {
	  if (currencyPairsBuilder_ == null) {
		ensureCurrencyPairsIsMutable();
		currencyPairs_.remove(index);
		onChanged();
	  } else {
		currencyPairsBuilder_.remove(index);
	  }
	  return this;
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public MDPMSCurrencyPair.Builder getCurrencyPairsBuilder(
		int index) {
	  // From this call on, the pairs live in the field builder, and the returned nested builder
	  // edits the element in place.
	  return getCurrencyPairsFieldBuilder().getBuilder(index);
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public MDPMSCurrencyPairOrBuilder getCurrencyPairsOrBuilder(
		int index) {
	  if (currencyPairsBuilder_ == null) {
		// In list mode the stored message itself serves as the read-only view.
		return currencyPairs_.get(index);  } else {
		return currencyPairsBuilder_.getMessageOrBuilder(index);
	  }
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public List<? extends MDPMSCurrencyPairOrBuilder>
		 getCurrencyPairsOrBuilderList() {
	  // Returns live views of the field builder's elements when it exists, otherwise an
	  // unmodifiable view of the plain list.
	  if (currencyPairsBuilder_ != null) {
		return currencyPairsBuilder_.getMessageOrBuilderList();
	  } else {
		return Collections.unmodifiableList(currencyPairs_);
	  }
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public MDPMSCurrencyPair.Builder addCurrencyPairsBuilder() {
	  // Appends a default pair and returns its builder; edits made through it appear in the next
	  // build().
	  return getCurrencyPairsFieldBuilder().addBuilder(
		  MDPMSCurrencyPair.getDefaultInstance());
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public MDPMSCurrencyPair.Builder addCurrencyPairsBuilder(
		int index) {
	  return getCurrencyPairsFieldBuilder().addBuilder(
		  index, MDPMSCurrencyPair.getDefaultInstance());
	}
	/**
	 * <code>repeated .MDPMSCurrencyPair currency_pairs = 1;</code>
	 */
	public List<MDPMSCurrencyPair.Builder>
		 getCurrencyPairsBuilderList() {
	  return getCurrencyPairsFieldBuilder().getBuilderList();
	}
	private RepeatedFieldBuilderV3<
		MDPMSCurrencyPair, MDPMSCurrencyPair.Builder, MDPMSCurrencyPairOrBuilder>
		getCurrencyPairsFieldBuilder() {
	  if (currencyPairsBuilder_ == null) {
		// The current list, whether this builder owns it, the parent and the clean state are all
		// handed over; currencyPairs_ is then nulled so only one store holds the pairs.
		currencyPairsBuilder_ = new RepeatedFieldBuilderV3<
			MDPMSCurrencyPair, MDPMSCurrencyPair.Builder, MDPMSCurrencyPairOrBuilder>(
				currencyPairs_,
				((bitField0_ & 0x00000001) != 0),
				getParentForChildren(),
				isClean());
		currencyPairs_ = null;
	  }
	  return currencyPairsBuilder_;
	}
	@Override
	public final Builder setUnknownFields(
		final UnknownFieldSet unknownFields) {
	  // Overridden only to return this Builder type, so calls can be chained.
	  return super.setUnknownFields(unknownFields);
	}

	@Override
	public final Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields) {
	  return super.mergeUnknownFields(unknownFields);
	}


	// @@protoc_insertion_point(builder_scope:TradeMaxClient.TCMSCurrencyPairSubscribeResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCMSCurrencyPairSubscribeResponse)
  private static final TCMSCurrencyPairSubscribeResponse DEFAULT_INSTANCE;
  static {
	// The single empty message shared by getDefaultInstance, newBuilder and the identity checks in
	// toBuilder and mergeFrom.
	DEFAULT_INSTANCE = new TCMSCurrencyPairSubscribeResponse();
  }

  public static TCMSCurrencyPairSubscribeResponse getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the private stream constructor without
   * checking initialization.
   */
  @Deprecated public static final Parser<TCMSCurrencyPairSubscribeResponse>
	  PARSER = new AbstractParser<TCMSCurrencyPairSubscribeResponse>() {
	@Override
	public TCMSCurrencyPairSubscribeResponse parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	  return new TCMSCurrencyPairSubscribeResponse(input, extensionRegistry);
	}
  };

  public static Parser<TCMSCurrencyPairSubscribeResponse> parser() {
	// Returns the same instance as the PARSER field.
	return PARSER;
  }

  @Override
  public Parser<TCMSCurrencyPairSubscribeResponse> getParserForType() {
	return PARSER;
  }

  @Override
  public TCMSCurrencyPairSubscribeResponse getDefaultInstanceForType() {
	// Builders and generic code use this to get the shared empty message of this type.
	return DEFAULT_INSTANCE;
  }

}
