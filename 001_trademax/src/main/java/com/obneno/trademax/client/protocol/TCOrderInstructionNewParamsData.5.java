package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

public final class TCOrderInstructionNewParamsData extends GeneratedMessageV3
        implements TCOrderInstructionNewParamsDataOrBuilder {
    private int bitField0_;
    private int side_;
    private int transactionType_;
    private DTDate expiryDate_;
    private TCOrderTypeParams orderTypeParams_;
    private DTBDecimal displayedQuantity_;
    private boolean undisclosed_;
    private DTBDecimal price_;
    private int timeValidityType_;
    private DTBDecimal units_;
    private DTBDecimal shortSellQuantity_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements TCOrderInstructionNewParamsDataOrBuilder {

        private int bitField0_;

        /**
         * Side, transaction type and time validity type all start at number 1, which is also the
         * value restored on clear.
         */
        private int side_ = 1;

        public Builder
        clearSide() {
            // Side uses bit 0x40 of the presence mask; each field owns one distinct bit, so masks
            // must not be reused when fields are added.
            bitField0_ = (bitField0_ & ~0x00000040);
            side_ = 1;
            onChanged();
            return this;
        }

        private int transactionType_ = 1;

        private DTDate expiryDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;

        private TCOrderTypeParams orderTypeParams_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TCOrderTypeParams, TCOrderTypeParams.Builder, TCOrderTypeParamsOrBuilder> orderTypeParamsBuilder_;

        private DTBDecimal displayedQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> displayedQuantityBuilder_;

        private boolean undisclosed_;

        @java.lang.Override
        public boolean hasUndisclosed() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @java.lang.Override
        public boolean getUndisclosed() {
            return undisclosed_;
        }

        public Builder setUndisclosed(boolean value) {
            // Setting false still marks the field present; presence is tracked only by the bit,
            // never by the value.
            bitField0_ |= 0x00000800;
            undisclosed_ = value;
            onChanged();
            return this;
        }

        public Builder clearUndisclosed() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clearing restores false and drops bit 0x800, so hasUndisclosed() distinguishes an
            // explicit false from an unset field.
            undisclosed_ = false;
            onChanged();
            return this;
        }

        private DTBDecimal price_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> priceBuilder_;

        @java.lang.Override
        public boolean hasTransactionType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @java.lang.Override
        public com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType() {
            com.obneno.trademax.mdp.protocol.DTTransactionType result =
                com.obneno.trademax.mdp.protocol.DTTransactionType.valueOf(transactionType_);
            // An unknown stored number maps back to CREDIT instead of null, so callers always get
            // a usable enum value.
            return result == null ? com.obneno.trademax.mdp.protocol.DTTransactionType.CREDIT : result;
        }

        public Builder setTransactionType(com.obneno.trademax.mdp.protocol.DTTransactionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // The enum is stored as its wire number, not as the enum object, so numbers unknown to
            // this enum can still be held.
            transactionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTransactionType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing resets to number 1 rather than 0, matching the field's initial value, and
            // drops the presence bit.
            transactionType_ = 1;
            onChanged();
            return this;
        }

        private DTBDecimal shortSellQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> shortSellQuantityBuilder_;

        @java.lang.Override
        public boolean hasExpiryDate() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @java.lang.Override
        public DTDate getExpiryDate() {
            if (expiryDateBuilder_ == null) {
                return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
            } else {
                return expiryDateBuilder_.getMessage();
            }
        }

        public Builder setExpiryDate(DTDate value) {
            if (expiryDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiryDate_ = value;
                onChanged();
            } else {
                expiryDateBuilder_.setMessage(value);
            }
            // The presence bit is set after the value is stored, on both paths; with a nested
            // builder active, setMessage reports the change to the parent itself, so onChanged()
            // is only called on the plain path.
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setExpiryDate(
                DTDate.Builder builderForValue) {
            if (expiryDateBuilder_ == null) {
                // The builder overload has no null check of its own; a null builderForValue fails
                // on build() with a NullPointerException.
                expiryDate_ = builderForValue.build();
                onChanged();
            } else {
                expiryDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder mergeExpiryDate(DTDate value) {
            if (expiryDateBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        expiryDate_ != null &&
                        expiryDate_ != DTDate.getDefaultInstance()) {
                    // When the field is already set to a non-default value, merge field-by-field
                    // into a copy; otherwise the incoming value simply replaces it, so merging
                    // into an unset field behaves like set.
                    expiryDate_ =
                            DTDate.newBuilder(expiryDate_).mergeFrom(value).buildPartial();
                } else {
                    expiryDate_ = value;
                }
                onChanged();
            } else {
                expiryDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Clearing drops the value and the presence bit, so getExpiryDate() afterwards returns the
         * default instance and hasExpiryDate() returns false.
         */
        public Builder clearExpiryDate() {
            if (expiryDateBuilder_ == null) {
                expiryDate_ = null;
                onChanged();
            } else {
                expiryDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Asking for the nested builder marks the field as present even if nothing is then written
         * into it, so hasExpiryDate() turns true right away.
         */
        public DTDate.Builder getExpiryDateBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getExpiryDateFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public DTDateOrBuilder getExpiryDateOrBuilder() {
            if (expiryDateBuilder_ != null) {
                return expiryDateBuilder_.getMessageOrBuilder();
            } else {
                return expiryDate_ == null ?
                        DTDate.getDefaultInstance() : expiryDate_;
            }
        }

        // Creates the nested builder on first use and hands the plain value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder>
        getExpiryDateFieldBuilder() {
            if (expiryDateBuilder_ == null) {
                // The current value is read through getExpiryDate() before the plain field is
                // nulled, so an unset field seeds the builder with the default instance rather
                // than null.
                expiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTDate, DTDate.Builder, DTDateOrBuilder>(
                        getExpiryDate(),
                        getParentForChildren(),
                        isClean());
                // Once the nested builder exists it owns the value; clearing the plain field keeps
                // getters from reading a stale copy, since every accessor checks the builder
                // first.
                expiryDate_ = null;
            }
            return expiryDateBuilder_;
        }

        @java.lang.Override
        public boolean hasOrderTypeParams() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @java.lang.Override
        public TCOrderTypeParams getOrderTypeParams() {
            if (orderTypeParamsBuilder_ == null) {
                return orderTypeParams_ == null ? TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
            } else {
                return orderTypeParamsBuilder_.getMessage();
            }
        }

        public Builder setOrderTypeParams(TCOrderTypeParams value) {
            if (orderTypeParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderTypeParams_ = value;
                onChanged();
            } else {
                orderTypeParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setOrderTypeParams(
                TCOrderTypeParams.Builder builderForValue) {
            if (orderTypeParamsBuilder_ == null) {
                orderTypeParams_ = builderForValue.build();
                onChanged();
            } else {
                orderTypeParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Same merge rule as the other message fields: a set, non-default value is merged into;
         * anything else is replaced by the argument.
         */
        public Builder mergeOrderTypeParams(TCOrderTypeParams value) {
            if (orderTypeParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        orderTypeParams_ != null &&
                        orderTypeParams_ != TCOrderTypeParams.getDefaultInstance()) {
                    orderTypeParams_ =
                            TCOrderTypeParams.newBuilder(orderTypeParams_).mergeFrom(value).buildPartial();
                } else {
                    orderTypeParams_ = value;
                }
                onChanged();
            } else {
                orderTypeParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder clearOrderTypeParams() {
            if (orderTypeParamsBuilder_ == null) {
                orderTypeParams_ = null;
                onChanged();
            } else {
                orderTypeParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public TCOrderTypeParams.Builder getOrderTypeParamsBuilder() {
            // Like the other getXxxBuilder methods, this marks the field present before the nested
            // builder is created.
            bitField0_ |= 0x00000200;
            onChanged();
            return getOrderTypeParamsFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public TCOrderTypeParamsOrBuilder getOrderTypeParamsOrBuilder() {
            if (orderTypeParamsBuilder_ != null) {
                return orderTypeParamsBuilder_.getMessageOrBuilder();
            } else {
                return orderTypeParams_ == null ?
                        TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                TCOrderTypeParams, TCOrderTypeParams.Builder, TCOrderTypeParamsOrBuilder>
        getOrderTypeParamsFieldBuilder() {
            // The nested builder is created lazily and takes over the current value; the plain
            // field is then nulled so the builder is the only owner.
            if (orderTypeParamsBuilder_ == null) {
                orderTypeParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TCOrderTypeParams, TCOrderTypeParams.Builder, TCOrderTypeParamsOrBuilder>(
                        getOrderTypeParams(),
                        getParentForChildren(),
                        isClean());
                orderTypeParams_ = null;
            }
            return orderTypeParamsBuilder_;
        }

        @java.lang.Override
        public boolean hasDisplayedQuantity() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @java.lang.Override
        public DTBDecimal getDisplayedQuantity() {
            if (displayedQuantityBuilder_ == null) {
                return displayedQuantity_ == null ? DTBDecimal.getDefaultInstance() : displayedQuantity_;
            } else {
                return displayedQuantityBuilder_.getMessage();
            }
        }

        public Builder setDisplayedQuantity(DTBDecimal value) {
            if (displayedQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayedQuantity_ = value;
                onChanged();
            } else {
                displayedQuantityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setDisplayedQuantity(
                DTBDecimal.Builder builderForValue) {
            if (displayedQuantityBuilder_ == null) {
                displayedQuantity_ = builderForValue.build();
                onChanged();
            } else {
                displayedQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder mergeDisplayedQuantity(DTBDecimal value) {
            if (displayedQuantityBuilder_ == null) {
                // A value equal to the shared default instance counts as empty here, so merging
                // replaces it rather than merging into it.
                if (((bitField0_ & 0x00000400) != 0) &&
                        displayedQuantity_ != null &&
                        displayedQuantity_ != DTBDecimal.getDefaultInstance()) {
                    displayedQuantity_ =
                            DTBDecimal.newBuilder(displayedQuantity_).mergeFrom(value).buildPartial();
                } else {
                    displayedQuantity_ = value;
                }
                onChanged();
            } else {
                displayedQuantityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder clearDisplayedQuantity() {
            if (displayedQuantityBuilder_ == null) {
                displayedQuantity_ = null;
                onChanged();
            } else {
                displayedQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public DTBDecimal.Builder getDisplayedQuantityBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getDisplayedQuantityFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public DTBDecimalOrBuilder getDisplayedQuantityOrBuilder() {
            if (displayedQuantityBuilder_ != null) {
                return displayedQuantityBuilder_.getMessageOrBuilder();
            } else {
                return displayedQuantity_ == null ?
                        DTBDecimal.getDefaultInstance() : displayedQuantity_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getDisplayedQuantityFieldBuilder() {
            if (displayedQuantityBuilder_ == null) {
                displayedQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getDisplayedQuantity(),
                        getParentForChildren(),
                        isClean());
                displayedQuantity_ = null;
            }
            return displayedQuantityBuilder_;
        }

        @java.lang.Override
        public boolean hasPrice() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @java.lang.Override
        public DTBDecimal getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? DTBDecimal.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        public Builder setPrice(DTBDecimal value) {
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
                onChanged();
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setPrice(
                DTBDecimal.Builder builderForValue) {
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
                onChanged();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder mergePrice(DTBDecimal value) {
            if (priceBuilder_ == null) {
                // Merging only combines with an existing price when bit 0x1000 is set and the
                // stored value is neither null nor the default instance.
                if (((bitField0_ & 0x00001000) != 0) &&
                        price_ != null &&
                        price_ != DTBDecimal.getDefaultInstance()) {
                    price_ =
                            DTBDecimal.newBuilder(price_).mergeFrom(value).buildPartial();
                } else {
                    price_ = value;
                }
                onChanged();
            } else {
                priceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder clearPrice() {
            if (priceBuilder_ == null) {
                price_ = null;
                onChanged();
            } else {
                priceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public DTBDecimal.Builder getPriceBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public DTBDecimalOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        DTBDecimal.getDefaultInstance() : price_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private int timeValidityType_ = 1;

        @java.lang.Override
        public boolean hasTimeValidityType() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @java.lang.Override
        public TCTimeValidityType getTimeValidityType() {
            TCTimeValidityType result = TCTimeValidityType.valueOf(timeValidityType_);
            // An unknown stored number maps back to IMMEDIATE_OR_CANCEL instead of null.
            return result == null ? TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
        }

        public Builder setTimeValidityType(TCTimeValidityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            timeValidityType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTimeValidityType() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Clearing resets to number 1 and drops bit 0x2000.
            timeValidityType_ = 1;
            onChanged();
            return this;
        }

        private DTBDecimal units_;

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> unitsBuilder_;

        @java.lang.Override
        public boolean hasUnits() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @java.lang.Override
        public DTBDecimal getUnits() {
            if (unitsBuilder_ == null) {
                return units_ == null ? DTBDecimal.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }

        public Builder setUnits(DTBDecimal value) {
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder setUnits(
                DTBDecimal.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder mergeUnits(DTBDecimal value) {
            if (unitsBuilder_ == null) {
                // Merging only combines with existing units when bit 0x4000 is set and the stored
                // value is neither null nor the default instance.
                if (((bitField0_ & 0x00004000) != 0) &&
                        units_ != null &&
                        units_ != DTBDecimal.getDefaultInstance()) {
                    units_ =
                            DTBDecimal.newBuilder(units_).mergeFrom(value).buildPartial();
                } else {
                    units_ = value;
                }
                onChanged();
            } else {
                unitsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder clearUnits() {
            if (unitsBuilder_ == null) {
                units_ = null;
                onChanged();
            } else {
                unitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        public DTBDecimal.Builder getUnitsBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public DTBDecimalOrBuilder getUnitsOrBuilder() {
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        DTBDecimal.getDefaultInstance() : units_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getUnitsFieldBuilder() {
            // Passing isClean() lets the nested builder know whether the parent already has
            // unsaved changes it needs to report.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_ = null;
            }
            return unitsBuilder_;
        }

        @java.lang.Override
        public boolean hasShortSellQuantity() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @java.lang.Override
        public DTBDecimal getShortSellQuantity() {
            if (shortSellQuantityBuilder_ == null) {
                // With no nested builder, an unset field reads as the default instance, never
                // null.
                return shortSellQuantity_ == null ? DTBDecimal.getDefaultInstance() : shortSellQuantity_;
            } else {
                return shortSellQuantityBuilder_.getMessage();
            }
        }

        public Builder setShortSellQuantity(DTBDecimal value) {
            if (shortSellQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortSellQuantity_ = value;
                onChanged();
            } else {
                shortSellQuantityBuilder_.setMessage(value);
            }
            // Short sell quantity uses bit 0x8000, the highest presence bit shown here.
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setShortSellQuantity(
                DTBDecimal.Builder builderForValue) {
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = builderForValue.build();
                onChanged();
            } else {
                shortSellQuantityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }
    }
}
