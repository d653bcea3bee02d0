/*
 * Holds an immutable list of MDPPriceData entries under field number 1, plus any unrecognized
 * fields read from the wire. Messages come either from PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, or from the nested Builder, whose buildPartial passes its entries to
 * the private builder constructor. Serialization writes each entry as field 1 in list order,
 * followed by the unknown fields. Size, hash and initialization results are cached on the
 * instance, because a built message does not change. DEFAULT_INSTANCE, an empty message, is the
 * starting point for newBuilder and the identity shortcut in Builder.mergeFrom.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.MDPPriceData;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TCPriceSubscriptionUpdate extends
		GeneratedMessageV3 implements
    TCPriceSubscriptionUpdateOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use TCPriceSubscriptionUpdate.newBuilder() to construct.
	private TCPriceSubscriptionUpdate(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starts with the shared empty list, so getters on DEFAULT_INSTANCE or on a message with no
	 * entries never see null.
	 */
	private TCPriceSubscriptionUpdate() {
		priceData_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new TCPriceSubscriptionUpdate();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0, which means end of input, or until parseUnknownField returns false,
	 * which marks an end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and each
	 * occurrence appends one MDPPriceData. Any other tag is kept in the unknown-field set so that
	 * it is written back out unchanged.
	 */
	private TCPriceSubscriptionUpdate(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether priceData_ has been swapped for a fresh ArrayList; the first tag
		// 10 makes the swap and later ones append to it.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
		            com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							priceData_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPPriceData>();
							mutable_bitField0_ |= 0x00000001;
						}
						priceData_.add(
								input.readMessage(com.obneno.trademax.mdp.protocol.MDPPriceData.PARSER,
										extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message to the exception, so Builder.mergeFrom can keep the
			// entries read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
					this);
		} finally {
			// Runs on success and on failure alike. The list is wrapped as unmodifiable only if it
			// was created here; otherwise the field keeps the shared empty list.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				priceData_ = java.util.Collections
						.unmodifiableList(priceData_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TCPriceSubscriptionUpdate.class, Builder.class);
	}

	public static final int PRICE_DATA_FIELD_NUMBER = 1;
	/**
	 * Not null in a message built by the parser or by buildPartial.
	 */
	private List<MDPPriceData> priceData_;

	@Override
	public List<MDPPriceData>
	getPriceDataList() {
		// Returns the stored list without copying it.
		return priceData_;
	}

	@Override
	public List<? extends com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder>
			getPriceDataOrBuilderList() {
		return priceData_;
	}

	@Override
	public int getPriceDataCount() {
		return priceData_.size();
	}

	@Override
	public MDPPriceData getPriceData(int index) {
		return priceData_.get(index);
	}

	@Override
	public com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder
			getPriceDataOrBuilder(
					int index) {
		return priceData_.get(index);
	}

	/**
	 * Cached tri-state: -1 means not yet checked, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message is initialized only when every nested entry is; an empty list yields true.
		for (int i = 0; i < getPriceDataCount(); i++) {
			if (!getPriceData(i).isInitialized()) {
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
		// Entries are written as field 1 in list order, so reparsing rebuilds the same order;
		// unknown fields follow the known ones.
		for (int i = 0; i < priceData_.size(); i++) {
			output.writeMessage(1, priceData_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; caching is sound because the list cannot change after
		// construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < priceData_.size(); i++) {
			// The size of each entry covers its tag, its length prefix and its body. For example,
			// an entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
			size +=
					com.google.protobuf.CodedOutputStream
							.computeMessageSize(1, priceData_.get(i));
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
		if (!(obj instanceof TCPriceSubscriptionUpdate)) {
			return super.equals(obj);
		}
		TCPriceSubscriptionUpdate other =
				(TCPriceSubscriptionUpdate) obj;

		// List equality is order sensitive and compares element by element.
		if (!getPriceDataList()
				.equals(other.getPriceDataList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field adds to the hash only when it is non-empty, which keeps an empty list
		// consistent with the default instance.
		if (getPriceDataCount() > 0) {
			hash = (37 * hash) + PRICE_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getPriceDataList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
	 * forms throw InvalidProtocolBufferException, while the stream forms go through
	 * parseWithIOException and pass I/O failures on as IOException.
	 */
	public static TCPriceSubscriptionUpdate
			parseFrom(
					java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TCPriceSubscriptionUpdate parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					InputStream input)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length first and then exactly that many bytes as one message, so several
	 * messages can be read one after another from the same stream.
	 */
	public static TCPriceSubscriptionUpdate
			parseDelimitedFrom(
					InputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TCPriceSubscriptionUpdate
			parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TCPriceSubscriptionUpdate
			parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copying DEFAULT_INSTANCE yields an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			TCPriceSubscriptionUpdate prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The merge is skipped for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Keeps the entries in one of two modes. In list mode they sit in priceData_, and bit 0x1 says
	 * whether that list is this builder's own mutable copy. In field-builder mode, entered through
	 * getPriceDataFieldBuilder, priceDataBuilder_ holds them and priceData_ is null. Every
	 * accessor branches on priceDataBuilder_ == null to pick the mode.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder>
			implements TCPriceSubscriptionUpdateOrBuilder {
		private int bitField0_;

		public static final
				com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TCPriceSubscriptionUpdate.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When alwaysUseFieldBuilders is set, field-builder mode is entered at construction
		 * instead of on first need.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getPriceDataFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// In list mode, resets to the shared empty list and gives up ownership; in
			// field-builder mode, empties the field builder instead.
			if (priceDataBuilder_ == null) {
				priceData_ =
						java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				priceDataBuilder_.clear();
			}
			return this;
		}

		@Override
		public
				com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return TradeMaxClient.internal_static_TradeMaxClient_TCPriceSubscriptionUpdate_descriptor;
		}

		@Override
		public TCPriceSubscriptionUpdate
				getDefaultInstanceForType() {
			return TCPriceSubscriptionUpdate.getDefaultInstance();
		}

		@Override
		public TCPriceSubscriptionUpdate build() {
			TCPriceSubscriptionUpdate result =
					buildPartial();
			// Unlike buildPartial, build throws if any nested entry is uninitialized.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TCPriceSubscriptionUpdate buildPartial() {
			TCPriceSubscriptionUpdate result =
					new TCPriceSubscriptionUpdate(this);
			int from_bitField0_ = bitField0_;
			if (priceDataBuilder_ == null) {
				// An owned list is wrapped as unmodifiable and the ownership bit is cleared before
				// the message takes it. Any later edit through this builder must then copy the
				// list first in ensurePriceDataIsMutable, so the built message never sees the
				// change.
				if (((bitField0_ & 0x00000001) != 0)) {
					priceData_ = java.util.Collections
							.unmodifiableList(priceData_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.priceData_ = priceData_;
			} else {
				result.priceData_ = priceDataBuilder_.build();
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
				int index,
				Object value) {
			return super.setRepeatedField(field, index,
					value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the superclass merge.
			if (other instanceof TCPriceSubscriptionUpdate) {
				return mergeFrom(
						(TCPriceSubscriptionUpdate) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				TCPriceSubscriptionUpdate other) {
			// Merging the default instance changes nothing, so it returns at once; the check is by
			// identity.
			if (other == TCPriceSubscriptionUpdate
					.getDefaultInstance()) {
				return this;
			}
			if (priceDataBuilder_ == null) {
				if (!other.priceData_.isEmpty()) {
					// An empty builder adopts the other message's list by reference and drops
					// ownership, so the first later edit copies it. A non-empty builder copies its
					// own list and then appends: 2 existing entries plus 3 incoming entries give
					// 5, in that order.
					if (priceData_.isEmpty()) {
						priceData_ = other.priceData_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensurePriceDataIsMutable();
						priceData_.addAll(other.priceData_);
					}
					onChanged();
				}
			} else {
				if (!other.priceData_.isEmpty()) {
					// An empty field builder is disposed of and replaced by the incoming list. It
					// is recreated only when alwaysUseFieldBuilders is set.
					if (priceDataBuilder_.isEmpty()) {
						priceDataBuilder_.dispose();
						priceDataBuilder_ = null;
						priceData_ = other.priceData_;
						bitField0_ = (bitField0_ & ~0x00000001);
						priceDataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getPriceDataFieldBuilder()
								: null;
					} else {
						priceDataBuilder_
								.addAllMessages(other.priceData_);
					}
				}
			}
			// Unknown fields from the other message are merged after the entries.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			for (int i = 0; i < getPriceDataCount(); i++) {
				if (!getPriceData(i).isInitialized()) {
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
			// Parses without the initialization check. On failure, it takes the unfinished message
			// from the exception, and the finally block still merges it, so entries read before
			// the error stay in this builder when the exception reaches the caller.
			TCPriceSubscriptionUpdate parsedMessage =
					null;
			try {
				parsedMessage =
						PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
						(TCPriceSubscriptionUpdate) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private List<MDPPriceData> priceData_ =
				java.util.Collections.emptyList();
		/**
		 * Copy on write: the first edit after adopting, clearing or building copies priceData_
		 * into a new ArrayList and sets bit 0x1, and later edits reuse that copy.
		 */
		private void ensurePriceDataIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				priceData_ = new java.util.ArrayList
						<com.obneno.trademax.mdp.protocol.MDPPriceData>(
								priceData_);
				bitField0_ |= 0x00000001;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.obneno.trademax.mdp.protocol.MDPPriceData,
				com.obneno.trademax.mdp.protocol.MDPPriceData.Builder,
				com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder> priceDataBuilder_;

		@Override
		public List<MDPPriceData>
				getPriceDataList() {
			if (priceDataBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(priceData_);
			} else {
				return priceDataBuilder_.getMessageList();
			}
		}

		@Override
		public int getPriceDataCount() {
			if (priceDataBuilder_ == null) {
				return priceData_.size();
			} else {
				return priceDataBuilder_.getCount();
			}
		}

		@Override
		public MDPPriceData getPriceData(int index) {
			if (priceDataBuilder_ == null) {
				return priceData_.get(index);
			} else {
				return priceDataBuilder_.getMessage(index);
			}
		}

		public Builder setPriceData(
				int index, MDPPriceData value) {
			if (priceDataBuilder_ == null) {
				// In list mode, null is rejected before the list is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePriceDataIsMutable();
				priceData_.set(index, value);
				onChanged();
			} else {
				priceDataBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setPriceData(
				int index,
				MDPPriceData.Builder builderForValue) {
			if (priceDataBuilder_ == null) {
				ensurePriceDataIsMutable();
				// The builder's value is captured by build() here, so later edits to
				// builderForValue do not reach this list.
				priceData_.set(index, builderForValue.build());
				onChanged();
			} else {
				priceDataBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addPriceData(MDPPriceData value) {
			if (priceDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePriceDataIsMutable();
				priceData_.add(value);
				onChanged();
			} else {
				priceDataBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addPriceData(
				int index, MDPPriceData value) {
			if (priceDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePriceDataIsMutable();
				priceData_.add(index, value);
				onChanged();
			} else {
				priceDataBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addPriceData(
				com.obneno.trademax.mdp.protocol.MDPPriceData.Builder builderForValue) {
			if (priceDataBuilder_ == null) {
				ensurePriceDataIsMutable();
				priceData_.add(builderForValue.build());
				onChanged();
			} else {
				priceDataBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addPriceData(
				int index,
				com.obneno.trademax.mdp.protocol.MDPPriceData.Builder builderForValue) {
			if (priceDataBuilder_ == null) {
				ensurePriceDataIsMutable();
				priceData_.add(index, builderForValue.build());
				onChanged();
			} else {
				priceDataBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllPriceData(
				Iterable<? extends MDPPriceData> values) {
			if (priceDataBuilder_ == null) {
				ensurePriceDataIsMutable();
				// Appends the values in iteration order after making the list this builder's own.
				AbstractMessageLite.Builder.addAll(
						values, priceData_);
				onChanged();
			} else {
				priceDataBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Swaps in the shared empty list instead of clearing in place, so a list shared with a
		 * built message or an adopted one is not touched.
		 */
		public Builder clearPriceData() {
			if (priceDataBuilder_ == null) {
				priceData_ =
						java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				priceDataBuilder_.clear();
			}
			return this;
		}

		public Builder removePriceData(int index) {
			if (priceDataBuilder_ == null) {
				ensurePriceDataIsMutable();
				// Copies the list first, so removing from a list shared with a built message
				// leaves that message unchanged.
				priceData_.remove(index);
				onChanged();
			} else {
				priceDataBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Forces field-builder mode; the returned builder's later edits show up in the next build.
		 */
		public com.obneno.trademax.mdp.protocol.MDPPriceData.Builder
				getPriceDataBuilder(
						int index) {
			return getPriceDataFieldBuilder().getBuilder(index);
		}

		@Override
		public com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder
				getPriceDataOrBuilder(
						int index) {
			if (priceDataBuilder_ == null) {
				return priceData_.get(index);
			} else {
				return priceDataBuilder_
						.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<
				? extends com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder>
				getPriceDataOrBuilderList() {
			if (priceDataBuilder_ != null) {
				return priceDataBuilder_
						.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(priceData_);
			}
		}

		/**
		 * Appends a builder that starts from the default MDPPriceData and enters field-builder
		 * mode.
		 */
		public com.obneno.trademax.mdp.protocol.MDPPriceData.Builder addPriceDataBuilder() {
			return getPriceDataFieldBuilder()
					.addBuilder(
							com.obneno.trademax.mdp.protocol.MDPPriceData
									.getDefaultInstance());
		}

		public com.obneno.trademax.mdp.protocol.MDPPriceData.Builder addPriceDataBuilder(
				int index) {
			return getPriceDataFieldBuilder()
					.addBuilder(
							index,
							com.obneno.trademax.mdp.protocol.MDPPriceData
									.getDefaultInstance());
		}

		public List<com.obneno.trademax.mdp.protocol.MDPPriceData.Builder>
				getPriceDataBuilderList() {
			return getPriceDataFieldBuilder()
					.getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.obneno.trademax.mdp.protocol.MDPPriceData,
				com.obneno.trademax.mdp.protocol.MDPPriceData.Builder,
				com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder>
				getPriceDataFieldBuilder() {
			// Created lazily: the current list and its ownership bit go to RepeatedFieldBuilderV3,
			// and priceData_ is then set to null. From then on every accessor takes the
			// field-builder branch, unless mergeFrom later discards an empty field builder.
			if (priceDataBuilder_ == null) {
				priceDataBuilder_ =
						new com.google.protobuf.RepeatedFieldBuilderV3<
								com.obneno.trademax.mdp.protocol.MDPPriceData,
								com.obneno.trademax.mdp.protocol.MDPPriceData.Builder,
								com.obneno.trademax.mdp.protocol.MDPPriceDataOrBuilder>(
										priceData_,
										((bitField0_ & 0x00000001) != 0),
										getParentForChildren(),
										isClean());
				priceData_ = null;
			}
			return priceDataBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Built once in the static initializer with an empty list; it is shared by newBuilder,
	 * getDefaultInstance and the merge shortcut.
	 */
	private static final TCPriceSubscriptionUpdate DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE =
				new TCPriceSubscriptionUpdate();
	}

	public static TCPriceSubscriptionUpdate
			getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor. The parseFrom methods that AbstractParser
	 * provides also reject a result that is not initialized, which the partial form does not.
	 */
	@Deprecated
	public static final Parser<TCPriceSubscriptionUpdate>
			PARSER =
					new com.google.protobuf.AbstractParser<TCPriceSubscriptionUpdate>() {
						@Override
						public TCPriceSubscriptionUpdate
								parsePartialFrom(
										CodedInputStream input,
										ExtensionRegistryLite extensionRegistry)
										throws InvalidProtocolBufferException {
							return new TCPriceSubscriptionUpdate(input,
									extensionRegistry);
						}
					};

	public static Parser<TCPriceSubscriptionUpdate> parser() {
		return PARSER;
	}

	@Override
	public Parser<TCPriceSubscriptionUpdate> getParserForType() {
		return PARSER;
	}

	@Override
	public TCPriceSubscriptionUpdate
			getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
