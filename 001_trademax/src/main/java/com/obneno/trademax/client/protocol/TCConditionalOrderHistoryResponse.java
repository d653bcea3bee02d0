/*
 * A protobuf message whose only declared field is a repeated list of TCConditionalOrderData
 * entries under field number 1, kept as a read-only list once the message is built. Parsing goes
 * from the static parseFrom helpers through PARSER into the stream constructor. That constructor
 * reads tags until end of input, collects field-1 entries in wire order and keeps every other
 * field as unknown fields. The nested Builder stores entries either in a plain copy-on-write list
 * or in a RepeatedFieldBuilderV3, never both at once, and buildPartial hands that storage to a new
 * message. Serialized size, hash and initialization checks are cached on the message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TradeMaxClient.TCConditionalOrderHistoryResponse}
 */
public final class TCConditionalOrderHistoryResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:TradeMaxClient.TCConditionalOrderHistoryResponse)
		TCConditionalOrderHistoryResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use
	// TCConditionalOrderHistoryResponse.newBuilder() to construct.
	private TCConditionalOrderHistoryResponse(
			GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes the builder's unknown fields; conditionalOrder_ is not set here but
		// is assigned by buildPartial right after this constructor returns.
		super(builder);
	}

	private TCConditionalOrderHistoryResponse() {
		// Starting from an immutable empty list means an empty or default message returns a
		// non-null list of size 0, and the parse loop can tell that no field-1 entry has been seen
		// yet.
		conditionalOrder_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new TCConditionalOrderHistoryResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads the whole input in one pass, so a message only exists in parsed form after every tag
	 * up to the end or an end-group tag has been consumed.
	 */
	private TCConditionalOrderHistoryResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read, so no partial message is produced
		// for that case.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records that conditionalOrder_ has been replaced by a fresh ArrayList; the
		// initial emptyList cannot be added to.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input or the current limit, which is the
				// loop's normal exit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					continue;
				default: {
					// parseUnknownField stores the field in unknownFields and returns false only
					// for an end-group tag, which also ends the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					continue;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
				case 10: {
					// Only the first entry allocates the list; later ones append, so three field-1
					// records on the wire give a list of three in the same order.
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						conditionalOrder_ = new ArrayList<>();
						mutable_bitField0_ |= 0x00000001;
					}
					conditionalOrder_.add(input.readMessage(
							TCConditionalOrderData.PARSER, extensionRegistry));
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers such as
			// Builder.mergeFrom can keep what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has a read-only
			// list and built unknown fields.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				conditionalOrder_ = Collections
						.unmodifiableList(conditionalOrder_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessors for this class and its Builder on first use; later calls
		// return the same table.
		return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TCConditionalOrderHistoryResponse.class,
						Builder.class);
	}

	public static final int CONDITIONAL_ORDER_FIELD_NUMBER = 1;
	/**
	 * Holds the entries; after construction nothing in this class changes it.
	 */
	private List<TCConditionalOrderData> conditionalOrder_;

	/**
	 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
	 */
	@Override
	public List<TCConditionalOrderData> getConditionalOrderList() {
		// Returns the stored list itself, not a copy, so callers must not try to modify it.
		return conditionalOrder_;
	}

	/**
	 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
	 */
	@Override
	public List<? extends TCConditionalOrderDataOrBuilder> getConditionalOrderOrBuilderList() {
		return conditionalOrder_;
	}

	/**
	 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
	 */
	@Override
	public int getConditionalOrderCount() {
		return conditionalOrder_.size();
	}

	/**
	 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
	 */
	@Override
	public TCConditionalOrderData getConditionalOrder(int index) {
		// An index outside 0 to count minus 1 throws from List.get.
		return conditionalOrder_.get(index);
	}

	/**
	 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
	 */
	@Override
	public TCConditionalOrderDataOrBuilder getConditionalOrderOrBuilder(
			int index) {
		return conditionalOrder_.get(index);
	}

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no checks of its own, so it is initialized exactly when every entry is;
		// an empty list counts as initialized.
		for (int i = 0; i < getConditionalOrderCount(); i++) {
			if (!getConditionalOrder(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Entries are written as field 1 in list order, then unknown fields, so fields this class
		// does not know survive a parse-and-write round trip.
		for (int i = 0; i < conditionalOrder_.size(); i++) {
			output.writeMessage(1, conditionalOrder_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the cache holds because the message does not change after
		// construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < conditionalOrder_.size(); i++) {
			// Each entry costs its tag, its length prefix and its body: an entry of 5 bytes adds 1
			// + 1 + 5 = 7.
			size += CodedOutputStream.computeMessageSize(1,
					conditionalOrder_.get(i));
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
		if (!(obj instanceof TCConditionalOrderHistoryResponse)) {
			// Objects of other types are left to the superclass comparison.
			return super.equals(obj);
		}
		TCConditionalOrderHistoryResponse other = (TCConditionalOrderHistoryResponse) obj;

		// List equality compares entries pairwise in order, so the same entries in a different
		// order are not equal.
		if (!getConditionalOrderList().equals(other.getConditionalOrderList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for not computed, so a hash that happens to be 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field number and list hash are mixed in only when the list is non-empty, so an empty
		// list adds nothing beyond the descriptor and unknown fields.
		if (getConditionalOrderCount() > 0) {
			hash = (37 * hash) + CONDITIONAL_ORDER_FIELD_NUMBER;
			hash = (53 * hash) + getConditionalOrderList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based parseFrom overloads pass straight to PARSER and report bad input as
	 * InvalidProtocolBufferException.
	 */
	public static TCConditionalOrderHistoryResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(
			InputStream input) throws java.io.IOException {
		// Stream forms go through parseWithIOException, which rethrows an underlying IOException
		// as itself instead of wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static TCConditionalOrderHistoryResponse parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first, then parses only that many bytes, so several
		// messages can share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static TCConditionalOrderHistoryResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TCConditionalOrderHistoryResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through DEFAULT_INSTANCE.toBuilder, which yields a blank Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			TCConditionalOrderHistoryResponse prototype) {
		// Starts blank and then merges the prototype, so the new builder begins with a copy of its
		// entries.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so it is skipped for that case.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is told of changes in this builder when it is nested inside another message
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code TradeMaxClient.TCConditionalOrderHistoryResponse}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:TradeMaxClient.TCConditionalOrderHistoryResponse)
			TCConditionalOrderHistoryResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TCConditionalOrderHistoryResponse.class,
							Builder.class);
		}

		// Construct using
		// TCConditionalOrderHistoryResponse.newBuilder()
		private Builder() {
			// When alwaysUseFieldBuilders is set, the field builder is created at once and the
			// list storage is given up from the start.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (TCConditionalOrderHistoryResponse.alwaysUseFieldBuilders) {
				getConditionalOrderFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets whichever storage is active; clearing the bit marks the empty list as shared
			// so the next add copies first.
			if (conditionalOrderBuilder_ == null) {
				conditionalOrder_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				conditionalOrderBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderHistoryResponse_descriptor;
		}

		@Override
		public TCConditionalOrderHistoryResponse getDefaultInstanceForType() {
			return TCConditionalOrderHistoryResponse.getDefaultInstance();
		}

		@Override
		public TCConditionalOrderHistoryResponse build() {
			// Unlike buildPartial, rejects a result whose entries fail their own isInitialized
			// check.
			TCConditionalOrderHistoryResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TCConditionalOrderHistoryResponse buildPartial() {
			// Gives the new message the current entries without copying them one by one.
			TCConditionalOrderHistoryResponse result = new TCConditionalOrderHistoryResponse(
					this);
			int from_bitField0_ = bitField0_;
			if (conditionalOrderBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// The list is wrapped read-only and the bit cleared because the result now
					// shares it. Adding A sets the bit; buildPartial shares [A]; adding B then
					// copies [A] into a new list first, so the built message still holds only [A].
					conditionalOrder_ = Collections
							.unmodifiableList(conditionalOrder_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.conditionalOrder_ = conditionalOrder_;
			} else {
				result.conditionalOrder_ = conditionalOrderBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this type takes the typed merge; any other Message goes through the
			// reflective merge of the superclass.
			if (other instanceof TCConditionalOrderHistoryResponse) {
				return mergeFrom((TCConditionalOrderHistoryResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TCConditionalOrderHistoryResponse other) {
			// Merging the default instance changes nothing and returns at once.
			if (other == TCConditionalOrderHistoryResponse
					.getDefaultInstance())
				return this;
			if (conditionalOrderBuilder_ == null) {
				if (!other.conditionalOrder_.isEmpty()) {
					if (conditionalOrder_.isEmpty()) {
						// With no entries of its own, the builder adopts the other message's list
						// without copying; the cleared bit makes any later add copy it first.
						conditionalOrder_ = other.conditionalOrder_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureConditionalOrderIsMutable();
						// Otherwise the other message's entries are appended after the existing
						// ones.
						conditionalOrder_.addAll(other.conditionalOrder_);
					}
					onChanged();
				}
			} else {
				if (!other.conditionalOrder_.isEmpty()) {
					if (conditionalOrderBuilder_.isEmpty()) {
						// An empty field builder is dropped so the other list can be adopted
						// directly; the field builder is recreated only if alwaysUseFieldBuilders
						// demands it.
						conditionalOrderBuilder_.dispose();
						conditionalOrderBuilder_ = null;
						conditionalOrder_ = other.conditionalOrder_;
						bitField0_ = (bitField0_ & ~0x00000001);
						conditionalOrderBuilder_ = TCConditionalOrderHistoryResponse.alwaysUseFieldBuilders
								? getConditionalOrderFieldBuilder()
								: null;
					} else {
						conditionalOrderBuilder_
								.addAllMessages(other.conditionalOrder_);
					}
				}
			}
			// Unknown fields from the other message are merged too, so they are carried along with
			// the entries.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Not cached, because the builder's contents can change between calls.
			for (int i = 0; i < getConditionalOrderCount(); i++) {
				if (!getConditionalOrder(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Parses a full message first and then merges it, so the builder is only touched
			// through mergeFrom(TCConditionalOrderHistoryResponse).
			TCConditionalOrderHistoryResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, whatever the stream constructor had read is still merged in the
				// finally block before the error is rethrown.
				parsedMessage = (TCConditionalOrderHistoryResponse) e
						.getUnfinishedMessage();
				// If the failure came from an IOException, that original exception is what the
				// caller sees.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 means conditionalOrder_ is an ArrayList owned by this builder and can be changed
		 * in place; when clear, the list may be shared and must be copied first.
		 */
		private int bitField0_;

		/**
		 * List-mode storage; it is used only while conditionalOrderBuilder_ is null and is set to
		 * null once the field builder takes over.
		 */
		private List<TCConditionalOrderData> conditionalOrder_ = Collections
				.emptyList();
		private RepeatedFieldBuilderV3<TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder> conditionalOrderBuilder_;

		/**
		 * Copy on write: the first change after sharing copies the list, and later changes reuse
		 * the copy until the bit is cleared again.
		 */
		private void ensureConditionalOrderIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				conditionalOrder_ = new ArrayList<>(conditionalOrder_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		@Override
		public List<TCConditionalOrderData> getConditionalOrderList() {
			if (conditionalOrderBuilder_ == null) {
				// A read-only view, so edits have to go through the builder's methods, which keep
				// the bit and change notifications in step.
				return Collections.unmodifiableList(conditionalOrder_);
			} else {
				return conditionalOrderBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		@Override
		public int getConditionalOrderCount() {
			if (conditionalOrderBuilder_ == null) {
				return conditionalOrder_.size();
			} else {
				return conditionalOrderBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		@Override
		public TCConditionalOrderData getConditionalOrder(int index) {
			if (conditionalOrderBuilder_ == null) {
				return conditionalOrder_.get(index);
			} else {
				return conditionalOrderBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder setConditionalOrder(int index,
				TCConditionalOrderData value) {
			if (conditionalOrderBuilder_ == null) {
				// In list mode a null entry is refused here, before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConditionalOrderIsMutable();
				conditionalOrder_.set(index, value);
				onChanged();
			} else {
				conditionalOrderBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder setConditionalOrder(int index,
				TCConditionalOrderData.Builder builderForValue) {
			if (conditionalOrderBuilder_ == null) {
				ensureConditionalOrderIsMutable();
				// build() on the given builder raises if that entry is not initialized, before the
				// list is touched.
				conditionalOrder_.set(index, builderForValue.build());
				onChanged();
			} else {
				conditionalOrderBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder addConditionalOrder(TCConditionalOrderData value) {
			if (conditionalOrderBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConditionalOrderIsMutable();
				conditionalOrder_.add(value);
				onChanged();
			} else {
				conditionalOrderBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder addConditionalOrder(int index,
				TCConditionalOrderData value) {
			if (conditionalOrderBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConditionalOrderIsMutable();
				conditionalOrder_.add(index, value);
				onChanged();
			} else {
				conditionalOrderBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder addConditionalOrder(
				TCConditionalOrderData.Builder builderForValue) {
			if (conditionalOrderBuilder_ == null) {
				ensureConditionalOrderIsMutable();
				conditionalOrder_.add(builderForValue.build());
				onChanged();
			} else {
				conditionalOrderBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder addConditionalOrder(int index,
				TCConditionalOrderData.Builder builderForValue) {
			if (conditionalOrderBuilder_ == null) {
				ensureConditionalOrderIsMutable();
				conditionalOrder_.add(index, builderForValue.build());
				onChanged();
			} else {
				conditionalOrderBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder addAllConditionalOrder(
				Iterable<? extends TCConditionalOrderData> values) {
			if (conditionalOrderBuilder_ == null) {
				ensureConditionalOrderIsMutable();
				// Appends the values in iteration order after the existing entries.
				AbstractMessageLite.Builder.addAll(values, conditionalOrder_);
				onChanged();
			} else {
				conditionalOrderBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder clearConditionalOrder() {
			if (conditionalOrderBuilder_ == null) {
				// Drops the list rather than emptying it, since the old list may be shared with a
				// built message.
				conditionalOrder_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				conditionalOrderBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public Builder removeConditionalOrder(int index) {
			if (conditionalOrderBuilder_ == null) {
				ensureConditionalOrderIsMutable();
				// Later entries shift down by one; an index out of range throws from the list.
				conditionalOrder_.remove(index);
				onChanged();
			} else {
				conditionalOrderBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public TCConditionalOrderData.Builder getConditionalOrderBuilder(
				int index) {
			// Calling this switches the builder to field-builder mode for good, so the returned
			// builder's edits show up in this list.
			return getConditionalOrderFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		@Override
		public TCConditionalOrderDataOrBuilder getConditionalOrderOrBuilder(
				int index) {
			if (conditionalOrderBuilder_ == null) {
				return conditionalOrder_.get(index);
			} else {
				return conditionalOrderBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		@Override
		public List<? extends TCConditionalOrderDataOrBuilder> getConditionalOrderOrBuilderList() {
			if (conditionalOrderBuilder_ != null) {
				return conditionalOrderBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(conditionalOrder_);
			}
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public TCConditionalOrderData.Builder addConditionalOrderBuilder() {
			// Appends a builder seeded from the default entry; its later edits are read back
			// whenever the list is built or read.
			return getConditionalOrderFieldBuilder().addBuilder(
					TCConditionalOrderData.getDefaultInstance());
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public TCConditionalOrderData.Builder addConditionalOrderBuilder(
				int index) {
			return getConditionalOrderFieldBuilder().addBuilder(index,
					TCConditionalOrderData.getDefaultInstance());
		}

		/**
		 * <code>repeated .TradeMaxClient.TCConditionalOrderData conditional_order = 1;</code>
		 */
		public List<TCConditionalOrderData.Builder> getConditionalOrderBuilderList() {
			return getConditionalOrderFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<TCConditionalOrderData, TCConditionalOrderData.Builder, TCConditionalOrderDataOrBuilder> getConditionalOrderFieldBuilder() {
			if (conditionalOrderBuilder_ == null) {
				// The field builder gets the current list and, from bit 0x1, whether it may change
				// that list in place or must copy it first.
				conditionalOrderBuilder_ = new RepeatedFieldBuilderV3<>(
						conditionalOrder_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				// From here on every accessor takes the field-builder branch; the only place that
				// sets conditionalOrderBuilder_ back to null, in mergeFrom, restores a list right
				// after.
				conditionalOrder_ = null;
			}
			return conditionalOrderBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:TradeMaxClient.TCConditionalOrderHistoryResponse)
	}

	// @@protoc_insertion_point(class_scope:TradeMaxClient.TCConditionalOrderHistoryResponse)
	private static final TCConditionalOrderHistoryResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so it holds an empty list and is what newBuilder
		// starts from.
		DEFAULT_INSTANCE = new TCConditionalOrderHistoryResponse();
	}

	public static TCConditionalOrderHistoryResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final Parser<TCConditionalOrderHistoryResponse> PARSER = new AbstractParser<TCConditionalOrderHistoryResponse>() {
		@Override
		public TCConditionalOrderHistoryResponse parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse makes a new message through the stream constructor; partial-result
			// handling is left to that constructor's exceptions.
			return new TCConditionalOrderHistoryResponse(input,
					extensionRegistry);
		}
	};

	public static Parser<TCConditionalOrderHistoryResponse> parser() {
		// Returns the same shared parser as the deprecated PARSER field.
		return PARSER;
	}

	@Override
	public Parser<TCConditionalOrderHistoryResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public TCConditionalOrderHistoryResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
