/*
 * Holds one depth-add record of a market data push as a protobuf message: a side enum, an int
 * position, a nested MDPOrderLine and an exchange-market enum, each with its own presence bit.
 * Bytes come in through PARSER, whose parsing constructor reads tags into the fields. They go out
 * through writeTo, which emits only the fields whose bits are set, plus any unknown fields kept
 * from the input. Messages expose no setters; the nested Builder collects values, tracks presence
 * in its own bit mask and copies both into a new message in buildPartial. Size, hash and
 * initialization results are cached on the message after first use.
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
 * Protobuf type {@code MarketDataPush.MDPDepthAdd}
 */
public final class MDPDepthAdd extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MarketDataPush.MDPDepthAdd)
        MDPDepthAddOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MDPDepthAdd.newBuilder() to construct.
    private MDPDepthAdd(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. This path does not call the no-arg constructor, so both
        // enum fields start at 0 until buildPartial copies in the builder's values.
        super(builder);
    }

    /**
     * Sets both enum fields to the number 1 rather than Java's 0, so an unset side or market reads
     * back the same number the Builder holds after clear. DEFAULT_INSTANCE and the parsing
     * constructor both start here.
     */
    private MDPDepthAdd() {
        side_ = 1;
        exchangeMarket_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same enum defaults as
        // DEFAULT_INSTANCE.
        return new MDPDepthAdd();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MDPDepthAdd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields absent from the input keep their defaults:
        // enums at 1, position 0, orderLine null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type. Field 1
                // as a varint gives 1<<3|0 = 8 and field 2 gives 16; field 3, length-delimited,
                // gives 3<<3|2 = 26; field 4 gives 32.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        DTSide value = DTSide.valueOf(rawValue);
                        // A number that DTSide does not know is not dropped. It is kept as unknown
                        // field 1, so hasSide stays false, yet writeTo still re-emits it through
                        // unknownFields.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            side_ = rawValue;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Any int32, negative included, is accepted. A second field 2 in the same
                        // input overwrites the earlier value.
                        position_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        MDPOrderLine.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = orderLine_.toBuilder();
                        }
                        orderLine_ = input.readMessage(MDPOrderLine.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderLine_);
                            orderLine_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
                        if (value == null) {
                            // Same handling as field 1: an unrecognised market number goes to
                            // unknown field 4 and leaves bit 0x8 clear.
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            exchangeMarket_ = rawValue;
                        }
                        break;
                    }
                    default: {
                        // Stores any other field in unknownFields. A false return, which comes
                        // from an end-group tag, stops the loop without error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception, so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MarketDataPush.internal_static_MarketDataPush_MDPDepthAdd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls, such as the Builder's setField, reach these
        // fields; ensureFieldAccessorsInitialized fills it on first use.
        return MarketDataPush.internal_static_MarketDataPush_MDPDepthAdd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MDPDepthAdd.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 side, 0x2 position, 0x4 orderLine, 0x8 exchangeMarket. Each has* method
     * only tests its bit, so a field explicitly set to its default value still counts as present.
     */
    private int bitField0_;
    public static final int SIDE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the enum constant, matching the form the parser reads
     * and writeTo writes.
     */
    private int side_;

    /**
     * @return Whether the side field is set.
     */
    @Override
    public boolean hasSide() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * @return The side.
     */
    @Override
    public DTSide getSide() {
        @SuppressWarnings("deprecation")
        DTSide result = DTSide.valueOf(side_);
        // Falls back to DTSide.BUY when the stored number has no DTSide constant, so callers never
        // get null.
        return result == null ? DTSide.BUY : result;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;

    /**
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }

    public static final int ORDER_LINE_FIELD_NUMBER = 3;
    /**
     * Null until set. Both getters below substitute MDPOrderLine's default instance, so callers
     * never see null.
     */
    private MDPOrderLine orderLine_;

    /**
     * @return Whether the orderLine field is set.
     */
    @Override
    public boolean hasOrderLine() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * @return The orderLine.
     */
    @Override
    public MDPOrderLine getOrderLine() {
        return orderLine_ == null ? MDPOrderLine.getDefaultInstance() : orderLine_;
    }

    @Override
    public MDPOrderLineOrBuilder getOrderLineOrBuilder() {
        return orderLine_ == null ? MDPOrderLine.getDefaultInstance() : orderLine_;
    }

    public static final int EXCHANGE_MARKET_FIELD_NUMBER = 4;
    private int exchangeMarket_;

    /**
     * @return Whether the exchangeMarket field is set.
     */
    @Override
    public boolean hasExchangeMarket() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * @return The exchangeMarket.
     */
    @Override
    public DTExchangeMarket getExchangeMarket() {
        @SuppressWarnings("deprecation")
        DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
        // Falls back to a fixed constant when the stored number is not a known DTExchangeMarket,
        // so this never returns null.
        return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * cache stays valid because the message exposes no setters.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only the nested order line can make this message incomplete, so a message without an
        // orderLine is always initialized.
        if (hasOrderLine()) {
            if (!getOrderLine().isInitialized()) {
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
        // Fields are written in field-number order and only when their presence bit is set.
        // Unknown fields, including unrecognised enum numbers kept by the parser, follow at the
        // end.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, side_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, position_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getOrderLine());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, exchangeMarket_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and is -1 until first computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up to exactly the bytes writeTo produces, using the same presence checks,
        // because this size becomes the length prefix when the message is written nested or
        // delimited.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, side_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, position_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOrderLine());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, exchangeMarket_);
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
        // Any other kind of object is handed to the superclass comparison.
        if (!(obj instanceof MDPDepthAdd)) {
            return super.equals(obj);
        }
        MDPDepthAdd other = (MDPDepthAdd) obj;

        // Presence is compared before values, so a message with position explicitly set to 0
        // differs from one with position unset.
        if (hasSide() != other.hasSide()) return false;
        if (hasSide()) {
            // Enums are compared by raw number, the form in which they are stored.
            if (side_ != other.side_) return false;
        }
        if (hasPosition() != other.hasPosition()) return false;
        if (hasPosition()) {
            if (getPosition()
                    != other.getPosition()) return false;
        }
        if (hasOrderLine() != other.hasOrderLine()) return false;
        if (hasOrderLine()) {
            if (!getOrderLine()
                    .equals(other.getOrderLine())) return false;
        }
        if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
        if (hasExchangeMarket()) {
            if (exchangeMarket_ != other.exchangeMarket_) return false;
        }
        // Unknown fields count, so two messages whose known fields match but which kept different
        // unrecognised data are not equal.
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
        // Each present field mixes in its field number and then its value. With only position 5
        // set: after the descriptor step the hash is some H, then 37*H + 2, then 53 times that
        // plus 5, and finally 29 times that plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSide()) {
            hash = (37 * hash) + SIDE_FIELD_NUMBER;
            hash = (53 * hash) + side_;
        }
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition();
        }
        if (hasOrderLine()) {
            hash = (37 * hash) + ORDER_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderLine().hashCode();
        }
        if (hasExchangeMarket()) {
            hash = (37 * hash) + EXCHANGE_MARKET_FIELD_NUMBER;
            hash = (53 * hash) + exchangeMarket_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MDPDepthAdd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, whose inherited parseFrom throws if the
        // parsed message is not initialized.
        return PARSER.parseFrom(data);
    }

    public static MDPDepthAdd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPDepthAdd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MDPDepthAdd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPDepthAdd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MDPDepthAdd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MDPDepthAdd parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms let plain I/O errors surface as IOException
        // instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MDPDepthAdd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MDPDepthAdd parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MDPDepthAdd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MDPDepthAdd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MDPDepthAdd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the first branch below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MDPDepthAdd prototype) {
        // Starts empty and copies in only the fields present on prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has no field set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder hold
        // it as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MarketDataPush.MDPDepthAdd}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MarketDataPush.MDPDepthAdd)
            MDPDepthAddOrBuilder {
        /**
         * The Builder keeps its own copy of every field and presence bit, and reports the same
         * descriptor as the message, so reflective access sees identical fields on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPDepthAdd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPDepthAdd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPDepthAdd.class, MDPDepthAdd.Builder.class);
        }

        // Construct using MDPDepthAdd.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested order-line builder is
            // created at once instead of on the first getOrderLineBuilder call.
            if (MDPDepthAdd.alwaysUseFieldBuilders) {
                getOrderLineFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values the message's no-arg constructor uses and clears
            // every presence bit. An existing nested builder is cleared in place rather than
            // dropped, so anyone holding it keeps a live handle.
            super.clear();
            side_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            position_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (orderLineBuilder_ == null) {
                orderLine_ = null;
            } else {
                orderLineBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            exchangeMarket_ = 1;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MarketDataPush.internal_static_MarketDataPush_MDPDepthAdd_descriptor;
        }

        @Override
        public MDPDepthAdd getDefaultInstanceForType() {
            return MDPDepthAdd.getDefaultInstance();
        }

        @Override
        public MDPDepthAdd build() {
            MDPDepthAdd result = buildPartial();
            // build refuses a message whose nested order line is incomplete; buildPartial skips
            // that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MDPDepthAdd buildPartial() {
            MDPDepthAdd result = new MDPDepthAdd(this);
            // Presence bits are copied one by one into to_bitField0_ rather than assigned
            // wholesale.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, so the message carries the builder's default 1 instead of
            // the 0 left by the builder constructor.
            result.side_ = side_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                // Copied only when set; otherwise the message keeps Java's 0, which matches the
                // cleared builder value.
                result.position_ = position_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                // Once a nested builder exists, the value lives there and orderLine_ is null, so
                // the result must be built from the builder.
                if (orderLineBuilder_ == null) {
                    result.orderLine_ = orderLine_;
                } else {
                    result.orderLine_ = orderLineBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.exchangeMarket_ = exchangeMarket_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was produced from this builder's current state.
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
            // These reflective overrides only narrow the return type to Builder, so calls can be
            // chained.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // field by field through descriptors.
            if (other instanceof MDPDepthAdd) {
                return mergeFrom((MDPDepthAdd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MDPDepthAdd other) {
            // Merging the default instance changes nothing, so this returns before any onChanged
            // notification.
            if (other == MDPDepthAdd.getDefaultInstance()) return this;
            if (other.hasSide()) {
                // Only fields present on other overwrite ours; absent ones leave this builder's
                // values untouched.
                setSide(other.getSide());
            }
            if (other.hasPosition()) {
                setPosition(other.getPosition());
            }
            if (other.hasOrderLine()) {
                // The nested message is merged, not replaced, so fields of our current order line
                // that other leaves unset survive.
                mergeOrderLine(other.getOrderLine());
            }
            if (other.hasExchangeMarket()) {
                setExchangeMarket(other.getExchangeMarket());
            }
            // Unknown fields are added to ours, keeping unrecognised enum numbers from both sides.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but not cached, because the builder can
            // still change.
            if (hasOrderLine()) {
                if (!getOrderLine().isInitialized()) {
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
            MDPDepthAdd parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete order line
                // does not stop the merge here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read is still merged in the finally block. The
                // error is then thrown, unwrapped to its underlying IOException when it has one.
                parsedMessage = (MDPDepthAdd) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Starts at 1 like the message default, so a fresh builder and a cleared one agree.
         */
        private int side_ = 1;

        /**
         * @return Whether the side field is set.
         */
        @Override
        public boolean hasSide() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * @return The side.
         */
        @Override
        public DTSide getSide() {
            @SuppressWarnings("deprecation")
            DTSide result = DTSide.valueOf(side_);
            return result == null ? DTSide.BUY : result;
        }

        /**
         * @param value The side to set.
         * @return This builder for chaining.
         */
        public Builder setSide(DTSide value) {
            // Null is rejected because the field holds a number and has no null state; clearSide
            // is the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the enum's number, the same form the parser and writeTo use.
            side_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSide() {
            bitField0_ = (bitField0_ & ~0x00000001);
            side_ = 1;
            onChanged();
            return this;
        }

        private int position_;

        /**
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }

        /**
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {

            // Any int is accepted; no range check is made.
            position_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000002);
            position_ = 0;
            onChanged();
            return this;
        }

        /**
         * The order line lives in one of two places: orderLine_ while no nested builder exists, or
         * orderLineBuilder_ once getOrderLineFieldBuilder creates it. At that point orderLine_ is
         * set to null, and every accessor below branches on which one is in use.
         */
        private MDPOrderLine orderLine_;
        private SingleFieldBuilderV3<
                MDPOrderLine, MDPOrderLine.Builder, MDPOrderLineOrBuilder> orderLineBuilder_;

        /**
         * @return Whether the orderLine field is set.
         */
        @Override
        public boolean hasOrderLine() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * @return The orderLine.
         */
        @Override
        public MDPOrderLine getOrderLine() {
            if (orderLineBuilder_ == null) {
                return orderLine_ == null ? MDPOrderLine.getDefaultInstance() : orderLine_;
            } else {
                return orderLineBuilder_.getMessage();
            }
        }

        public Builder setOrderLine(MDPOrderLine value) {
            // Null is rejected only on the plain-field path; in builder mode the value goes
            // straight to setMessage.
            if (orderLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderLine_ = value;
                onChanged();
            } else {
                orderLineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setOrderLine(
                MDPOrderLine.Builder builderForValue) {
            if (orderLineBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // builder.
                orderLine_ = builderForValue.build();
                onChanged();
            } else {
                orderLineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeOrderLine(MDPOrderLine value) {
            if (orderLineBuilder_ == null) {
                // An existing non-default order line is merged field by field. Otherwise the
                // incoming value simply takes its place, since merging into an empty message would
                // give the same result.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        orderLine_ != null &&
                        orderLine_ != MDPOrderLine.getDefaultInstance()) {
                    orderLine_ = MDPOrderLine.newBuilder(orderLine_).mergeFrom(value)
                            .buildPartial();
                } else {
                    orderLine_ = value;
                }
                onChanged();
            } else {
                orderLineBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearOrderLine() {
            // Clearing in builder mode keeps the same nested builder object, so handles from
            // getOrderLineBuilder stay attached.
            if (orderLineBuilder_ == null) {
                orderLine_ = null;
                onChanged();
            } else {
                orderLineBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public MDPOrderLine.Builder getOrderLineBuilder() {
            // Marks the field present at once, even if the caller never edits the returned
            // builder. hasOrderLine turns true, and writeTo will then emit an order line even if
            // it is empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOrderLineFieldBuilder().getBuilder();
        }

        @Override
        public MDPOrderLineOrBuilder getOrderLineOrBuilder() {
            if (orderLineBuilder_ != null) {
                return orderLineBuilder_.getMessageOrBuilder();
            } else {
                return orderLine_ == null ?
                        MDPOrderLine.getDefaultInstance() : orderLine_;
            }
        }

        private SingleFieldBuilderV3<
                MDPOrderLine, MDPOrderLine.Builder, MDPOrderLineOrBuilder>
        getOrderLineFieldBuilder() {
            // Created lazily and seeded with the current value through getOrderLine, along with
            // this builder as parent for change notices.
            if (orderLineBuilder_ == null) {
                orderLineBuilder_ = new SingleFieldBuilderV3<
                        MDPOrderLine, MDPOrderLine.Builder, MDPOrderLineOrBuilder>(
                        getOrderLine(),
                        getParentForChildren(),
                        isClean());
                // Nulled only after getOrderLine has seeded the field builder; from here on, reads
                // go through orderLineBuilder_ alone.
                orderLine_ = null;
            }
            return orderLineBuilder_;
        }

        /**
         * Starts at 1 like the message default.
         */
        private int exchangeMarket_ = 1;

        /**
         * @return Whether the exchangeMarket field is set.
         */
        @Override
        public boolean hasExchangeMarket() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * @return The exchangeMarket.
         */
        @Override
        public DTExchangeMarket getExchangeMarket() {
            @SuppressWarnings("deprecation")
            DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
            return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
        }

        /**
         * @param value The exchangeMarket to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeMarket(DTExchangeMarket value) {
            // As with setSide, null is rejected; clearExchangeMarket is the way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            exchangeMarket_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExchangeMarket() {
            bitField0_ = (bitField0_ & ~0x00000008);
            exchangeMarket_ = 1;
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


        // @@protoc_insertion_point(builder_scope:MarketDataPush.MDPDepthAdd)
    }

    // @@protoc_insertion_point(class_scope:MarketDataPush.MDPDepthAdd)
    private static final MDPDepthAdd DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: no presence bits, enums at 1, position 0 and no order
        // line. newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new MDPDepthAdd();
    }

    public static MDPDepthAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and the Builder's stream merge.
     */
    @Deprecated
    public static final Parser<MDPDepthAdd>
            PARSER = new AbstractParser<MDPDepthAdd>() {
        @Override
        public MDPDepthAdd parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs only the parsing constructor; the inherited parseFrom methods add the
            // initialization check on top.
            return new MDPDepthAdd(input, extensionRegistry);
        }
    };

    public static Parser<MDPDepthAdd> parser() {
        // Returns the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<MDPDepthAdd> getParserForType() {
        return PARSER;
    }

    @Override
    public MDPDepthAdd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
