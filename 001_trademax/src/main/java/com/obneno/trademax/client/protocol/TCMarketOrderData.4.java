package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import java.util.List;

/**
 * Immutable order message. Each optional field's presence is one bit in bitField0_. Repeated
 * fields take no presence bit here, so the message bit layout is more compact than the builder's.
 */
public final class TCMarketOrderData extends
        com.google.protobuf.GeneratedMessageV3 implements
        TCMarketOrderDataOrBuilder {
    /**
     * Presence bits for the non-repeated fields, packed in declaration order and skipping the four
     * lists. transactionType is 0x00020000 here but 0x00040000 in the builder, and currencyCode is
     * 0x20000000.
     */
    private int bitField0_;
    private int id_;
    private int version_;
    private int status_;
    /**
     * Holds either a String or a ByteString, so it is volatile to keep a lazy swap between the two
     * visible across threads.
     */
    private volatile Object clientOrderId_;
    private DTDate modifiedTimestamp_;
    private DTBDecimal units_;
    private DTBDecimal price_;
    private int side_;
    private int timeValidityType_;
    private DTDate expiryDate_;
    private volatile Object clientReference_;
    private volatile Object customerInfo_;
    private volatile Object exchangeInfo_;
    private DTBDecimal filledUnits_;
    private DTBDecimal averagePrice_;
    private boolean onMarket_;
    private int orderType_;
    private List<TCOrderLeg> orderLeg_;
    private int transactionType_;
    private List<TCSecondaryMarketOrderData> secondaryMarketOrders_;
    private int orderDestination_;
    private DTBDecimal displayedUnits_;
    private boolean undisclosed_;
    private DTBDecimal minimumExecutionQuantity_;
    private boolean preferenceOnly_;
    private DTBDecimal shortSellQuantity_;
    private boolean singleFillMinimumQuantity_;
    private int exchangeMarket_;
    private List<TCAttributeValue> attributeValue_;
    private int strategyType_;
    private List<TCOrderFillData> orderFill_;
    private DTBDecimal leavesQty_;
    private TCRegulatoryData regulatoryData_;
    private volatile Object currencyCode_;

    /**
     * Mutable builder. It uses two int bit sets because it needs one bit per field, including one
     * per list, which makes 34 bits. regulatoryData and currencyCode spill into bitField1_.
     */
    public final static class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TCMarketOrderDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obneno.trademax.client.protocol.TCMarketOrderData.class, Builder.class);
        }

        /**
         * Builder bits: bit n covers the nth field. For the four lists (0x00020000, 0x00080000,
         * 0x10000000, 0x40000000) the bit means the builder owns a private mutable copy of the
         * list, not presence.
         */
        private int bitField0_;

        /**
         * Default 1 is the value clear() restores. build copies it even when unset, so an unset
         * status reads as 1 rather than 0.
         */
        private int status_ = 1;

        private Object clientOrderId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the nested field builders are created up front
         * instead of on first access. From then on, the *Builder_ objects rather than the plain
         * fields hold the values.
         */
        private void maybeForceBuilderInitialization() {
            if (com.obneno.trademax.client.protocol.TCMarketOrderData.alwaysUseFieldBuilders) {
                getModifiedTimestampFieldBuilder();
                getUnitsFieldBuilder();
                getPriceFieldBuilder();
                getExpiryDateFieldBuilder();
                getFilledUnitsFieldBuilder();
                getAveragePriceFieldBuilder();
                getOrderLegFieldBuilder();
                getSecondaryMarketOrdersFieldBuilder();
                getDisplayedUnitsFieldBuilder();
                getMinimumExecutionQuantityFieldBuilder();
                getShortSellQuantityFieldBuilder();
                getAttributeValueFieldBuilder();
                getOrderFillFieldBuilder();
                getLeavesQtyFieldBuilder();
                getRegulatoryDataFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops its bit. A field backed by a nested builder
         * is cleared through that builder, so views already handed out stay attached.
         */
        public Builder clear() {
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 1;
            bitField0_ = (bitField0_ & ~0x00000004);
            clientOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (modifiedTimestampBuilder_ == null) {
                modifiedTimestamp_ = null;
            } else {
                modifiedTimestampBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (unitsBuilder_ == null) {
                units_ = null;
            } else {
                unitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (priceBuilder_ == null) {
                price_ = null;
            } else {
                priceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            side_ = 1;
            bitField0_ = (bitField0_ & ~0x00000080);
            timeValidityType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (expiryDateBuilder_ == null) {
                expiryDate_ = null;
            } else {
                expiryDateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            clientReference_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            customerInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            exchangeInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            if (filledUnitsBuilder_ == null) {
                filledUnits_ = null;
            } else {
                filledUnitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (averagePriceBuilder_ == null) {
                averagePrice_ = null;
            } else {
                averagePriceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            onMarket_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            orderType_ = 1;
            bitField0_ = (bitField0_ & ~0x00010000);
            // For lists, the ownership bit is dropped only when no list builder exists. The
            // emptyList is shared and immutable, so a later add must copy it first, and the
            // cleared bit forces that copy.
            if (orderLegBuilder_ == null) {
                orderLeg_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                orderLegBuilder_.clear();
            }
            transactionType_ = 1;
            bitField0_ = (bitField0_ & ~0x00040000);
            if (secondaryMarketOrdersBuilder_ == null) {
                secondaryMarketOrders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                secondaryMarketOrdersBuilder_.clear();
            }
            orderDestination_ = 1;
            bitField0_ = (bitField0_ & ~0x00100000);
            if (displayedUnitsBuilder_ == null) {
                displayedUnits_ = null;
            } else {
                displayedUnitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            undisclosed_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            if (minimumExecutionQuantityBuilder_ == null) {
                minimumExecutionQuantity_ = null;
            } else {
                minimumExecutionQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            preferenceOnly_ = false;
            bitField0_ = (bitField0_ & ~0x01000000);
            if (shortSellQuantityBuilder_ == null) {
                shortSellQuantity_ = null;
            } else {
                shortSellQuantityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x02000000);
            singleFillMinimumQuantity_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            exchangeMarket_ = 1;
            bitField0_ = (bitField0_ & ~0x08000000);
            if (attributeValueBuilder_ == null) {
                attributeValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
            } else {
                attributeValueBuilder_.clear();
            }
            strategyType_ = 1;
            bitField0_ = (bitField0_ & ~0x20000000);
            if (orderFillBuilder_ == null) {
                orderFill_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x40000000);
            } else {
                orderFillBuilder_.clear();
            }
            // leavesQty's builder bit is 0x80000000, the sign bit. The mask ~0x80000000 still
            // clears only that bit.
            if (leavesQtyBuilder_ == null) {
                leavesQty_ = null;
            } else {
                leavesQtyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x80000000);
            if (regulatoryDataBuilder_ == null) {
                regulatoryData_ = null;
            } else {
                regulatoryDataBuilder_.clear();
            }
            // Bits past the 32nd live in bitField1_, so regulatoryData is bit 0x1 and currencyCode
            // is 0x2 there.
            bitField1_ = (bitField1_ & ~0x00000001);
            currencyCode_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCMarketOrderData_descriptor;
        }

        @Override
        public TCMarketOrderData getDefaultInstanceForType() {
            return com.obneno.trademax.client.protocol.TCMarketOrderData.getDefaultInstance();
        }

        /**
         * Same as buildPartial, plus a check that required fields are set. If the check fails it
         * throws rather than returning a half-filled message.
         */
        @Override
        public TCMarketOrderData build() {
            com.obneno.trademax.client.protocol.TCMarketOrderData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits into message bits. Because list bits are skipped, every field
         * after the first list shifts down. For example, builder 0x00100000 (orderDestination)
         * becomes message 0x00040000.
         */
        @Override
        public TCMarketOrderData buildPartial() {
            com.obneno.trademax.client.protocol.TCMarketOrderData result = new com.obneno.trademax.client.protocol.TCMarketOrderData(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            // Plain numbers and booleans are copied only when set. Otherwise the message keeps the
            // Java default of 0 or false.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000002;
            }
            // Fields with a non-zero default, and strings, are copied unconditionally so the
            // result carries the builder's default, such as 1 or "". The bit only records whether
            // the value was set explicitly.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.clientOrderId_ = clientOrderId_;
            // Message-typed fields are copied only when present. When a nested builder exists it
            // is built now, so the result holds a fixed snapshot rather than the live builder.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (modifiedTimestampBuilder_ == null) {
                    result.modifiedTimestamp_ = modifiedTimestamp_;
                } else {
                    result.modifiedTimestamp_ = modifiedTimestampBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (unitsBuilder_ == null) {
                    result.units_ = units_;
                } else {
                    result.units_ = unitsBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (priceBuilder_ == null) {
                    result.price_ = price_;
                } else {
                    result.price_ = priceBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.side_ = side_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.timeValidityType_ = timeValidityType_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (expiryDateBuilder_ == null) {
                    result.expiryDate_ = expiryDate_;
                } else {
                    result.expiryDate_ = expiryDateBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.clientReference_ = clientReference_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.customerInfo_ = customerInfo_;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.exchangeInfo_ = exchangeInfo_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (filledUnitsBuilder_ == null) {
                    result.filledUnits_ = filledUnits_;
                } else {
                    result.filledUnits_ = filledUnitsBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                if (averagePriceBuilder_ == null) {
                    result.averagePrice_ = averagePrice_;
                } else {
                    result.averagePrice_ = averagePriceBuilder_.build();
                }
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.onMarket_ = onMarket_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.orderType_ = orderType_;
            // Freezes the list and hands it to the message. Clearing the ownership bit means a
            // later add on this builder copies the list first, so the built message's list never
            // changes under it.
            if (orderLegBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    orderLeg_ = java.util.Collections.unmodifiableList(orderLeg_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.orderLeg_ = orderLeg_;
            } else {
                result.orderLeg_ = orderLegBuilder_.build();
            }
            // From here on, the message bits run two places behind the builder bits, then three
            // places after secondaryMarketOrders.
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.transactionType_ = transactionType_;
            if (secondaryMarketOrdersBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0)) {
                    secondaryMarketOrders_ = java.util.Collections.unmodifiableList(secondaryMarketOrders_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.secondaryMarketOrders_ = secondaryMarketOrders_;
            } else {
                result.secondaryMarketOrders_ = secondaryMarketOrdersBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.orderDestination_ = orderDestination_;
            if (((from_bitField0_ & 0x00200000) != 0)) {
                if (displayedUnitsBuilder_ == null) {
                    result.displayedUnits_ = displayedUnits_;
                } else {
                    result.displayedUnits_ = displayedUnitsBuilder_.build();
                }
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.undisclosed_ = undisclosed_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                if (minimumExecutionQuantityBuilder_ == null) {
                    result.minimumExecutionQuantity_ = minimumExecutionQuantity_;
                } else {
                    result.minimumExecutionQuantity_ = minimumExecutionQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.preferenceOnly_ = preferenceOnly_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                if (shortSellQuantityBuilder_ == null) {
                    result.shortSellQuantity_ = shortSellQuantity_;
                } else {
                    result.shortSellQuantity_ = shortSellQuantityBuilder_.build();
                }
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.singleFillMinimumQuantity_ = singleFillMinimumQuantity_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.exchangeMarket_ = exchangeMarket_;
            if (attributeValueBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0)) {
                    attributeValue_ = java.util.Collections.unmodifiableList(attributeValue_);
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.attributeValue_ = attributeValue_;
            } else {
                result.attributeValue_ = attributeValueBuilder_.build();
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                to_bitField0_ |= 0x04000000;
            }
            result.strategyType_ = strategyType_;
            if (orderFillBuilder_ == null) {
                if (((bitField0_ & 0x40000000) != 0)) {
                    orderFill_ = java.util.Collections.unmodifiableList(orderFill_);
                    bitField0_ = (bitField0_ & ~0x40000000);
                }
                result.orderFill_ = orderFill_;
            } else {
                result.orderFill_ = orderFillBuilder_.build();
            }
            // The builder bit 0x80000000 maps to message 0x08000000 because four list bits have
            // been skipped by this point.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                if (leavesQtyBuilder_ == null) {
                    result.leavesQty_ = leavesQty_;
                } else {
                    result.leavesQty_ = leavesQtyBuilder_.build();
                }
                to_bitField0_ |= 0x08000000;
            }
            // These two come from bitField1_ but land in the message's single bitField0_ at
            // 0x10000000 and 0x20000000.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                if (regulatoryDataBuilder_ == null) {
                    result.regulatoryData_ = regulatoryData_;
                } else {
                    result.regulatoryData_ = regulatoryDataBuilder_.build();
                }
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x20000000;
            }
            result.currencyCode_ = currencyCode_;
            // The presence bits are written last, after every value has been copied.
            result.bitField0_ = to_bitField0_;
            // Tells the parent that this builder has produced a message. A later change then fires
            // a new change notice.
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed, field-by-field merge when other is the same message type. Any other
         * Message goes through the generic reflection merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.obneno.trademax.client.protocol.TCMarketOrderData) {
                return mergeFrom((com.obneno.trademax.client.protocol.TCMarketOrderData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        private int bitField1_;

        private int id_;

        private int version_;

        private DTDate modifiedTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> modifiedTimestampBuilder_;

        private DTBDecimal units_;

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> unitsBuilder_;

        private DTBDecimal price_;

        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> priceBuilder_;

        /**
         * side, timeValidityType, orderType, transactionType, orderDestination, exchangeMarket and
         * strategyType all start at 1, matching the values clear() restores.
         */
        private int side_ = 1;

        private int timeValidityType_ = 1;

        private DTDate expiryDate_;

        private com.google.protobuf.SingleFieldBuilderV3<
                DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;

        /**
         * Strings start as "" and, like clientOrderId, may hold a String or a ByteString until
         * read.
         */
        private Object clientReference_ = "";

        private Object customerInfo_ = "";

        private Object exchangeInfo_ = "";

        private DTBDecimal filledUnits_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> filledUnitsBuilder_;

        private DTBDecimal averagePrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> averagePriceBuilder_;

        private boolean onMarket_;

        private int orderType_ = 1;

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. It must be
         * copied before the first add.
         */
        private java.util.List<TCOrderLeg> orderLeg_ =
                java.util.Collections.emptyList();
        /**
         * Once created, this builder owns the list contents, and orderLeg_ is no longer read.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> orderLegBuilder_;

        private int transactionType_ = 1;

        private java.util.List<TCSecondaryMarketOrderData> secondaryMarketOrders_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder> secondaryMarketOrdersBuilder_;

        private int orderDestination_ = 1;

        private DTBDecimal displayedUnits_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> displayedUnitsBuilder_;

        private boolean undisclosed_;

        private DTBDecimal minimumExecutionQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> minimumExecutionQuantityBuilder_;

        private boolean preferenceOnly_;

        private DTBDecimal shortSellQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> shortSellQuantityBuilder_;

        private boolean singleFillMinimumQuantity_;

        private int exchangeMarket_ = 1;

        private java.util.List<TCAttributeValue> attributeValue_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCAttributeValue, TCAttributeValue.Builder, com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> attributeValueBuilder_;

        private int strategyType_ = 1;

        private java.util.List<TCOrderFillData> orderFill_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TCOrderFillData, TCOrderFillData.Builder, TCOrderFillDataOrBuilder> orderFillBuilder_;

        private DTBDecimal leavesQty_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DTBDecimal, DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> leavesQtyBuilder_;

        private TCRegulatoryData regulatoryData_;
    }
}
