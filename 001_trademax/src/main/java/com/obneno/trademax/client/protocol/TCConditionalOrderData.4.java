package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message whose fields have explicit presence: each optional field has a has-bit in bitField0_ or
 * bitField1_, so a field set to its default value still differs from one never set.
 */
public final class TCConditionalOrderData extends
        GeneratedMessageV3 implements
        TCConditionalOrderDataOrBuilder {
    /**
     * Has-bits for the first 32 optional fields, one bit each. Bit 0x01 is id, 0x02 is version,
     * and so on up to 0x80000000 for smsAlerts. Further fields spill into bitField1_.
     */
    private int bitField0_;
    /**
     * Has-bits that continue after bitField0_ is full. Bit 0x01 here is applicationAlerts, the
     * 33rd field, and later bits track the repeated lists and trailing fields.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a decoded String cached by one
     * thread is seen whole by others.
     */
    private volatile Object id_;
    private int version_;
    private volatile Object relationshipId_;
    private int userId_;
    private volatile Object iamUserId_;
    private volatile Object iamUserName_;
    private DTDate createdTimestamp_;
    private DTDate modifiedTimestamp_;
    private int status_;
    private int priceTriggerType_;
    private int priceComparisonType_;
    private int referencePriceType_;
    private int trailingDirectionType_;
    private DTBDecimal referencePrice_;
    private int volumeComparisonType_;
    private DTBDecimal referenceVolume_;
    private int offsetType_;
    private DTBDecimal offsetValue_;
    private int instrumentId_;
    private int exchangeMarket_;
    private DTDate triggerStartTime_;
    private DTDate triggerStopTime_;
    private DTDate triggerExpiryTimestamp_;
    private DTDate triggeredTimestamp_;
    private DTDate cancelledTimestamp_;
    private DTDate expiredTimestamp_;
    private TCOrderInstructionNewParamsData orderInstructionNewParams_;
    private boolean alertOnTrigger_;
    private boolean alertOnPartialFill_;
    private boolean alertOnFullFill_;
    private boolean emailAlerts_;
    private boolean smsAlerts_;
    private boolean applicationAlerts_;
    private LazyStringList triggerCorporateActionCode_;
    private LazyStringList orderCorporateActionCode_;
    private List<TCConditionalOrderEventData> event_;
    private int orderInstructionId_;
    private int orderId_;
    private volatile Object triggerSecurityCode_;
    private volatile Object orderSecurityCode_;

    /**
     * Shared empty instance. newBuilder() and toBuilder() start from it, so it must be built
     * before any builder is requested.
     */
    private static final TCConditionalOrderData DEFAULT_INSTANCE = new TCConditionalOrderData();

    /**
     * Order matters for equality: every field hashed here must be compared in equals, or equal
     * messages could hash differently.
     */
    @Override
    public int hashCode() {
        // A hash of 0 counts as "not computed yet". A message whose real hash is 0 is recomputed
        // on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37, then its value times 53. The
        // field number keeps two fields with equal values from cancelling out. Unset fields add
        // nothing, so an unset field and one set to its default hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getVersion();
        }
        if (hasRelationshipId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRelationshipId().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getUserId();
        }
        if (hasIamUserId()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getIamUserId().hashCode();
        }
        if (hasIamUserName()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getIamUserName().hashCode();
        }
        if (hasCreatedTimestamp()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCreatedTimestamp().hashCode();
        }
        if (hasModifiedTimestamp()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getModifiedTimestamp().hashCode();
        }
        // Enum fields hash their raw number stored in the field, not the enum object, so the hash
        // stays stable for numbers this build does not recognise.
        if (hasStatus()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + status_;
        }
        if (hasPriceTriggerType()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + priceTriggerType_;
        }
        if (hasPriceComparisonType()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + priceComparisonType_;
        }
        if (hasReferencePriceType()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + referencePriceType_;
        }
        if (hasTrailingDirectionType()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + trailingDirectionType_;
        }
        if (hasReferencePrice()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getReferencePrice().hashCode();
        }
        if (hasVolumeComparisonType()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + volumeComparisonType_;
        }
        if (hasReferenceVolume()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getReferenceVolume().hashCode();
        }
        if (hasOffsetType()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + offsetType_;
        }
        if (hasOffsetValue()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getOffsetValue().hashCode();
        }
        if (hasInstrumentId()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getInstrumentId();
        }
        if (hasExchangeMarket()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + exchangeMarket_;
        }
        if (hasTriggerStartTime()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getTriggerStartTime().hashCode();
        }
        if (hasTriggerStopTime()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getTriggerStopTime().hashCode();
        }
        if (hasTriggerExpiryTimestamp()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getTriggerExpiryTimestamp().hashCode();
        }
        if (hasTriggeredTimestamp()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getTriggeredTimestamp().hashCode();
        }
        if (hasCancelledTimestamp()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getCancelledTimestamp().hashCode();
        }
        if (hasExpiredTimestamp()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getExpiredTimestamp().hashCode();
        }
        if (hasOrderInstructionNewParams()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getOrderInstructionNewParams().hashCode();
        }
        // Booleans go through Internal.hashBoolean, which maps true and false to fixed ints (1231
        // and 1237), matching how other protobuf messages hash them.
        if (hasAlertOnTrigger()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + Internal.hashBoolean(getAlertOnTrigger());
        }
        if (hasAlertOnPartialFill()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + Internal.hashBoolean(getAlertOnPartialFill());
        }
        if (hasAlertOnFullFill()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + Internal.hashBoolean(getAlertOnFullFill());
        }
        if (hasEmailAlerts()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + Internal.hashBoolean(getEmailAlerts());
        }
        if (hasSmsAlerts()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + Internal.hashBoolean(getSmsAlerts());
        }
        if (hasApplicationAlerts()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + Internal.hashBoolean(getApplicationAlerts());
        }
        // Repeated fields have no has-bit. An empty list is treated as absent and leaves the hash
        // unchanged.
        if (getTriggerCorporateActionCodeCount() > 0) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getTriggerCorporateActionCodeList().hashCode();
        }
        if (getOrderCorporateActionCodeCount() > 0) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getOrderCorporateActionCodeList().hashCode();
        }
        if (getEventCount() > 0) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getEventList().hashCode();
        }
        if (hasOrderInstructionId()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getOrderInstructionId();
        }
        if (hasOrderId()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getOrderId();
        }
        if (hasTriggerSecurityCode()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getTriggerSecurityCode().hashCode();
        }
        if (hasOrderSecurityCode()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getOrderSecurityCode().hashCode();
        }
        // Unknown fields from a newer schema are part of identity, so two messages that differ
        // only there hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        // The cache is written without synchronization. The race is harmless because every thread
        // computes the same value from an immutable message.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed bytes or a missing required field
     * raise InvalidProtocolBufferException rather than returning a partial message.
     */
    public static TCConditionalOrderData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCConditionalOrderData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCConditionalOrderData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCConditionalOrderData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TCConditionalOrderData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TCConditionalOrderData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants unwrap the protobuf exception into a plain IOException, so callers see
     * one exception type for both I/O and format errors.
     */
    public static TCConditionalOrderData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCConditionalOrderData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to sit back to back in one stream.
     */
    public static TCConditionalOrderData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TCConditionalOrderData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TCConditionalOrderData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TCConditionalOrderData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TCConditionalOrderData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reusing a fresh Builder for the default instance skips a pointless merge of all-unset
     * fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder. Edits made through this builder then
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps its own has-bits, which build() copies into the
     * immutable result.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TCConditionalOrderDataOrBuilder {

        /**
         * String fields start as "", the proto default. They hold a String or a ByteString until
         * first read.
         */
        private Object id_ = "";
        private int version_;

        private Object relationshipId_ = "";
        private int userId_;

        private Object iamUserId_ = "";

        private Object iamUserName_ = "";
        private DTDate createdTimestamp_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> createdTimestampBuilder_;
        private DTDate modifiedTimestamp_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> modifiedTimestampBuilder_;

        /**
         * These enum-backed fields default to 1 rather than 0. Their schema defaults name a value
         * numbered 1, and clear() must restore the same number.
         */
        private int status_ = 1;

        private int priceTriggerType_ = 1;

        private int priceComparisonType_ = 1;

        private int referencePriceType_ = 1;

        private int trailingDirectionType_ = 1;
        private DTBDecimal referencePrice_;
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referencePriceBuilder_;

        private int volumeComparisonType_ = 1;
        private DTBDecimal referenceVolume_;
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referenceVolumeBuilder_;

        private int offsetType_ = 1;
        private DTBDecimal offsetValue_;
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> offsetValueBuilder_;
        private int instrumentId_;

        private int exchangeMarket_ = 1;
        private DTDate triggerStartTime_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerStartTimeBuilder_;
        private DTDate triggerStopTime_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerStopTimeBuilder_;
        private DTDate triggerExpiryTimestamp_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerExpiryTimestampBuilder_;
        private DTDate triggeredTimestamp_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggeredTimestampBuilder_;
        private DTDate cancelledTimestamp_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> cancelledTimestampBuilder_;
        private DTDate expiredTimestamp_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> expiredTimestampBuilder_;
        private TCOrderInstructionNewParamsData orderInstructionNewParams_;
        private SingleFieldBuilderV3<TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder> orderInstructionNewParamsBuilder_;
        private boolean alertOnTrigger_;
        private boolean alertOnPartialFill_;
        private boolean alertOnFullFill_;
        private boolean emailAlerts_;
        private boolean smsAlerts_;
        private boolean applicationAlerts_;

        /**
         * Starts as the shared immutable empty list. Any add must first copy it into a private
         * mutable list, or the shared instance would be altered.
         */
        private LazyStringList triggerCorporateActionCode_ = LazyStringArrayList.EMPTY;

        private List<TCConditionalOrderEventData> event_ = Collections.emptyList();
        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCConditionalOrderData.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set (mainly in tests), nested field
         * builders are created eagerly, so both the plain-field path and the builder path get
         * exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCreatedTimestampFieldBuilder();
                getModifiedTimestampFieldBuilder();
                getReferencePriceFieldBuilder();
                getReferenceVolumeFieldBuilder();
                getOffsetValueFieldBuilder();
                getTriggerStartTimeFieldBuilder();
                getTriggerStopTimeFieldBuilder();
                getTriggerExpiryTimestampFieldBuilder();
                getTriggeredTimestampFieldBuilder();
                getCancelledTimestampFieldBuilder();
                getExpiredTimestampFieldBuilder();
                getOrderInstructionNewParamsFieldBuilder();
                getEventFieldBuilder();
            }
        }

        /**
         * Every field returns to its default and its has-bit is dropped. Resetting the value
         * without the bit would leave has*() reporting true.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            relationshipId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            iamUserId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            iamUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            // Once a nested field builder exists, it owns the value. So it is cleared in place
            // instead of nulling the plain field, which would be ignored from then on.
            if (createdTimestampBuilder_ == null) {
                createdTimestamp_ = null;
            } else {
                createdTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (modifiedTimestampBuilder_ == null) {
                modifiedTimestamp_ = null;
            } else {
                modifiedTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // Enum fields reset to 1 to match their declared defaults, not to 0.
            status_ = 1;
            bitField0_ = (bitField0_ & ~0x00000100);
            priceTriggerType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000200);
            priceComparisonType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000400);
            referencePriceType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000800);
            trailingDirectionType_ = 1;
            bitField0_ = (bitField0_ & ~0x00001000);
            if (referencePriceBuilder_ == null) {
                referencePrice_ = null;
            } else {
                referencePriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            volumeComparisonType_ = 1;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (referenceVolumeBuilder_ == null) {
                referenceVolume_ = null;
            } else {
                referenceVolumeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            offsetType_ = 1;
            bitField0_ = (bitField0_ & ~0x00010000);
            if (offsetValueBuilder_ == null) {
                offsetValue_ = null;
            } else {
                offsetValueBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            instrumentId_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            exchangeMarket_ = 1;
            bitField0_ = (bitField0_ & ~0x00080000);
            if (triggerStartTimeBuilder_ == null) {
                triggerStartTime_ = null;
            } else {
                triggerStartTimeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            if (triggerStopTimeBuilder_ == null) {
                triggerStopTime_ = null;
            } else {
                triggerStopTimeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            if (triggerExpiryTimestampBuilder_ == null) {
                triggerExpiryTimestamp_ = null;
            } else {
                triggerExpiryTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            if (triggeredTimestampBuilder_ == null) {
                triggeredTimestamp_ = null;
            } else {
                triggeredTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            if (cancelledTimestampBuilder_ == null) {
                cancelledTimestamp_ = null;
            } else {
                cancelledTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            if (expiredTimestampBuilder_ == null) {
                expiredTimestamp_ = null;
            } else {
                expiredTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            if (orderInstructionNewParamsBuilder_ == null) {
                orderInstructionNewParams_ = null;
            } else {
                orderInstructionNewParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            alertOnTrigger_ = false;
            bitField0_ = (bitField0_ & ~0x08000000);
            alertOnPartialFill_ = false;
            bitField0_ = (bitField0_ & ~0x10000000);
            alertOnFullFill_ = false;
            bitField0_ = (bitField0_ & ~0x20000000);
            emailAlerts_ = false;
            bitField0_ = (bitField0_ & ~0x40000000);
            smsAlerts_ = false;
            // 0x80000000 is the top bit and is negative as an int. The mask ~0x80000000 still
            // clears only that bit.
            bitField0_ = (bitField0_ & ~0x80000000);
            applicationAlerts_ = false;
            // The bit positions restart at 0x01 in bitField1_ for the fields after the 32nd.
            bitField1_ = (bitField1_ & ~0x00000001);
            triggerCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000002);
            orderCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000004);
            // With a repeated field builder present, the builder tracks its own list state, so the
            // has-bit here is only reset on the plain-list path.
            if (eventBuilder_ == null) {
                event_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
            } else {
                eventBuilder_.clear();
            }
            orderInstructionId_ = 0;
            bitField1_ = (bitField1_ & ~0x00000010);
            orderId_ = 0;
            bitField1_ = (bitField1_ & ~0x00000020);
            triggerSecurityCode_ = "";
            bitField1_ = (bitField1_ & ~0x00000040);
            orderSecurityCode_ = "";
            bitField1_ = (bitField1_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderData_descriptor;
        }

        @Override
        public TCConditionalOrderData getDefaultInstanceForType() {
            return TCConditionalOrderData.getDefaultInstance();
        }

        /**
         * build() rejects a message whose required fields, including those inside nested messages,
         * are unset. Use buildPartial() to get the incomplete message without the check.
         */
        @Override
        public TCConditionalOrderData build() {
            TCConditionalOrderData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

    }

}
