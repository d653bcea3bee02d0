package com.obneno.trademax.mdp.protocol;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Top-level push event message. Which payload fields are populated is meant to follow eventType,
 * but none of the shown code enforces that pairing, so any combination of fields can be set.
 */
public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {
    /**
     * Presence bits for the built message's optional fields. They are separate from the builder's
     * own bit fields and need not use the same bit layout.
     */
    private int bitField0_;
    private int eventType_;
    private List<MDPPriceData> priceData_;
    private List<MDPInstrument> instrument_;
    private List<MDPDealData> deals_;
    private MDPDepthSet depthSet_;
    private MDPDepthAggregatedSet depthAggregatedSet_;
    private MDPDepthAdd depthAdd_;
    private MDPDepthRemove depthRemove_;
    private MDPDepthUpdate depthUpdate_;
    private MDPDepthData depthData_;
    private List<MDPIndexData> indices_;
    private List<MDPASXMarketOrder> marketOrder_;
    private List<MDPASXMarketOrderKey> marketOrderKey_;
    private List<MDPInstrumentStatus> instrumentStatus_;
    private List<MDPTradingState> tradingState_;
    private List<MDPMarket> market_;
    private List<MDPMarketAnnouncement> marketAnnouncement_;
    private List<MDPFill> fill_;
    private List<MDPCorporateAction> corporateAction_;
    private List<MDPEquilibriumPrice> equilibriumPrice_;
    private List<MDPTradeReportType> tradeReportType_;
    private MDPDepthUpdateDetail depthUpdateDetail_;
    private MDPDowJonesAddUpdate dowJonesAddUpdate_;
    private MDPDowJonesDelete dowJonesDelete_;
    private MDPDowJonesSet dowJonesSet_;
    private MDPDowJonesData dowJonesData_;
    private List<MDPXYData> dealPriceHistory_;
    private MDPInstrumentId instrumentId_;
    private MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_;
    private MDPDepthSnapshotData depthSnapshot_;
    private MDPInstrumentCode instrumentCode_;
    private List<MDPExecutionReportFill> executionReportFill_;
    private List<MDPInternationalIndexData> internationalIndices_;
    private MDPCXAMarketStatus cxaMarketStatus_;
    private MDPInstrumentRemove instrumentRemove_;
    private List<MDPRepeatedDepthData> repeatedDepthData_;
    private List<MDPTRQuote> trQuote_;
    private List<MDPRepeatedDealData> repeatedDealData_;
    private List<MDPMarketAnnouncementKey> marketAnnouncementKey_;
    private MDPMarketMoverGroups marketMoverGroups_;
    private List<MDPMarketGroupStatus> marketGroupStatus_;

    public static final class Builder extends GeneratedMessageV3.Builder<MDPEvent.Builder> implements MDPEventOrBuilder {
        /**
         * Bits 0 through 31 track fields from eventType through executionReportFill; bitField1_
         * continues with internationalIndices at bit 0.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Default event type is 1, not the Java default of 0, and clear() restores this same
         * value.
         */
        private int eventType_ = 1;

        /**
         * Repeated fields start as a shared immutable empty list, so the list must be copied into
         * a mutable one before anything is added to it. The matching bit in bitField0_ records
         * whether the list has become a private mutable copy.
         */
        private List<MDPPriceData> priceData_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MDPPriceData, MDPPriceData.Builder, MDPPriceDataOrBuilder> priceDataBuilder_;

        private List<MDPInstrument> instrument_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MDPInstrument, MDPInstrument.Builder, MDPInstrumentOrBuilder> instrumentBuilder_;

        private List<MDPDealData> deals_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder> dealsBuilder_;
        /**
         * Each single message field is held either directly in this field or inside its
         * SingleFieldBuilderV3, never in both: once the builder exists, reads and writes go
         * through it and this field is not consulted.
         */
        private MDPDepthSet depthSet_;
        private SingleFieldBuilderV3<MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder> depthSetBuilder_;
        private MDPDepthAggregatedSet depthAggregatedSet_;
        private SingleFieldBuilderV3<MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder> depthAggregatedSetBuilder_;
        private MDPDepthAdd depthAdd_;
        private SingleFieldBuilderV3<MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder> depthAddBuilder_;
        private MDPDepthRemove depthRemove_;
        private SingleFieldBuilderV3<MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder> depthRemoveBuilder_;
        private MDPDepthUpdate depthUpdate_;
        private SingleFieldBuilderV3<MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder> depthUpdateBuilder_;
        private MDPDepthData depthData_;
        private SingleFieldBuilderV3<MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder> depthDataBuilder_;

        private List<MDPIndexData> indices_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MDPIndexData, MDPIndexData.Builder, MDPIndexDataOrBuilder> indicesBuilder_;

        private List<MDPASXMarketOrder> marketOrder_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MDPASXMarketOrder, MDPASXMarketOrder.Builder, MDPASXMarketOrderOrBuilder> marketOrderBuilder_;

        private List<MDPMarket> market_ = Collections.emptyList();

        // Resets every field to its default and drops the matching presence bits.
        @Override
        public Builder clear() {
            // The superclass is cleared first so that unknown fields and listener state are reset
            // before the per-field state is rebuilt below.
            super.clear();
            // Must match the field initializer of 1 so that a cleared builder is indistinguishable
            // from a freshly created one; bit 1 of bitField0_ marks eventType as explicitly set.
            eventType_ = 1;
            bitField0_ &= ~1;
            // For repeated fields the presence bit is cleared only on the branch without a nested
            // builder. Once a RepeatedFieldBuilderV3 exists it owns the list, and its clear()
            // empties that list in place, so the local list and its bit are left as they are.
            if (priceDataBuilder_ == null) {
                priceData_ = Collections.emptyList();
                bitField0_ &= ~2;
            } else {
                priceDataBuilder_.clear();
            }
            if (instrumentBuilder_ == null) {
                instrument_ = Collections.emptyList();
                bitField0_ &= ~4;
            } else {
                instrumentBuilder_.clear();
            }
            if (dealsBuilder_ == null) {
                deals_ = Collections.emptyList();
                bitField0_ &= ~8;
            } else {
                dealsBuilder_.clear();
            }
            // For single message fields the bit is cleared after the if/else on both branches,
            // unlike the repeated fields above. Either the field becomes null or the nested
            // builder is reset, and the field must read as absent in both cases.
            if (depthSetBuilder_ == null) {
                depthSet_ = null;
            } else {
                depthSetBuilder_.clear();
            }
            bitField0_ &= ~0x10;
            if (depthAggregatedSetBuilder_ == null) {
                depthAggregatedSet_ = null;
            } else {
                depthAggregatedSetBuilder_.clear();
            }
            bitField0_ &= ~0x20;
            if (depthAddBuilder_ == null) {
                depthAdd_ = null;
            } else {
                depthAddBuilder_.clear();
            }
            bitField0_ &= ~0x40;
            if (depthRemoveBuilder_ == null) {
                depthRemove_ = null;
            } else {
                depthRemoveBuilder_.clear();
            }
            bitField0_ &= ~0x80;
            if (depthUpdateBuilder_ == null) {
                depthUpdate_ = null;
            } else {
                depthUpdateBuilder_.clear();
            }
            bitField0_ &= ~0x100;
            if (depthDataBuilder_ == null) {
                depthData_ = null;
            } else {
                depthDataBuilder_.clear();
            }
            bitField0_ &= ~0x200;
            if (indicesBuilder_ == null) {
                indices_ = Collections.emptyList();
                bitField0_ &= ~0x400;
            } else {
                indicesBuilder_.clear();
            }
            if (marketOrderBuilder_ == null) {
                marketOrder_ = Collections.emptyList();
                bitField0_ &= ~0x800;
            } else {
                marketOrderBuilder_.clear();
            }
            if (marketOrderKeyBuilder_ == null) {
                marketOrderKey_ = Collections.emptyList();
                bitField0_ &= ~0x1000;
            } else {
                marketOrderKeyBuilder_.clear();
            }
            if (instrumentStatusBuilder_ == null) {
                instrumentStatus_ = Collections.emptyList();
                bitField0_ &= ~0x2000;
            } else {
                instrumentStatusBuilder_.clear();
            }
            if (tradingStateBuilder_ == null) {
                tradingState_ = Collections.emptyList();
                bitField0_ &= ~0x4000;
            } else {
                tradingStateBuilder_.clear();
            }
            if (marketBuilder_ == null) {
                market_ = Collections.emptyList();
                bitField0_ &= ~0x8000;
            } else {
                marketBuilder_.clear();
            }
            if (marketAnnouncementBuilder_ == null) {
                marketAnnouncement_ = Collections.emptyList();
                bitField0_ &= ~0x10000;
            } else {
                marketAnnouncementBuilder_.clear();
            }
            if (fillBuilder_ == null) {
                fill_ = Collections.emptyList();
                bitField0_ &= ~0x20000;
            } else {
                fillBuilder_.clear();
            }
            if (corporateActionBuilder_ == null) {
                corporateAction_ = Collections.emptyList();
                bitField0_ &= ~0x40000;
            } else {
                corporateActionBuilder_.clear();
            }
            if (equilibriumPriceBuilder_ == null) {
                equilibriumPrice_ = Collections.emptyList();
                bitField0_ &= ~0x80000;
            } else {
                equilibriumPriceBuilder_.clear();
            }
            if (tradeReportTypeBuilder_ == null) {
                tradeReportType_ = Collections.emptyList();
                bitField0_ &= ~0x100000;
            } else {
                tradeReportTypeBuilder_.clear();
            }
            if (depthUpdateDetailBuilder_ == null) {
                depthUpdateDetail_ = null;
            } else {
                depthUpdateDetailBuilder_.clear();
            }
            bitField0_ &= ~0x200000;
            if (dowJonesAddUpdateBuilder_ == null) {
                dowJonesAddUpdate_ = null;
            } else {
                dowJonesAddUpdateBuilder_.clear();
            }
            bitField0_ &= ~0x400000;
            if (dowJonesDeleteBuilder_ == null) {
                dowJonesDelete_ = null;
            } else {
                dowJonesDeleteBuilder_.clear();
            }
            bitField0_ &= ~0x800000;
            if (dowJonesSetBuilder_ == null) {
                dowJonesSet_ = null;
            } else {
                dowJonesSetBuilder_.clear();
            }
            // From the twenty-fifth field onward the masks are written as full 32-bit literals
            // rather than ~constant; 0xfeffffff is ~0x1000000, so each mask still clears exactly
            // one bit.
            bitField0_ &= 0xfeffffff;
            if (dowJonesDataBuilder_ == null) {
                dowJonesData_ = null;
            } else {
                dowJonesDataBuilder_.clear();
            }
            bitField0_ &= 0xfdffffff;
            if (dealPriceHistoryBuilder_ == null) {
                dealPriceHistory_ = Collections.emptyList();
                bitField0_ &= 0xfbffffff;
            } else {
                dealPriceHistoryBuilder_.clear();
            }
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
            } else {
                instrumentIdBuilder_.clear();
            }
            bitField0_ &= 0xf7ffffff;
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                exchangeMarketConnectionStatus_ = null;
            } else {
                exchangeMarketConnectionStatusBuilder_.clear();
            }
            bitField0_ &= 0xefffffff;
            if (depthSnapshotBuilder_ == null) {
                depthSnapshot_ = null;
            } else {
                depthSnapshotBuilder_.clear();
            }
            bitField0_ &= 0xdfffffff;
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = null;
            } else {
                instrumentCodeBuilder_.clear();
            }
            bitField0_ &= 0xbfffffff;
            if (executionReportFillBuilder_ == null) {
                executionReportFill_ = Collections.emptyList();
                // This clears bit 31, the last bit bitField0_ can hold, so every field after this
                // one records its presence in bitField1_ starting again at bit 0.
                bitField0_ &= 0x7fffffff;
            } else {
                executionReportFillBuilder_.clear();
            }
            // From here on the presence bits live in bitField1_; a new field appended after
            // marketGroupStatus would take bit 0x200 of bitField1_.
            if (internationalIndicesBuilder_ == null) {
                internationalIndices_ = Collections.emptyList();
                bitField1_ &= ~1;
            } else {
                internationalIndicesBuilder_.clear();
            }
            if (cxaMarketStatusBuilder_ == null) {
                cxaMarketStatus_ = null;
            } else {
                cxaMarketStatusBuilder_.clear();
            }
            bitField1_ &= ~2;
            if (instrumentRemoveBuilder_ == null) {
                instrumentRemove_ = null;
            } else {
                instrumentRemoveBuilder_.clear();
            }
            bitField1_ &= ~4;
            if (repeatedDepthDataBuilder_ == null) {
                repeatedDepthData_ = Collections.emptyList();
                bitField1_ &= ~8;
            } else {
                repeatedDepthDataBuilder_.clear();
            }
            if (trQuoteBuilder_ == null) {
                trQuote_ = Collections.emptyList();
                bitField1_ &= ~0x10;
            } else {
                trQuoteBuilder_.clear();
            }
            if (repeatedDealDataBuilder_ == null) {
                repeatedDealData_ = Collections.emptyList();
                bitField1_ &= ~0x20;
            } else {
                repeatedDealDataBuilder_.clear();
            }
            if (marketAnnouncementKeyBuilder_ == null) {
                marketAnnouncementKey_ = Collections.emptyList();
                bitField1_ &= ~0x40;
            } else {
                marketAnnouncementKeyBuilder_.clear();
            }
            if (marketMoverGroupsBuilder_ == null) {
                marketMoverGroups_ = null;
            } else {
                marketMoverGroupsBuilder_.clear();
            }
            bitField1_ &= ~0x80;
            if (marketGroupStatusBuilder_ == null) {
                marketGroupStatus_ = Collections.emptyList();
                bitField1_ &= ~0x100;
            } else {
                marketGroupStatusBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor is shared with the built message class, so reflection on a builder
            // and on its result sees the same field layout.
            return MarketDataPush.internal_static_MarketDataPush_MDPEvent_descriptor;
        }

        @Override
        public MDPEvent getDefaultInstanceForType() {
            // Returns the shared immutable default instance; it is not the result of build() on an
            // empty builder, although the two compare equal.
            return MDPEvent.getDefaultInstance();
        }

        @Override
        public MDPEvent build() {
            // buildPartial() performs no required-field check. The check happens here, so an event
            // with a missing required field, whether on this event or on any nested message, fails
            // at this point rather than being returned.
            MDPEvent result = buildPartial();
            if (!result.isInitialized()) {
                // The exception lists the missing required fields. Callers that need to accept
                // incomplete events should call buildPartial() instead.
                throw newUninitializedMessageException(result);
            }
            return result;
        }
    }
}
