package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf message for one market-data event: an optional event type plus many repeated and
 * optional sub-message fields. Wire field numbers are fixed by the writeTo, getSerializedSize and
 * equals code below and must stay identical across all three.
 */
public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {

    /**
     * Presence bits for the singular fields, one bit per field. Bit 0x1 marks eventType, and the
     * bits from 0x2 to 0x40000 mark the optional sub-messages in the order they are written.
     * Repeated fields have no bit, because an empty list means absent.
     */
    private int bitField0_;
    private int eventType_;
    private List<MDPPriceData> priceData_;
    private List<MDPInstrument> instrument_;
    private List<MDPDealData> deals_;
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
    private List<MDPXYData> dealPriceHistory_;
    private List<MDPExecutionReportFill> executionReportFill_;
    private List<MDPInternationalIndexData> internationalIndices_;
    private List<MDPRepeatedDepthData> repeatedDepthData_;
    private List<MDPTRQuote> trQuote_;
    private List<MDPRepeatedDealData> repeatedDealData_;
    private List<MDPMarketAnnouncementKey> marketAnnouncementKey_;
    private List<MDPMarketGroupStatus> marketGroupStatus_;

    /**
     * Writes fields in ascending field-number order, which is the canonical protobuf order. Field
     * numbers 2, 3, 17, 24 and 33 are never written here, so bytes for them can only come back out
     * through unknownFields. Any change here must be made in getSerializedSize too, or the cached
     * size will disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The enum is written only when its presence bit is set, so an unset type and a type
        // explicitly set to its default can be told apart on the wire.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeEnum(1, eventType_);
        }
        // Each list element goes out as its own tag-plus-length record under the same field
        // number. An empty list writes nothing, and element order is kept.
        for (int i = 0; i < priceData_.size(); i++) {
            output.writeMessage(4, priceData_.get(i));
        }
        for (int i = 0; i < instrument_.size(); i++) {
            output.writeMessage(5, instrument_.get(i));
        }
        for (int i = 0; i < deals_.size(); i++) {
            output.writeMessage(6, deals_.get(i));
        }
        // Singular sub-messages are gated on their bit rather than checked for null. A set bit
        // whose getter returns a default instance still writes a zero-length record.
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(7, getDepthSet());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(8, getDepthAggregatedSet());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(9, getDepthAdd());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(10, getDepthRemove());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(11, getDepthUpdate());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(12, getDepthData());
        }
        for (int i = 0; i < indices_.size(); i++) {
            output.writeMessage(13, indices_.get(i));
        }
        for (int i = 0; i < marketOrder_.size(); i++) {
            output.writeMessage(14, marketOrder_.get(i));
        }
        for (int i = 0; i < marketOrderKey_.size(); i++) {
            output.writeMessage(15, marketOrderKey_.get(i));
        }
        for (int i = 0; i < instrumentStatus_.size(); i++) {
            output.writeMessage(16, instrumentStatus_.get(i));
        }
        for (int i = 0; i < tradingState_.size(); i++) {
            output.writeMessage(18, tradingState_.get(i));
        }
        for (int i = 0; i < market_.size(); i++) {
            output.writeMessage(19, market_.get(i));
        }
        for (int i = 0; i < marketAnnouncement_.size(); i++) {
            output.writeMessage(20, marketAnnouncement_.get(i));
        }
        for (int i = 0; i < fill_.size(); i++) {
            output.writeMessage(21, fill_.get(i));
        }
        for (int i = 0; i < corporateAction_.size(); i++) {
            output.writeMessage(22, corporateAction_.get(i));
        }
        for (int i = 0; i < equilibriumPrice_.size(); i++) {
            output.writeMessage(23, equilibriumPrice_.get(i));
        }
        for (int i = 0; i < tradeReportType_.size(); i++) {
            output.writeMessage(25, tradeReportType_.get(i));
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeMessage(26, getDepthUpdateDetail());
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeMessage(27, getDowJonesAddUpdate());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeMessage(28, getDowJonesDelete());
        }
        if ((bitField0_ & 0x00000400) != 0) {
            output.writeMessage(29, getDowJonesSet());
        }
        if ((bitField0_ & 0x00000800) != 0) {
            output.writeMessage(30, getDowJonesData());
        }
        for (int i = 0; i < dealPriceHistory_.size(); i++) {
            output.writeMessage(31, dealPriceHistory_.get(i));
        }
        if ((bitField0_ & 0x00001000) != 0) {
            output.writeMessage(32, getInstrumentId());
        }
        if ((bitField0_ & 0x00002000) != 0) {
            output.writeMessage(34, getExchangeMarketConnectionStatus());
        }
        if ((bitField0_ & 0x00004000) != 0) {
            output.writeMessage(35, getDepthSnapshot());
        }
        if ((bitField0_ & 0x00008000) != 0) {
            output.writeMessage(36, getInstrumentCode());
        }
        for (int i = 0; i < executionReportFill_.size(); i++) {
            output.writeMessage(37, executionReportFill_.get(i));
        }
        for (int i = 0; i < internationalIndices_.size(); i++) {
            output.writeMessage(38, internationalIndices_.get(i));
        }
        if ((bitField0_ & 0x00010000) != 0) {
            output.writeMessage(39, getCxaMarketStatus());
        }
        if ((bitField0_ & 0x00020000) != 0) {
            output.writeMessage(40, getInstrumentRemove());
        }
        for (int i = 0; i < repeatedDepthData_.size(); i++) {
            output.writeMessage(41, repeatedDepthData_.get(i));
        }
        for (int i = 0; i < trQuote_.size(); i++) {
            output.writeMessage(42, trQuote_.get(i));
        }
        for (int i = 0; i < repeatedDealData_.size(); i++) {
            output.writeMessage(43, repeatedDealData_.get(i));
        }
        for (int i = 0; i < marketAnnouncementKey_.size(); i++) {
            output.writeMessage(44, marketAnnouncementKey_.get(i));
        }
        if ((bitField0_ & 0x00040000) != 0) {
            output.writeMessage(45, getMarketMoverGroups());
        }
        for (int i = 0; i < marketGroupStatus_.size(); i++) {
            output.writeMessage(46, marketGroupStatus_.get(i));
        }
        // Fields read from the wire that this class does not model are echoed last. Messages built
        // with newer or older schemas therefore round-trip without losing data.
        unknownFields.writeTo(output);
    }

    /**
     * Size is cached in memoizedSize, with -1 meaning not yet computed. This is sound only if the
     * message is never changed after the first call. The sum has to mirror writeTo field by field,
     * or length prefixes written by enclosing messages will be wrong.
     */
    public int getSerializedSize() {
        // Reads the cache once into a local, so a concurrent first computation by another thread
        // at worst repeats the work and stores the same value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // Each message field costs its tag bytes, plus a varint length, plus the body. For
            // example, field 4 has a one-byte tag, and a 10-byte body then costs 1 + 1 + 10 = 12
            // bytes. Field numbers from 16 up need a two-byte tag.
            size += CodedOutputStream.computeEnumSize(1, eventType_);
        }
        for (int i = 0; i < priceData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, priceData_.get(i));
        }
        for (int i = 0; i < instrument_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, instrument_.get(i));
        }
        for (int i = 0; i < deals_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, deals_.get(i));
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDepthSet());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getDepthAggregatedSet());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getDepthAdd());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getDepthRemove());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getDepthUpdate());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getDepthData());
        }
        for (int i = 0; i < indices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, indices_.get(i));
        }
        for (int i = 0; i < marketOrder_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, marketOrder_.get(i));
        }
        for (int i = 0; i < marketOrderKey_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, marketOrderKey_.get(i));
        }
        for (int i = 0; i < instrumentStatus_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, instrumentStatus_.get(i));
        }
        for (int i = 0; i < tradingState_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, tradingState_.get(i));
        }
        for (int i = 0; i < market_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, market_.get(i));
        }
        for (int i = 0; i < marketAnnouncement_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, marketAnnouncement_.get(i));
        }
        for (int i = 0; i < fill_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, fill_.get(i));
        }
        for (int i = 0; i < corporateAction_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, corporateAction_.get(i));
        }
        for (int i = 0; i < equilibriumPrice_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, equilibriumPrice_.get(i));
        }
        for (int i = 0; i < tradeReportType_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, tradeReportType_.get(i));
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += CodedOutputStream.computeMessageSize(26, getDepthUpdateDetail());
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += CodedOutputStream.computeMessageSize(27, getDowJonesAddUpdate());
        }
        if ((bitField0_ & 0x00000200) != 0) {
            size += CodedOutputStream.computeMessageSize(28, getDowJonesDelete());
        }
        if ((bitField0_ & 0x00000400) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getDowJonesSet());
        }
        if ((bitField0_ & 0x00000800) != 0) {
            size += CodedOutputStream.computeMessageSize(30, getDowJonesData());
        }
        for (int i = 0; i < dealPriceHistory_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(31, dealPriceHistory_.get(i));
        }
        if ((bitField0_ & 0x00001000) != 0) {
            size += CodedOutputStream.computeMessageSize(32, getInstrumentId());
        }
        if ((bitField0_ & 0x00002000) != 0) {
            size += CodedOutputStream.computeMessageSize(34, getExchangeMarketConnectionStatus());
        }
        if ((bitField0_ & 0x00004000) != 0) {
            size += CodedOutputStream.computeMessageSize(35, getDepthSnapshot());
        }
        if ((bitField0_ & 0x00008000) != 0) {
            size += CodedOutputStream.computeMessageSize(36, getInstrumentCode());
        }
        for (int i = 0; i < executionReportFill_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(37, executionReportFill_.get(i));
        }
        for (int i = 0; i < internationalIndices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(38, internationalIndices_.get(i));
        }
        if ((bitField0_ & 0x00010000) != 0) {
            size += CodedOutputStream.computeMessageSize(39, getCxaMarketStatus());
        }
        if ((bitField0_ & 0x00020000) != 0) {
            size += CodedOutputStream.computeMessageSize(40, getInstrumentRemove());
        }
        for (int i = 0; i < repeatedDepthData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(41, repeatedDepthData_.get(i));
        }
        for (int i = 0; i < trQuote_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(42, trQuote_.get(i));
        }
        for (int i = 0; i < repeatedDealData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(43, repeatedDealData_.get(i));
        }
        for (int i = 0; i < marketAnnouncementKey_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(44, marketAnnouncementKey_.get(i));
        }
        if ((bitField0_ & 0x00040000) != 0) {
            size += CodedOutputStream.computeMessageSize(45, getMarketMoverGroups());
        }
        for (int i = 0; i < marketGroupStatus_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(46, marketGroupStatus_.get(i));
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // The cache is filled only after the full sum, so a partly computed value is never
        // published.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field plus unknownFields, in wire order. It uses the bit for
     * presence rather than comparing values, so an unset field never equals a field explicitly set
     * to its default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-MDPEvent object is handed to the base class, which handles comparison with other
        // message types instead of returning false right away.
        if (!(obj instanceof MDPEvent)) {
            return super.equals(obj);
        }
        MDPEvent other = (MDPEvent) obj;
        // Presence is compared before the value. eventType_ is a raw int, so it is compared by
        // number and not by enum constant.
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (eventType_ != other.eventType_) return false;
        }
        // List equality depends on order and element count. The same elements in a different order
        // make the events unequal, and the same goes for duplicates that appear a different number
        // of times.
        if (!getPriceDataList().equals(other.getPriceDataList())) return false;
        if (!getInstrumentList().equals(other.getInstrumentList())) return false;
        if (!getDealsList().equals(other.getDealsList())) return false;
        if (hasDepthSet() != other.hasDepthSet()) return false;
        if (hasDepthSet()) {
            if (!getDepthSet().equals(other.getDepthSet())) return false;
        }
        if (hasDepthAggregatedSet() != other.hasDepthAggregatedSet()) return false;
        if (hasDepthAggregatedSet()) {
            if (!getDepthAggregatedSet().equals(other.getDepthAggregatedSet())) return false;
        }
        if (hasDepthAdd() != other.hasDepthAdd()) return false;
        if (hasDepthAdd()) {
            if (!getDepthAdd().equals(other.getDepthAdd())) return false;
        }
        if (hasDepthRemove() != other.hasDepthRemove()) return false;
        if (hasDepthRemove()) {
            if (!getDepthRemove().equals(other.getDepthRemove())) return false;
        }
        if (hasDepthUpdate() != other.hasDepthUpdate()) return false;
        if (hasDepthUpdate()) {
            if (!getDepthUpdate().equals(other.getDepthUpdate())) return false;
        }
        if (hasDepthData() != other.hasDepthData()) return false;
        if (hasDepthData()) {
            if (!getDepthData().equals(other.getDepthData())) return false;
        }
        if (!getIndicesList().equals(other.getIndicesList())) return false;
        if (!getMarketOrderList().equals(other.getMarketOrderList())) return false;
        if (!getMarketOrderKeyList().equals(other.getMarketOrderKeyList())) return false;
        if (!getInstrumentStatusList().equals(other.getInstrumentStatusList())) return false;
        if (!getTradingStateList().equals(other.getTradingStateList())) return false;
        if (!getMarketList().equals(other.getMarketList())) return false;
        if (!getMarketAnnouncementList().equals(other.getMarketAnnouncementList())) return false;
        if (!getFillList().equals(other.getFillList())) return false;
        if (!getCorporateActionList().equals(other.getCorporateActionList())) return false;
        if (!getEquilibriumPriceList().equals(other.getEquilibriumPriceList())) return false;
        if (!getTradeReportTypeList().equals(other.getTradeReportTypeList())) return false;
        if (hasDepthUpdateDetail() != other.hasDepthUpdateDetail()) return false;
        if (hasDepthUpdateDetail()) {
            if (!getDepthUpdateDetail().equals(other.getDepthUpdateDetail())) return false;
        }
        if (hasDowJonesAddUpdate() != other.hasDowJonesAddUpdate()) return false;
        if (hasDowJonesAddUpdate()) {
            if (!getDowJonesAddUpdate().equals(other.getDowJonesAddUpdate())) return false;
        }
        if (hasDowJonesDelete() != other.hasDowJonesDelete()) return false;
        if (hasDowJonesDelete()) {
            if (!getDowJonesDelete().equals(other.getDowJonesDelete())) return false;
        }
        if (hasDowJonesSet() != other.hasDowJonesSet()) return false;
        if (hasDowJonesSet()) {
            if (!getDowJonesSet().equals(other.getDowJonesSet())) return false;
        }
        if (hasDowJonesData() != other.hasDowJonesData()) return false;
        if (hasDowJonesData()) {
            if (!getDowJonesData().equals(other.getDowJonesData())) return false;
        }
        if (!getDealPriceHistoryList().equals(other.getDealPriceHistoryList())) return false;
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId().equals(other.getInstrumentId())) return false;
        }
        if (hasExchangeMarketConnectionStatus() != other.hasExchangeMarketConnectionStatus()) return false;
        if (hasExchangeMarketConnectionStatus()) {
            if (!getExchangeMarketConnectionStatus().equals(other.getExchangeMarketConnectionStatus())) return false;
        }
        if (hasDepthSnapshot() != other.hasDepthSnapshot()) return false;
        if (hasDepthSnapshot()) {
            if (!getDepthSnapshot().equals(other.getDepthSnapshot())) return false;
        }
        if (hasInstrumentCode() != other.hasInstrumentCode()) return false;
        if (hasInstrumentCode()) {
            if (!getInstrumentCode().equals(other.getInstrumentCode())) return false;
        }
        if (!getExecutionReportFillList().equals(other.getExecutionReportFillList())) return false;
        if (!getInternationalIndicesList().equals(other.getInternationalIndicesList())) return false;
        if (hasCxaMarketStatus() != other.hasCxaMarketStatus()) return false;
        if (hasCxaMarketStatus()) {
            if (!getCxaMarketStatus().equals(other.getCxaMarketStatus())) return false;
        }
        if (hasInstrumentRemove() != other.hasInstrumentRemove()) return false;
        if (hasInstrumentRemove()) {
            if (!getInstrumentRemove().equals(other.getInstrumentRemove())) return false;
        }
        if (!getRepeatedDepthDataList().equals(other.getRepeatedDepthDataList())) return false;
        if (!getTrQuoteList().equals(other.getTrQuoteList())) return false;
        if (!getRepeatedDealDataList().equals(other.getRepeatedDealDataList())) return false;
        if (!getMarketAnnouncementKeyList().equals(other.getMarketAnnouncementKeyList())) return false;
        if (hasMarketMoverGroups() != other.hasMarketMoverGroups()) return false;
        if (hasMarketMoverGroups()) {
            if (!getMarketMoverGroups().equals(other.getMarketMoverGroups())) return false;
        }
        if (!getMarketGroupStatusList().equals(other.getMarketGroupStatusList())) return false;
        // Two events with identical known fields still differ if their preserved unknown bytes
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

}
