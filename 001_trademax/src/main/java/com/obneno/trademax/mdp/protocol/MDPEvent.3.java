package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Read-only view of one event message: optional sub-messages report presence through bits of
 * bitField0_, repeated fields are exposed as lists, and required-field validation is cached in
 * memoizedIsInitialized.
 */
public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {
    private int bitField0_;
    private List<MDPTradeReportType> tradeReportType_;

    /**
     * Index must lie between 0 and the list size minus one, or the list throws.
     */
    public MDPTradeReportType getTradeReportType(int index) {
        return tradeReportType_.get(index);
    }

    public MDPTradeReportTypeOrBuilder getTradeReportTypeOrBuilder(
            int index) {
        return tradeReportType_.get(index);
    }

    private MDPDepthUpdateDetail depthUpdateDetail_;

    /**
     * Presence is read from bitField0_ rather than from a null test on the field, so a cleared bit
     * hides the field even when a value is stored.
     */
    public boolean hasDepthUpdateDetail() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Never returns null: when unset, the type's shared default instance is returned, whose fields
     * all hold their default values. Use hasDepthUpdateDetail() to tell "absent" from "present but
     * empty".
     */
    public MDPDepthUpdateDetail getDepthUpdateDetail() {
        return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
    }

    /**
     * Same value as getDepthUpdateDetail(), typed as the read-only OrBuilder view.
     */
    public MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder() {
        return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
    }

    private MDPDowJonesAddUpdate dowJonesAddUpdate_;

    public boolean hasDowJonesAddUpdate() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public MDPDowJonesAddUpdate getDowJonesAddUpdate() {
        return dowJonesAddUpdate_ == null ? MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
    }

    public MDPDowJonesAddUpdateOrBuilder getDowJonesAddUpdateOrBuilder() {
        return dowJonesAddUpdate_ == null ? MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
    }

    private MDPDowJonesDelete dowJonesDelete_;

    public boolean hasDowJonesDelete() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public MDPDowJonesDelete getDowJonesDelete() {
        return dowJonesDelete_ == null ? MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
    }

    public MDPDowJonesDeleteOrBuilder getDowJonesDeleteOrBuilder() {
        return dowJonesDelete_ == null ? MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
    }

    private MDPDowJonesSet dowJonesSet_;

    public boolean hasDowJonesSet() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public MDPDowJonesSet getDowJonesSet() {
        return dowJonesSet_ == null ? MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
    }

    public MDPDowJonesSetOrBuilder getDowJonesSetOrBuilder() {
        return dowJonesSet_ == null ? MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
    }

    private MDPDowJonesData dowJonesData_;

    public boolean hasDowJonesData() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public MDPDowJonesData getDowJonesData() {
        return dowJonesData_ == null ? MDPDowJonesData.getDefaultInstance() : dowJonesData_;
    }

    public MDPDowJonesDataOrBuilder getDowJonesDataOrBuilder() {
        return dowJonesData_ == null ? MDPDowJonesData.getDefaultInstance() : dowJonesData_;
    }

    private List<MDPXYData> dealPriceHistory_;

    /**
     * Returns the backing list directly, with no copy made here; callers must treat it as
     * read-only.
     */
    public List<MDPXYData> getDealPriceHistoryList() {
        return dealPriceHistory_;
    }

    public List<? extends MDPXYDataOrBuilder>
            getDealPriceHistoryOrBuilderList() {
        return dealPriceHistory_;
    }

    /**
     * Empty repeated fields give zero here, so index loops over this count simply run no
     * iterations.
     */
    public int getDealPriceHistoryCount() {
        return dealPriceHistory_.size();
    }

    /**
     * Index must be in 0 to getDealPriceHistoryCount() - 1; outside that range the list's get
     * throws IndexOutOfBoundsException.
     */
    public MDPXYData getDealPriceHistory(int index) {
        return dealPriceHistory_.get(index);
    }

    public MDPXYDataOrBuilder getDealPriceHistoryOrBuilder(
            int index) {
        return dealPriceHistory_.get(index);
    }

    private MDPInstrumentId instrumentId_;

    public boolean hasInstrumentId() {
        // Bit 0x00001000 in bitField0_; the presence bits run upward in order of field
        // declaration, each optional message owning one bit.
        return ((bitField0_ & 0x00001000) != 0);
    }

    public MDPInstrumentId getInstrumentId() {
        // Falls back to the default instance when unset, so chained getters on the result are
        // never null.
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    public MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
        return instrumentId_ == null ? MDPInstrumentId.getDefaultInstance() : instrumentId_;
    }

    private MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_;

    public boolean hasExchangeMarketConnectionStatus() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public MDPExchangeMarketConnectionStatus getExchangeMarketConnectionStatus() {
        return exchangeMarketConnectionStatus_ == null ? MDPExchangeMarketConnectionStatus.getDefaultInstance() : exchangeMarketConnectionStatus_;
    }

    public MDPExchangeMarketConnectionStatusOrBuilder getExchangeMarketConnectionStatusOrBuilder() {
        return exchangeMarketConnectionStatus_ == null ? MDPExchangeMarketConnectionStatus.getDefaultInstance() : exchangeMarketConnectionStatus_;
    }

    private MDPDepthSnapshotData depthSnapshot_;

    public boolean hasDepthSnapshot() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public MDPDepthSnapshotData getDepthSnapshot() {
        return depthSnapshot_ == null ? MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
    }

    public MDPDepthSnapshotDataOrBuilder getDepthSnapshotOrBuilder() {
        return depthSnapshot_ == null ? MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
    }

    private MDPInstrumentCode instrumentCode_;

    public boolean hasInstrumentCode() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    public MDPInstrumentCode getInstrumentCode() {
        return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
    }

    public MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
        return instrumentCode_ == null ? MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
    }

    private List<MDPExecutionReportFill> executionReportFill_;

    /**
     * Exposes the backing list as is; no copy is made here, so it must not be changed by the
     * caller.
     */
    public List<MDPExecutionReportFill> getExecutionReportFillList() {
        return executionReportFill_;
    }

    public List<? extends MDPExecutionReportFillOrBuilder>
            getExecutionReportFillOrBuilderList() {
        return executionReportFill_;
    }

    public int getExecutionReportFillCount() {
        return executionReportFill_.size();
    }

    /**
     * Valid indexes run from 0 to getExecutionReportFillCount() - 1.
     */
    public MDPExecutionReportFill getExecutionReportFill(int index) {
        return executionReportFill_.get(index);
    }

    public MDPExecutionReportFillOrBuilder getExecutionReportFillOrBuilder(
            int index) {
        return executionReportFill_.get(index);
    }

    private List<MDPInternationalIndexData> internationalIndices_;

    public List<MDPInternationalIndexData> getInternationalIndicesList() {
        return internationalIndices_;
    }

    public List<? extends MDPInternationalIndexDataOrBuilder>
            getInternationalIndicesOrBuilderList() {
        return internationalIndices_;
    }

    public int getInternationalIndicesCount() {
        return internationalIndices_.size();
    }

    public MDPInternationalIndexData getInternationalIndices(int index) {
        return internationalIndices_.get(index);
    }

    public MDPInternationalIndexDataOrBuilder getInternationalIndicesOrBuilder(
            int index) {
        return internationalIndices_.get(index);
    }

    private MDPCXAMarketStatus cxaMarketStatus_;

    public boolean hasCxaMarketStatus() {
        // Bit 0x00010000 of bitField0_ marks this field as present.
        return ((bitField0_ & 0x00010000) != 0);
    }

    public MDPCXAMarketStatus getCxaMarketStatus() {
        return cxaMarketStatus_ == null ? MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
    }

    public MDPCXAMarketStatusOrBuilder getCxaMarketStatusOrBuilder() {
        return cxaMarketStatus_ == null ? MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
    }

    private MDPInstrumentRemove instrumentRemove_;

    public boolean hasInstrumentRemove() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    public MDPInstrumentRemove getInstrumentRemove() {
        return instrumentRemove_ == null ? MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
    }

    public MDPInstrumentRemoveOrBuilder getInstrumentRemoveOrBuilder() {
        return instrumentRemove_ == null ? MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
    }

    private List<MDPRepeatedDepthData> repeatedDepthData_;

    public List<MDPRepeatedDepthData> getRepeatedDepthDataList() {
        return repeatedDepthData_;
    }

    public List<? extends MDPRepeatedDepthDataOrBuilder>
            getRepeatedDepthDataOrBuilderList() {
        return repeatedDepthData_;
    }

    public int getRepeatedDepthDataCount() {
        return repeatedDepthData_.size();
    }

    public MDPRepeatedDepthData getRepeatedDepthData(int index) {
        return repeatedDepthData_.get(index);
    }

    public MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
            int index) {
        return repeatedDepthData_.get(index);
    }

    private List<MDPTRQuote> trQuote_;

    public List<MDPTRQuote> getTrQuoteList() {
        return trQuote_;
    }

    public List<? extends MDPTRQuoteOrBuilder> getTrQuoteOrBuilderList() {
        return trQuote_;
    }

    public int getTrQuoteCount() {
        return trQuote_.size();
    }

    public MDPTRQuote getTrQuote(int index) {
        return trQuote_.get(index);
    }

    public MDPTRQuoteOrBuilder getTrQuoteOrBuilder(
            int index) {
        return trQuote_.get(index);
    }

    private List<MDPRepeatedDealData> repeatedDealData_;

    public List<MDPRepeatedDealData> getRepeatedDealDataList() {
        return repeatedDealData_;
    }

    public List<? extends MDPRepeatedDealDataOrBuilder>
            getRepeatedDealDataOrBuilderList() {
        return repeatedDealData_;
    }

    public int getRepeatedDealDataCount() {
        return repeatedDealData_.size();
    }

    public MDPRepeatedDealData getRepeatedDealData(int index) {
        return repeatedDealData_.get(index);
    }

    public MDPRepeatedDealDataOrBuilder getRepeatedDealDataOrBuilder(
            int index) {
        return repeatedDealData_.get(index);
    }

    private List<MDPMarketAnnouncementKey> marketAnnouncementKey_;

    public List<MDPMarketAnnouncementKey> getMarketAnnouncementKeyList() {
        return marketAnnouncementKey_;
    }

    public List<? extends MDPMarketAnnouncementKeyOrBuilder>
            getMarketAnnouncementKeyOrBuilderList() {
        return marketAnnouncementKey_;
    }

    public int getMarketAnnouncementKeyCount() {
        return marketAnnouncementKey_.size();
    }

    public MDPMarketAnnouncementKey getMarketAnnouncementKey(int index) {
        return marketAnnouncementKey_.get(index);
    }

    public MDPMarketAnnouncementKeyOrBuilder getMarketAnnouncementKeyOrBuilder(
            int index) {
        return marketAnnouncementKey_.get(index);
    }

    private MDPMarketMoverGroups marketMoverGroups_;

    public boolean hasMarketMoverGroups() {
        // Bit 0x00040000 is the highest presence bit tested in this class.
        return ((bitField0_ & 0x00040000) != 0);
    }

    public MDPMarketMoverGroups getMarketMoverGroups() {
        return marketMoverGroups_ == null ? MDPMarketMoverGroups.getDefaultInstance() : marketMoverGroups_;
    }

    public MDPMarketMoverGroupsOrBuilder getMarketMoverGroupsOrBuilder() {
        return marketMoverGroups_ == null ? MDPMarketMoverGroups.getDefaultInstance() : marketMoverGroups_;
    }

    private List<MDPMarketGroupStatus> marketGroupStatus_;

    public List<MDPMarketGroupStatus> getMarketGroupStatusList() {
        return marketGroupStatus_;
    }

    public List<? extends MDPMarketGroupStatusOrBuilder>
            getMarketGroupStatusOrBuilderList() {
        return marketGroupStatus_;
    }

    public int getMarketGroupStatusCount() {
        return marketGroupStatus_.size();
    }

    public MDPMarketGroupStatus getMarketGroupStatus(int index) {
        return marketGroupStatus_.get(index);
    }

    public MDPMarketGroupStatusOrBuilder getMarketGroupStatusOrBuilder(
            int index) {
        return marketGroupStatus_.get(index);
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known invalid, 1 known valid. A
     * byte is used so the three states fit without boxing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is read once into a local so a single call sees one consistent state
        // even if another thread writes the field meanwhile; the check is deterministic, so racing
        // threads store the same result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The event type is the one field whose absence alone makes the message invalid; every
        // other check below only looks inside nested messages.
        if (!hasEventType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each element of a repeated message field must itself be initialized. An empty list
        // passes, because the loop body never runs when the count is zero.
        for (int i = 0; i < getPriceDataCount(); i++) {
            if (!getPriceData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getInstrumentCount(); i++) {
            if (!getInstrument(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getDealsCount(); i++) {
            if (!getDeals(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Optional singular sub-messages are checked only when their presence bit is set. An
        // absent one would be the shared default instance, so validating it here would wrongly
        // fail a message that simply omits the field.
        if (hasDepthSet()) {
            if (!getDepthSet().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthAggregatedSet()) {
            if (!getDepthAggregatedSet().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthAdd()) {
            if (!getDepthAdd().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthUpdate()) {
            if (!getDepthUpdate().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthData()) {
            if (!getDepthData().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getIndicesCount(); i++) {
            if (!getIndices(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMarketOrderCount(); i++) {
            if (!getMarketOrder(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMarketOrderKeyCount(); i++) {
            if (!getMarketOrderKey(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMarketAnnouncementCount(); i++) {
            if (!getMarketAnnouncement(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFillCount(); i++) {
            if (!getFill(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getEquilibriumPriceCount(); i++) {
            if (!getEquilibriumPrice(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Presence for this field is bit 0x00000080 of bitField0_, the lowest bit used by the
        // checks shown here. The unset getters fall back to
        // MDPDepthUpdateDetail.getDefaultInstance(), so the has-check must guard the isInitialized
        // call.
        if (hasDepthUpdateDetail()) {
            if (!getDepthUpdateDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getDealPriceHistoryCount(); i++) {
            if (!getDealPriceHistory(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Sub-messages whose presence is tested elsewhere in this class but are not listed in
        // these checks carry no required fields of their own in this class's validation; adding
        // one requires a matching block here, or an incomplete nested value will pass.
        if (hasExchangeMarketConnectionStatus()) {
            if (!getExchangeMarketConnectionStatus().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDepthSnapshot()) {
            if (!getDepthSnapshot().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasInstrumentCode()) {
            if (!getInstrumentCode().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getExecutionReportFillCount(); i++) {
            if (!getExecutionReportFill(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getInternationalIndicesCount(); i++) {
            if (!getInternationalIndices(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRepeatedDepthDataCount(); i++) {
            if (!getRepeatedDepthData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getTrQuoteCount(); i++) {
            if (!getTrQuote(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRepeatedDealDataCount(); i++) {
            if (!getRepeatedDealData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMarketAnnouncementKeyCount(); i++) {
            if (!getMarketAnnouncementKey(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMarketMoverGroups()) {
            if (!getMarketMoverGroups().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Only reached when every required field and every nested message passed, so the positive
        // result is cached and later calls return without walking the lists again.
        memoizedIsInitialized = 1;
        return true;
    }

}
