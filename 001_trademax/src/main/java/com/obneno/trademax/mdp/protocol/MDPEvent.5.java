package com.obneno.trademax.mdp.protocol;

/**
 * Protobuf type {@code MarketDataPush.MDPEvent}
 */
public  final class MDPEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        MDPEventOrBuilder {

    private int eventType_;

    private static final MDPEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MDPEvent();
    }

    /**
     * PARSER is public but deprecated. Code outside this class should use the static parseFrom
     * methods rather than reaching for the field directly.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<MDPEvent>
            PARSER = new com.google.protobuf.AbstractParser<MDPEvent>() {
        @Override
        public MDPEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // This is a partial parse: the message is built straight from the stream without a
            // required-field check. parseFrom builds on this and reports malformed or truncated
            // input as InvalidProtocolBufferException.
            return new MDPEvent(input, extensionRegistry);
        }
    };

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so 0 means "not yet computed" and the hash is recomputed
        // on every call until a non-zero value is cached. A message whose hash happens to come out
        // as 0 is simply recomputed each time, which costs time but never gives a wrong result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53),
        // so the same value in two different fields gives two different hashes. For example,
        // eventType_ = 2 starting from h gives 53 * (37 * h + 1) + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only fields that are set contribute, and repeated fields count only when non-empty. An
        // unset field and an empty list therefore hash the same as a message that never had them,
        // which keeps hashCode consistent with equals.
        if (hasEventType()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + eventType_;
        }
        if (getPriceDataCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getPriceDataList().hashCode();
        }
        if (getInstrumentCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getInstrumentList().hashCode();
        }
        if (getDealsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDealsList().hashCode();
        }
        if (hasDepthSet()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDepthSet().hashCode();
        }
        if (hasDepthAggregatedSet()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDepthAggregatedSet().hashCode();
        }
        if (hasDepthAdd()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getDepthAdd().hashCode();
        }
        if (hasDepthRemove()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getDepthRemove().hashCode();
        }
        if (hasDepthUpdate()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getDepthUpdate().hashCode();
        }
        if (hasDepthData()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getDepthData().hashCode();
        }
        if (getIndicesCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getIndicesList().hashCode();
        }
        if (getMarketOrderCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getMarketOrderList().hashCode();
        }
        if (getMarketOrderKeyCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getMarketOrderKeyList().hashCode();
        }
        if (getInstrumentStatusCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getInstrumentStatusList().hashCode();
        }
        // The field numbers skip 17, 24 and 33, so no field numbers exist for them here. New
        // fields must use their own numbers so the hash still tells fields apart.
        if (getTradingStateCount() > 0) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getTradingStateList().hashCode();
        }
        if (getMarketCount() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getMarketList().hashCode();
        }
        if (getMarketAnnouncementCount() > 0) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getMarketAnnouncementList().hashCode();
        }
        if (getFillCount() > 0) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getFillList().hashCode();
        }
        if (getCorporateActionCount() > 0) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getCorporateActionList().hashCode();
        }
        if (getEquilibriumPriceCount() > 0) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getEquilibriumPriceList().hashCode();
        }
        if (getTradeReportTypeCount() > 0) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getTradeReportTypeList().hashCode();
        }
        if (hasDepthUpdateDetail()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getDepthUpdateDetail().hashCode();
        }
        if (hasDowJonesAddUpdate()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getDowJonesAddUpdate().hashCode();
        }
        if (hasDowJonesDelete()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getDowJonesDelete().hashCode();
        }
        if (hasDowJonesSet()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getDowJonesSet().hashCode();
        }
        if (hasDowJonesData()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getDowJonesData().hashCode();
        }
        if (getDealPriceHistoryCount() > 0) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getDealPriceHistoryList().hashCode();
        }
        if (hasInstrumentId()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasExchangeMarketConnectionStatus()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getExchangeMarketConnectionStatus().hashCode();
        }
        if (hasDepthSnapshot()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getDepthSnapshot().hashCode();
        }
        if (hasInstrumentCode()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getInstrumentCode().hashCode();
        }
        if (getExecutionReportFillCount() > 0) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getExecutionReportFillList().hashCode();
        }
        if (getInternationalIndicesCount() > 0) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getInternationalIndicesList().hashCode();
        }
        if (hasCxaMarketStatus()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getCxaMarketStatus().hashCode();
        }
        if (hasInstrumentRemove()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getInstrumentRemove().hashCode();
        }
        if (getRepeatedDepthDataCount() > 0) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getRepeatedDepthDataList().hashCode();
        }
        if (getTrQuoteCount() > 0) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getTrQuoteList().hashCode();
        }
        if (getRepeatedDealDataCount() > 0) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getRepeatedDealDataList().hashCode();
        }
        if (getMarketAnnouncementKeyCount() > 0) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getMarketAnnouncementKeyList().hashCode();
        }
        if (hasMarketMoverGroups()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getMarketMoverGroups().hashCode();
        }
        if (getMarketGroupStatusCount() > 0) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getMarketGroupStatusList().hashCode();
        }
        // Unknown fields kept from parsing are part of the hash. Two messages with the same known
        // fields but different unknown bytes can therefore hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is only sound because the message is immutable once built. Nothing may change a
        // field after this point without clearing memoizedHashCode.
        memoizedHashCode = hash;
        return hash;
    }

    public static MDPEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MDPEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDPEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException so that a failure in the stream itself
        // comes out as IOException, distinct from a malformed message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static MDPEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDPEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDPEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MDPEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the shared empty DEFAULT_INSTANCE, so newBuilder()
        // produces a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDPEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder and skips the
        // mergeFrom pass. Any other message is copied field by field into the new builder, and
        // edits to that builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This overload attaches the builder to a parent builder, so changes made here are reported up
     * to the enclosing message builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MarketDataPush.MDPEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MDPEventOrBuilder {
        /**
         * Two int words of presence bits track which fields are set or hold mutable copies. With
         * forty-odd fields, one 32-bit word is not enough, so a field's bit may live in either
         * word.
         */
        private int bitField0_;
        private int bitField1_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MarketDataPush.internal_static_MarketDataPush_MDPEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MarketDataPush.internal_static_MarketDataPush_MDPEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MDPEvent.class, Builder.class);
        }

        // Construct using MDPEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is normally false, and field builders are then created lazily
            // on first use. When it is true, every message and repeated field gets its nested
            // builder right away. The list here should cover each message-typed field, so a new
            // field of that kind needs its own call added.
            if (MDPEvent.alwaysUseFieldBuilders) {
                getPriceDataFieldBuilder();
                getInstrumentFieldBuilder();
                getDealsFieldBuilder();
                getDepthSetFieldBuilder();
                getDepthAggregatedSetFieldBuilder();
                getDepthAddFieldBuilder();
                getDepthRemoveFieldBuilder();
                getDepthUpdateFieldBuilder();
                getDepthDataFieldBuilder();
                getIndicesFieldBuilder();
                getMarketOrderFieldBuilder();
                getMarketOrderKeyFieldBuilder();
                getInstrumentStatusFieldBuilder();
                getTradingStateFieldBuilder();
                getMarketFieldBuilder();
                getMarketAnnouncementFieldBuilder();
                getFillFieldBuilder();
                getCorporateActionFieldBuilder();
                getEquilibriumPriceFieldBuilder();
                getTradeReportTypeFieldBuilder();
                getDepthUpdateDetailFieldBuilder();
                getDowJonesAddUpdateFieldBuilder();
                getDowJonesDeleteFieldBuilder();
                getDowJonesSetFieldBuilder();
                getDowJonesDataFieldBuilder();
                getDealPriceHistoryFieldBuilder();
                getInstrumentIdFieldBuilder();
                getExchangeMarketConnectionStatusFieldBuilder();
                getDepthSnapshotFieldBuilder();
                getInstrumentCodeFieldBuilder();
                getExecutionReportFillFieldBuilder();
                getInternationalIndicesFieldBuilder();
                getCxaMarketStatusFieldBuilder();
                getInstrumentRemoveFieldBuilder();
                getRepeatedDepthDataFieldBuilder();
                getTrQuoteFieldBuilder();
                getRepeatedDealDataFieldBuilder();
                getMarketAnnouncementKeyFieldBuilder();
                getMarketMoverGroupsFieldBuilder();
                getMarketGroupStatusFieldBuilder();
            }
        }
    }
}
