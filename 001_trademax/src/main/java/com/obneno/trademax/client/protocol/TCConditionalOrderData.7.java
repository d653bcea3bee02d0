package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message for the conditional-order data; mutate through Builder, where every
 * message-typed field keeps either a plain value or a nested builder, never both.
 */
public final class TCConditionalOrderData extends GeneratedMessageV3 implements TCConditionalOrderDataOrBuilder {
    private int bitField0_;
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

    /**
     * Each field's presence is one bit in bitField0_; the bits shown here run from 0x00002000 for
     * referencePrice up to 0x00400000 for triggerExpiryTimestamp, one per field in declaration
     * order, and must stay unique.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TCConditionalOrderDataOrBuilder {
        private int bitField0_;
        private DTBDecimal referencePrice_;
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referencePriceBuilder_;
        public Builder setReferencePrice(DTBDecimal.Builder builderForValue) {
            if (referencePriceBuilder_ == null) {
                referencePrice_ = builderForValue.build();
                onChanged();
            } else {
                referencePriceBuilder_.setMessage(builderForValue.build());
            }
            // The presence bit is set after either branch, so hasReferencePrice-style checks see
            // the field as set whether the value went to the plain field or the nested builder.
            bitField0_ |= 0x00002000;
            return this;
        }
        public Builder mergeReferencePrice(DTBDecimal value) {
            if (referencePriceBuilder_ == null) {
                // Merge field by field only when a non-default value is already present; otherwise
                // the incoming value simply replaces the field, so merging into an unset field
                // behaves like a set.
                if (((bitField0_ & 0x00002000) != 0) &&
                  referencePrice_ != null &&
                  referencePrice_ != DTBDecimal.getDefaultInstance()) {
                    // buildPartial is used so the merged result is kept even if required fields
                    // are still missing; validation is left to the final build of the outer
                    // message.
                    referencePrice_ =
                      DTBDecimal.newBuilder(referencePrice_).mergeFrom(value).buildPartial();
                } else {
                    referencePrice_ = value;
                }
                onChanged();
            } else {
                referencePriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }
        public Builder clearReferencePrice() {
            if (referencePriceBuilder_ == null) {
                referencePrice_ = null;
                onChanged();
            } else {
                referencePriceBuilder_.clear();
            }
            // Clearing drops both the value and the presence bit; later reads return the default
            // instance, not null.
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }
        /**
         * Marks the field present before handing out the nested builder, because the caller is
         * expected to fill it in; the bit stays set even if nothing is ever written.
         */
        public DTBDecimal.Builder getReferencePriceBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getReferencePriceFieldBuilder().getBuilder();
        }
        @Override
        public DTBDecimalOrBuilder getReferencePriceOrBuilder() {
            if (referencePriceBuilder_ != null) {
                return referencePriceBuilder_.getMessageOrBuilder();
            } else {
                // Never returns null: an unset field reads as the default instance, so callers
                // must use the has method to tell unset from default.
                return referencePrice_ == null ?
                        DTBDecimal.getDefaultInstance() : referencePrice_;
            }
        }
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
                getReferencePriceFieldBuilder() {
            if (referencePriceBuilder_ == null) {
                // The nested builder is seeded with the current value and linked to this builder's
                // parent, so edits made through it mark this builder as changed.
                referencePriceBuilder_ = new SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getReferencePrice(),
                        getParentForChildren(),
                        isClean());
                // Once the nested builder exists it owns the value, and the plain field is nulled
                // so the two never disagree; every accessor checks the builder first for this
                // reason.
                referencePrice_ = null;
            }
            return referencePriceBuilder_;
        }
        /**
         * Starts at 1, not 0, so an unset builder reports the enum constant numbered 1;
         * clearVolumeComparisonType resets to the same 1, not to zero.
         */
        private int volumeComparisonType_ = 1;
        private DTBDecimal referenceVolume_;
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referenceVolumeBuilder_;
        @Override
        public boolean hasVolumeComparisonType() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public TCConditionalOrderPriceComparisonType getVolumeComparisonType() {
            // valueOf returns null for a number with no matching constant, such as one from a
            // newer peer; that case is reported as CO_PRICE_COMP_TYPE_UNKNOWN instead of failing.
            TCConditionalOrderPriceComparisonType result = TCConditionalOrderPriceComparisonType.valueOf(volumeComparisonType_);
            return result == null ? TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
        }
        public Builder setVolumeComparisonType(TCConditionalOrderPriceComparisonType value) {
            // Enum setters reject null outright, because a null has no wire number to store.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            volumeComparisonType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 1 to match the field's starting value, so a cleared field reads the same as
         * one never set.
         */
        public Builder clearVolumeComparisonType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            volumeComparisonType_ = 1;
            onChanged();
            return this;
        }
        @Override
        public boolean hasReferenceVolume() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public DTBDecimal getReferenceVolume() {
            if (referenceVolumeBuilder_ == null) {
                return referenceVolume_ == null ? DTBDecimal.getDefaultInstance() : referenceVolume_;
            } else {
                return referenceVolumeBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only on the plain-field path; when a nested builder exists, setMessage
         * performs its own check.
         */
        public Builder setReferenceVolume(DTBDecimal value) {
            if (referenceVolumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceVolume_ = value;
                onChanged();
            } else {
                referenceVolumeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * Builds the given builder at once, so later changes to builderForValue are not seen by
         * this message.
         */
        public Builder setReferenceVolume(
                DTBDecimal.Builder builderForValue) {
            if (referenceVolumeBuilder_ == null) {
                referenceVolume_ = builderForValue.build();
                onChanged();
            } else {
                referenceVolumeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        /**
         * When the nested builder is active, merging is delegated to it; otherwise the same
         * present-and-not-default rule decides between field merge and replace.
         */
        public Builder mergeReferenceVolume(DTBDecimal value) {
            if (referenceVolumeBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                  referenceVolume_ != null &&
                  referenceVolume_ != DTBDecimal.getDefaultInstance()) {
                    referenceVolume_ =
                      DTBDecimal.newBuilder(referenceVolume_).mergeFrom(value).buildPartial();
                } else {
                    referenceVolume_ = value;
                }
                onChanged();
            } else {
                referenceVolumeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }
        public Builder clearReferenceVolume() {
            if (referenceVolumeBuilder_ == null) {
                referenceVolume_ = null;
                onChanged();
            } else {
                referenceVolumeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }
        /**
         * Sets presence before creating the nested builder, as for the reference price.
         */
        public DTBDecimal.Builder getReferenceVolumeBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getReferenceVolumeFieldBuilder().getBuilder();
        }
        @Override
        public DTBDecimalOrBuilder getReferenceVolumeOrBuilder() {
            if (referenceVolumeBuilder_ != null) {
                return referenceVolumeBuilder_.getMessageOrBuilder();
            } else {
                return referenceVolume_ == null ?
                        DTBDecimal.getDefaultInstance() : referenceVolume_;
            }
        }
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
                getReferenceVolumeFieldBuilder() {
            if (referenceVolumeBuilder_ == null) {
                referenceVolumeBuilder_ = new SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getReferenceVolume(),
                        getParentForChildren(),
                        isClean());
                referenceVolume_ = null;
            }
            return referenceVolumeBuilder_;
        }
        /**
         * Starts at 1 like the other enum fields, and clearOffsetType restores 1.
         */
        private int offsetType_ = 1;
        @Override
        public boolean hasOffsetType() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public TCConditionalOrderOffsetType getOffsetType() {
            // Numbers with no known constant read as CO_OFFSET_TYPE_UNKNOWN instead of null.
            TCConditionalOrderOffsetType result = TCConditionalOrderOffsetType.valueOf(offsetType_);
            return result == null ? TCConditionalOrderOffsetType.CO_OFFSET_TYPE_UNKNOWN : result;
        }
        public Builder setOffsetType(TCConditionalOrderOffsetType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            offsetType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearOffsetType() {
            bitField0_ = (bitField0_ & ~0x00010000);
            offsetType_ = 1;
            onChanged();
            return this;
        }
        private DTBDecimal offsetValue_;
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> offsetValueBuilder_;
        @Override
        public boolean hasOffsetValue() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public DTBDecimal getOffsetValue() {
            if (offsetValueBuilder_ == null) {
                return offsetValue_ == null ? DTBDecimal.getDefaultInstance() : offsetValue_;
            } else {
                return offsetValueBuilder_.getMessage();
            }
        }
        public Builder setOffsetValue(DTBDecimal value) {
            if (offsetValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offsetValue_ = value;
                onChanged();
            } else {
                offsetValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder setOffsetValue(
                DTBDecimal.Builder builderForValue) {
            if (offsetValueBuilder_ == null) {
                offsetValue_ = builderForValue.build();
                onChanged();
            } else {
                offsetValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        /**
         * Same merge rule as the other message fields: merge into an existing non-default value,
         * otherwise replace.
         */
        public Builder mergeOffsetValue(DTBDecimal value) {
            if (offsetValueBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                  offsetValue_ != null &&
                  offsetValue_ != DTBDecimal.getDefaultInstance()) {
                    offsetValue_ =
                      DTBDecimal.newBuilder(offsetValue_).mergeFrom(value).buildPartial();
                } else {
                    offsetValue_ = value;
                }
                onChanged();
            } else {
                offsetValueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }
        public Builder clearOffsetValue() {
            if (offsetValueBuilder_ == null) {
                offsetValue_ = null;
                onChanged();
            } else {
                offsetValueBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }
        public DTBDecimal.Builder getOffsetValueBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getOffsetValueFieldBuilder().getBuilder();
        }
        @Override
        public DTBDecimalOrBuilder getOffsetValueOrBuilder() {
            if (offsetValueBuilder_ != null) {
                return offsetValueBuilder_.getMessageOrBuilder();
            } else {
                return offsetValue_ == null ?
                        DTBDecimal.getDefaultInstance() : offsetValue_;
            }
        }
        private SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> 
                getOffsetValueFieldBuilder() {
            if (offsetValueBuilder_ == null) {
                offsetValueBuilder_ = new SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getOffsetValue(),
                        getParentForChildren(),
                        isClean());
                offsetValue_ = null;
            }
            return offsetValueBuilder_;
        }
        /**
         * Unlike the enum fields, the instrument id starts at 0 and clearing restores 0, so 0
         * cannot be told from unset without hasInstrumentId.
         */
        private int instrumentId_ ;
        @Override
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public int getInstrumentId() {
            return instrumentId_;
        }
        /**
         * Any int is accepted, including 0 and negatives; the presence bit records that it was set
         * explicitly.
         */
        public Builder setInstrumentId(int value) {
            bitField0_ |= 0x00040000;
            instrumentId_ = value;
            onChanged();
            return this;
        }
        public Builder clearInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            instrumentId_ = 0;
            onChanged();
            return this;
        }
        /**
         * Starts at 1 so an unset market reads as the constant numbered 1; clearExchangeMarket
         * resets to the same number.
         */
        private int exchangeMarket_ = 1;
        private DTDate triggerStartTime_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerStartTimeBuilder_;
        @Override
        public boolean hasExchangeMarket() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public DTExchangeMarket getExchangeMarket() {
            // An unrecognised stored number falls back to EXCHANGE_MARKET_ASX, so an unknown
            // market is indistinguishable from that one when read back.
            DTExchangeMarket result = DTExchangeMarket.valueOf(exchangeMarket_);
            return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
        }
        public Builder setExchangeMarket(DTExchangeMarket value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            exchangeMarket_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * The bit and the value are both reset, so hasExchangeMarket becomes false while
         * getExchangeMarket still returns the default constant.
         */
        public Builder clearExchangeMarket() {
            bitField0_ = (bitField0_ & ~0x00080000);
            exchangeMarket_ = 1;
            onChanged();
            return this;
        }
        @Override
        public boolean hasTriggerStartTime() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        public DTDate getTriggerStartTime() {
            if (triggerStartTimeBuilder_ == null) {
                return triggerStartTime_ == null ? DTDate.getDefaultInstance() : triggerStartTime_;
            } else {
                return triggerStartTimeBuilder_.getMessage();
            }
        }
        public Builder setTriggerStartTime(DTDate value) {
            if (triggerStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerStartTime_ = value;
                onChanged();
            } else {
                triggerStartTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        public Builder setTriggerStartTime(
                DTDate.Builder builderForValue) {
            if (triggerStartTimeBuilder_ == null) {
                triggerStartTime_ = builderForValue.build();
                onChanged();
            } else {
                triggerStartTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * Merging a trigger start time into an unset or default value replaces it wholesale; into
         * a set value it merges only the fields present in the argument.
         */
        public Builder mergeTriggerStartTime(DTDate value) {
            if (triggerStartTimeBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                  triggerStartTime_ != null &&
                  triggerStartTime_ != DTDate.getDefaultInstance()) {
                    triggerStartTime_ =
                      DTDate.newBuilder(triggerStartTime_).mergeFrom(value).buildPartial();
                } else {
                    triggerStartTime_ = value;
                }
                onChanged();
            } else {
                triggerStartTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * After clearing, the getter returns the default DTDate, not null.
         */
        public Builder clearTriggerStartTime() {
            if (triggerStartTimeBuilder_ == null) {
                triggerStartTime_ = null;
                onChanged();
            } else {
                triggerStartTimeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }
        /**
         * The field is marked present as soon as its builder is requested, even before any part of
         * the date is filled in.
         */
        public DTDate.Builder getTriggerStartTimeBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getTriggerStartTimeFieldBuilder().getBuilder();
        }
        @Override
        public DTDateOrBuilder getTriggerStartTimeOrBuilder() {
            if (triggerStartTimeBuilder_ != null) {
                return triggerStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return triggerStartTime_ == null ?
                        DTDate.getDefaultInstance() : triggerStartTime_;
            }
        }
        /**
         * Builder creation moves ownership of the value into the nested builder and nulls the
         * plain field.
         */
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> 
                getTriggerStartTimeFieldBuilder() {
            if (triggerStartTimeBuilder_ == null) {
                triggerStartTimeBuilder_ = new SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getTriggerStartTime(),
                        getParentForChildren(),
                        isClean());
                triggerStartTime_ = null;
            }
            return triggerStartTimeBuilder_;
        }
        private DTDate triggerStopTime_;
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> triggerStopTimeBuilder_;
        @Override
        public boolean hasTriggerStopTime() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public DTDate getTriggerStopTime() {
            if (triggerStopTimeBuilder_ == null) {
                return triggerStopTime_ == null ? DTDate.getDefaultInstance() : triggerStopTime_;
            } else {
                return triggerStopTimeBuilder_.getMessage();
            }
        }
        public Builder setTriggerStopTime(DTDate value) {
            if (triggerStopTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerStopTime_ = value;
                onChanged();
            } else {
                triggerStopTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        public Builder setTriggerStopTime(
                DTDate.Builder builderForValue) {
            if (triggerStopTimeBuilder_ == null) {
                triggerStopTime_ = builderForValue.build();
                onChanged();
            } else {
                triggerStopTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * Same merge rule as the start time: merge into an existing non-default value, otherwise
         * replace.
         */
        public Builder mergeTriggerStopTime(DTDate value) {
            if (triggerStopTimeBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                  triggerStopTime_ != null &&
                  triggerStopTime_ != DTDate.getDefaultInstance()) {
                    triggerStopTime_ =
                      DTDate.newBuilder(triggerStopTime_).mergeFrom(value).buildPartial();
                } else {
                    triggerStopTime_ = value;
                }
                onChanged();
            } else {
                triggerStopTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * Clears the nested builder in place when one exists, so references already handed out
         * stay linked to this builder.
         */
        public Builder clearTriggerStopTime() {
            if (triggerStopTimeBuilder_ == null) {
                triggerStopTime_ = null;
                onChanged();
            } else {
                triggerStopTimeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }
        /**
         * Presence is set before the nested builder is returned.
         */
        public DTDate.Builder getTriggerStopTimeBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getTriggerStopTimeFieldBuilder().getBuilder();
        }
        @Override
        public DTDateOrBuilder getTriggerStopTimeOrBuilder() {
            if (triggerStopTimeBuilder_ != null) {
                return triggerStopTimeBuilder_.getMessageOrBuilder();
            } else {
                return triggerStopTime_ == null ?
                        DTDate.getDefaultInstance() : triggerStopTime_;
            }
        }
        private SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> 
                getTriggerStopTimeFieldBuilder() {
            if (triggerStopTimeBuilder_ == null) {
                triggerStopTimeBuilder_ = new SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getTriggerStopTime(),
                        getParentForChildren(),
                        isClean());
                triggerStopTime_ = null;
            }
            return triggerStopTimeBuilder_;
        }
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
        @Override
        public boolean hasTriggerExpiryTimestamp() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public DTDate getTriggerExpiryTimestamp() {
            if (triggerExpiryTimestampBuilder_ == null) {
                return triggerExpiryTimestamp_ == null ? DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
            } else {
                return triggerExpiryTimestampBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected on the plain-field path; the nested-builder path relies on setMessage
         * to check it.
         */
        public Builder setTriggerExpiryTimestamp(DTDate value) {
            if (triggerExpiryTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                triggerExpiryTimestamp_ = value;
                onChanged();
            } else {
                triggerExpiryTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * The passed builder is built right away, so later edits to it do not reach this field.
         */
        public Builder setTriggerExpiryTimestamp(
                DTDate.Builder builderForValue) {
            if (triggerExpiryTimestampBuilder_ == null) {
                triggerExpiryTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                triggerExpiryTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }
    }
}
