package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;

public final class TCMarketOrderData extends com.google.protobuf.GeneratedMessageV3 implements TCMarketOrderDataOrBuilder {
    private int bitField0_;
    private java.util.List<TCOrderFillData> orderFill_;
    private DTBDecimal leavesQty_;
    private TCRegulatoryData regulatoryData_;
    private volatile java.lang.Object currencyCode_;

    /**
     * Builder for {@code TCMarketOrderData}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TCMarketOrderDataOrBuilder {
        private int bitField0_;
        private int bitField1_;

        private java.util.List<TCOrderFillData> orderFill_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder> orderFillBuilder_;
        private DTBDecimal leavesQty_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> leavesQtyBuilder_;
        private TCRegulatoryData regulatoryData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder> regulatoryDataBuilder_;
        private java.lang.Object currencyCode_ = "";

        /**
         * List of order fills.
         */
        public Builder removeOrderFill(int index) {
            // Before a field builder exists the plain list is edited directly and must first be
            // made a private mutable copy; afterwards the field builder takes the change and
            // notifies the parent itself.
            if (orderFillBuilder_ == null) {
                ensureOrderFillIsMutable();
                orderFill_.remove(index);
                onChanged();
            } else {
                orderFillBuilder_.remove(index);
            }
            return this;
        }

        /**
         * List of order fills.
         */
        public TCOrderFillData.Builder getOrderFillBuilder(
                int index) {
            return getOrderFillFieldBuilder().getBuilder(index);
        }

        /**
         * List of order fills.
         */
        @java.lang.Override
        public TCOrderFillDataOrBuilder getOrderFillOrBuilder(
                int index) {
            if (orderFillBuilder_ == null) {
                return orderFill_.get(index);
            } else {
                return orderFillBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * List of order fills.
         */
        @java.lang.Override
        public java.util.List<? extends TCOrderFillDataOrBuilder>
        getOrderFillOrBuilderList() {
            if (orderFillBuilder_ != null) {
                return orderFillBuilder_.getMessageOrBuilderList();
            } else {
                // The plain list is returned read-only so callers cannot get past
                // ensureOrderFillIsMutable and the change notification.
                return java.util.Collections.unmodifiableList(orderFill_);
            }
        }

        /**
         * List of order fills.
         */
        public TCOrderFillData.Builder addOrderFillBuilder() {
            // New entries start from the default instance; accessing the builder list forces the
            // switch to the field builder.
            return getOrderFillFieldBuilder().addBuilder(
                    TCOrderFillData.getDefaultInstance());
        }

        /**
         * List of order fills.
         */
        public TCOrderFillData.Builder addOrderFillBuilder(
                int index) {
            return getOrderFillFieldBuilder().addBuilder(
                    index, TCOrderFillData.getDefaultInstance());
        }

        /**
         * List of order fills.
         */
        public java.util.List<TCOrderFillData.Builder>
        getOrderFillBuilderList() {
            return getOrderFillFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder>
        getOrderFillFieldBuilder() {
            if (orderFillBuilder_ == null) {
                // Handing the list to the repeated-field builder moves ownership; bit 0x40000000
                // tells it whether the list is already a private mutable copy, so it copies only
                // when it is not.
                orderFillBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder>(
                        orderFill_,
                        ((bitField0_ & 0x40000000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the fills; every accessor
                // checks orderFillBuilder_ first, so leaving this list set would let two copies
                // drift apart.
                orderFill_ = null;
            }
            return orderFillBuilder_;
        }

        /**
         * Leaves quantity.
         */
        @java.lang.Override
        public boolean hasLeavesQty() {
            // Leaves quantity uses the top bit of the first word; later fields carry on in
            // bitField1_, so the flag mask must match the word it is tested against.
            return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * Leaves quantity.
         */
        @java.lang.Override
        public DTBDecimal getLeavesQty() {
            if (leavesQtyBuilder_ == null) {
                return leavesQty_ == null ? DTBDecimal.getDefaultInstance() : leavesQty_;
            } else {
                return leavesQtyBuilder_.getMessage();
            }
        }
        /**
         * Leaves quantity.
         */
        public Builder setLeavesQty(DTBDecimal value) {
            if (leavesQtyBuilder_ == null) {
                // The null check is needed only on this path; with a field builder present,
                // setMessage handles the argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                leavesQty_ = value;
                onChanged();
            } else {
                leavesQtyBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so hasLeavesQty turns true even if the value
            // equals the default.
            bitField0_ |= 0x80000000;
            return this;
        }
        /**
         * Leaves quantity.
         */
        public Builder setLeavesQty(
                DTBDecimal.Builder builderForValue) {
            if (leavesQtyBuilder_ == null) {
                leavesQty_ = builderForValue.build();
                onChanged();
            } else {
                leavesQtyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            return this;
        }
        /**
         * Leaves quantity.
         */
        public Builder mergeLeavesQty(DTBDecimal value) {
            if (leavesQtyBuilder_ == null) {
                // A real field merge happens only when a value is present and not the shared
                // default instance; otherwise the incoming message is taken as is, since merging
                // into an empty value gives the same result.
                if (((bitField0_ & 0x80000000) != 0) &&
                        leavesQty_ != null &&
                        leavesQty_ != DTBDecimal.getDefaultInstance()) {
                    // buildPartial is used so merging never fails on required fields that are
                    // still missing; completeness is checked only when the whole message is built.
                    leavesQty_ = DTBDecimal.newBuilder(leavesQty_).mergeFrom(value).buildPartial();
                } else {
                    leavesQty_ = value;
                }
                onChanged();
            } else {
                leavesQtyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x80000000;
            return this;
        }
        /**
         * Leaves quantity.
         */
        public Builder clearLeavesQty() {
            if (leavesQtyBuilder_ == null) {
                leavesQty_ = null;
                onChanged();
            } else {
                leavesQtyBuilder_.clear();
            }
            // Clearing drops the presence bit as well as the value, so hasLeavesQty returns false
            // and the getter falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }
        /**
         * Leaves quantity.
         */
        public DTBDecimal.Builder getLeavesQtyBuilder() {
            // Asking for the nested builder counts as setting the field: presence is marked before
            // any field of the builder is touched, so an untouched builder still shows as present.
            bitField0_ |= 0x80000000;
            onChanged();
            return getLeavesQtyFieldBuilder().getBuilder();
        }
        /**
         * Leaves quantity.
         */
        @java.lang.Override
        public DTBDecimalOrBuilder getLeavesQtyOrBuilder() {
            if (leavesQtyBuilder_ != null) {
                return leavesQtyBuilder_.getMessageOrBuilder();
            } else {
                return leavesQty_ == null ?
                        DTBDecimal.getDefaultInstance() : leavesQty_;
            }
        }
        /**
         * Leaves quantity.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getLeavesQtyFieldBuilder() {
            if (leavesQtyBuilder_ == null) {
                // The current value, or the default instance when unset, seeds the field builder
                // so nested edits start from what the getter would have returned.
                leavesQtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                        getLeavesQty(),
                        getParentForChildren(),
                        isClean());
                // After the switch the single-field builder owns the value; clearing the plain
                // field keeps one source of truth for getLeavesQty and the merge paths.
                leavesQty_ = null;
            }
            return leavesQtyBuilder_;
        }

        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        @java.lang.Override
        public boolean hasRegulatoryData() {
            // Regulatory data is the first flag of the second presence word.
            return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        @java.lang.Override
        public TCRegulatoryData getRegulatoryData() {
            if (regulatoryDataBuilder_ == null) {
                return regulatoryData_ == null ? TCRegulatoryData.getDefaultInstance() : regulatoryData_;
            } else {
                return regulatoryDataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        public Builder setRegulatoryData(TCRegulatoryData value) {
            if (regulatoryDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                regulatoryData_ = value;
                onChanged();
            } else {
                regulatoryDataBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        public Builder setRegulatoryData(
                TCRegulatoryData.Builder builderForValue) {
            if (regulatoryDataBuilder_ == null) {
                regulatoryData_ = builderForValue.build();
                onChanged();
            } else {
                regulatoryDataBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        public Builder mergeRegulatoryData(TCRegulatoryData value) {
            if (regulatoryDataBuilder_ == null) {
                // Same merge rule as leaves quantity: merge only into a present, non-default
                // value, otherwise replace.
                if (((bitField1_ & 0x00000001) != 0) &&
                        regulatoryData_ != null &&
                        regulatoryData_ != TCRegulatoryData.getDefaultInstance()) {
                    regulatoryData_ = TCRegulatoryData.newBuilder(regulatoryData_).mergeFrom(value).buildPartial();
                } else {
                    regulatoryData_ = value;
                }
                onChanged();
            } else {
                regulatoryDataBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        public Builder clearRegulatoryData() {
            if (regulatoryDataBuilder_ == null) {
                regulatoryData_ = null;
                onChanged();
            } else {
                regulatoryDataBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        public TCRegulatoryData.Builder getRegulatoryDataBuilder() {
            // As with leaves quantity, fetching this builder marks the field present.
            bitField1_ |= 0x00000001;
            onChanged();
            return getRegulatoryDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        @java.lang.Override
        public TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
            if (regulatoryDataBuilder_ != null) {
                return regulatoryDataBuilder_.getMessageOrBuilder();
            } else {
                return regulatoryData_ == null ?
                        TCRegulatoryData.getDefaultInstance() : regulatoryData_;
            }
        }
        /**
         * <pre>
         * Regulatory data.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder>
        getRegulatoryDataFieldBuilder() {
            if (regulatoryDataBuilder_ == null) {
                // The field builder starts from the current value or the default instance, then
                // takes ownership of it.
                regulatoryDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder>(
                        getRegulatoryData(),
                        getParentForChildren(),
                        isClean());
                // The builder is now the single owner of the regulatory data.
                regulatoryData_ = null;
            }
            return regulatoryDataBuilder_;
        }

        /**
         * <pre>
         * Currency code.
         * </pre>
         */
        @java.lang.Override
        public boolean hasCurrencyCode() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Currency code.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getCurrencyCode() {
            // The field holds either a String or the raw ByteString read from the wire; the
            // conversion happens lazily on first access.
            java.lang.Object ref = currencyCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes
                // stay stored as-is so the original bytes are kept, and each call decodes again.
                if (bs.isValidUtf8()) {
                    currencyCode_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Currency code.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            java.lang.Object ref = currencyCode_;
            if (ref instanceof String) {
                // The UTF-8 bytes are cached in place of the String so repeated byte access skips
                // re-encoding; getCurrencyCode converts back on demand.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Currency code.
         * </pre>
         */
        public Builder setCurrencyCode(
                java.lang.String value) {
            // Null is rejected here because the getters cast the field without a null check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            currencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Currency code.
         * </pre>
         */
        public Builder clearCurrencyCode() {
            bitField1_ = (bitField1_ & ~0x00000002);
            // Clearing resets to the default instance's value rather than null, so getters never
            // see a null currency code.
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Currency code.
         * </pre>
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without a UTF-8 check; the String getter deals with invalid data
            // when it is read.
            bitField1_ |= 0x00000002;
            currencyCode_ = value;
            onChanged();
            return this;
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

    }

    private static final TCMarketOrderData DEFAULT_INSTANCE;
    static {
        // A single shared empty message backs getDefaultInstance; merge code compares against it
        // by identity.
        DEFAULT_INSTANCE = new TCMarketOrderData();
    }

    public static TCMarketOrderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field is kept for compatibility; parser() and getParserForType return the same
     * instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<TCMarketOrderData>
            PARSER = new com.google.protobuf.AbstractParser<TCMarketOrderData>() {
        @java.lang.Override
        public TCMarketOrderData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TCMarketOrderData(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TCMarketOrderData> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TCMarketOrderData> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TCMarketOrderData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
