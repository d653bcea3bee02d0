package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;

public final class MDPEvent extends com.google.protobuf.GeneratedMessageV3
        implements MDPEventOrBuilder {

    private int bitField0_;

    private com.obneno.trademax.mdp.protocol.MDPDowJonesData dowJonesData_;

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData> dealPriceHistory_;

    private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_;

    private com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_;

    private com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData depthSnapshot_;

    private com.obneno.trademax.mdp.protocol.MDPInstrumentCode instrumentCode_;

    /**
     * Mutable builder for MDPEvent. Each message field lives either in a plain field or, once a
     * nested builder is requested, in a field builder; never in both at once. bitField0_ tracks
     * presence for the singular fields and list ownership for dealPriceHistory.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements com.obneno.trademax.mdp.protocol.MDPEventOrBuilder {

        private int bitField0_;

        // optional .MDPDowJonesData dowJonesData
        private com.obneno.trademax.mdp.protocol.MDPDowJonesData dowJonesData_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPDowJonesData, com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder, com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder> dowJonesDataBuilder_;

        /**
         * <code>optional .MDPDowJonesData dowJonesData</code>
         */
        public Builder setDowJonesData(
                com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder builderForValue) {
            if (dowJonesDataBuilder_ == null) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this field.
                dowJonesData_ = builderForValue.build();
                onChanged();
            } else {
                dowJonesDataBuilder_.setMessage(builderForValue.build());
            }
            // Bit 0x02000000 (bit 25) is the presence flag for dowJonesData. It is set in both
            // modes, because the flag lives in bitField0_ and not in the nested builder.
            bitField0_ |= 0x02000000;
            return this;
        }

        /**
         * <code>optional .MDPDowJonesData dowJonesData</code>
         */
        public Builder mergeDowJonesData(com.obneno.trademax.mdp.protocol.MDPDowJonesData value) {
            if (dowJonesDataBuilder_ == null) {
                // Merge field by field only when a real, non-default value is already present.
                // Otherwise the incoming message simply replaces the field. buildPartial() is used
                // so the merged result is not checked for required fields at this stage.
                if (((bitField0_ & 0x02000000) == 0x02000000) &&
                        dowJonesData_ != null &&
                        dowJonesData_ != com.obneno.trademax.mdp.protocol.MDPDowJonesData.getDefaultInstance()) {
                    dowJonesData_ =
                            com.obneno.trademax.mdp.protocol.MDPDowJonesData.newBuilder(dowJonesData_).mergeFrom(value).buildPartial();
                } else {
                    dowJonesData_ = value;
                }
                onChanged();
            } else {
                dowJonesDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        /**
         * <code>optional .MDPDowJonesData dowJonesData</code>
         */
        public Builder clearDowJonesData() {
            if (dowJonesDataBuilder_ == null) {
                dowJonesData_ = null;
                onChanged();
            } else {
                dowJonesDataBuilder_.clear();
            }
            // 0xfdffffff is ~0x02000000. It clears only the dowJonesData presence bit and leaves
            // the flags of every other field untouched.
            bitField0_ = (bitField0_ & 0xfdffffff);
            return this;
        }

        /**
         * <code>optional .MDPDowJonesData dowJonesData</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder getDowJonesDataBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is written
            // into it. The message will then carry a default dowJonesData.
            bitField0_ |= 0x02000000;
            onChanged();
            return getDowJonesDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .MDPDowJonesData dowJonesData</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder getDowJonesDataOrBuilder() {
            if (dowJonesDataBuilder_ != null) {
                return dowJonesDataBuilder_.getMessageOrBuilder();
            } else {
                // A never-set field reads as the shared default instance, never as null.
                return dowJonesData_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPDowJonesData.getDefaultInstance() : dowJonesData_;
            }
        }

        /**
         * <code>optional .MDPDowJonesData dowJonesData</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPDowJonesData, com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder, com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder>
        getDowJonesDataFieldBuilder() {
            // Switches dowJonesData to nested-builder mode, at most once. getDowJonesData() is
            // read before dowJonesData_ is nulled; reversing the two lines would seed the builder
            // from null. That call resolves to the default instance.
            if (dowJonesDataBuilder_ == null) {
                dowJonesDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPDowJonesData, com.obneno.trademax.mdp.protocol.MDPDowJonesData.Builder, com.obneno.trademax.mdp.protocol.MDPDowJonesDataOrBuilder>(
                        getDowJonesData(),
                        getParentForChildren(),
                        isClean());
                // From here on, dowJonesDataBuilder_ is the single source of the value, and the
                // plain field stays null.
                dowJonesData_ = null;
            }
            return dowJonesDataBuilder_;
        }

        // repeated .MDPXYData dealPriceHistory
        private java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData> dealPriceHistory_ =
                java.util.Collections.emptyList();

        /**
         * Bit 0x04000000 here means the list is this builder's own ArrayList rather than a shared
         * or immutable list. Until that bit is set, the list may be Collections.emptyList() or a
         * list taken from elsewhere, so it is copied before the first write. Every mutating path
         * in list mode calls this first; writing to the list without it would fail on emptyList().
         */
        private void ensureDealPriceHistoryIsMutable() {
            if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                dealPriceHistory_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPXYData>(dealPriceHistory_);
                bitField0_ |= 0x04000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPXYData, com.obneno.trademax.mdp.protocol.MDPXYData.Builder, com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder> dealPriceHistoryBuilder_;

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        @Override
        public java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData> getDealPriceHistoryList() {
            if (dealPriceHistoryBuilder_ == null) {
                // The returned view is read-only, but it still reflects later changes made through
                // this builder while the same list object is kept.
                return java.util.Collections.unmodifiableList(dealPriceHistory_);
            } else {
                return dealPriceHistoryBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        @Override
        public int getDealPriceHistoryCount() {
            if (dealPriceHistoryBuilder_ == null) {
                return dealPriceHistory_.size();
            } else {
                return dealPriceHistoryBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPXYData getDealPriceHistory(int index) {
            if (dealPriceHistoryBuilder_ == null) {
                return dealPriceHistory_.get(index);
            } else {
                return dealPriceHistoryBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder setDealPriceHistory(
                int index, com.obneno.trademax.mdp.protocol.MDPXYData value) {
            if (dealPriceHistoryBuilder_ == null) {
                // The null check is made only in list mode. In builder mode the value is passed on
                // to the nested builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDealPriceHistoryIsMutable();
                dealPriceHistory_.set(index, value);
                onChanged();
            } else {
                dealPriceHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder setDealPriceHistory(
                int index, com.obneno.trademax.mdp.protocol.MDPXYData.Builder builderForValue) {
            if (dealPriceHistoryBuilder_ == null) {
                ensureDealPriceHistoryIsMutable();
                // Stores a built snapshot; later changes to builderForValue are not seen here.
                // index must already exist, or the list throws.
                dealPriceHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                dealPriceHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder addDealPriceHistory(com.obneno.trademax.mdp.protocol.MDPXYData value) {
            if (dealPriceHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDealPriceHistoryIsMutable();
                dealPriceHistory_.add(value);
                onChanged();
            } else {
                dealPriceHistoryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder addDealPriceHistory(
                int index, com.obneno.trademax.mdp.protocol.MDPXYData value) {
            if (dealPriceHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDealPriceHistoryIsMutable();
                // index may equal the current size, which appends the value at the end.
                dealPriceHistory_.add(index, value);
                onChanged();
            } else {
                dealPriceHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder addDealPriceHistory(
                com.obneno.trademax.mdp.protocol.MDPXYData.Builder builderForValue) {
            if (dealPriceHistoryBuilder_ == null) {
                ensureDealPriceHistoryIsMutable();
                dealPriceHistory_.add(builderForValue.build());
                onChanged();
            } else {
                dealPriceHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder addDealPriceHistory(
                int index, com.obneno.trademax.mdp.protocol.MDPXYData.Builder builderForValue) {
            if (dealPriceHistoryBuilder_ == null) {
                ensureDealPriceHistoryIsMutable();
                dealPriceHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                dealPriceHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder addAllDealPriceHistory(
                Iterable<? extends com.obneno.trademax.mdp.protocol.MDPXYData> values) {
            if (dealPriceHistoryBuilder_ == null) {
                ensureDealPriceHistoryIsMutable();
                // values is appended in iteration order after the list has been made privately
                // owned. Null elements are rejected by the library helper.
                AbstractMessageLite.Builder.addAll(values, dealPriceHistory_);
                onChanged();
            } else {
                dealPriceHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder clearDealPriceHistory() {
            // In builder mode the ownership bit is left unchanged, because the list is then held
            // by dealPriceHistoryBuilder_.
            if (dealPriceHistoryBuilder_ == null) {
                dealPriceHistory_ = java.util.Collections.emptyList();
                // 0xfbffffff is ~0x04000000. The list is back to the shared emptyList(), so it no
                // longer counts as privately owned, and the next write will copy it again.
                bitField0_ = (bitField0_ & 0xfbffffff);
                onChanged();
            } else {
                dealPriceHistoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public Builder removeDealPriceHistory(int index) {
            if (dealPriceHistoryBuilder_ == null) {
                ensureDealPriceHistoryIsMutable();
                // The list is made privately owned first, even when the only change is a removal.
                dealPriceHistory_.remove(index);
                onChanged();
            } else {
                dealPriceHistoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPXYData.Builder getDealPriceHistoryBuilder(
                int index) {
            // Forces builder mode for the whole list, not only for the element at index.
            return getDealPriceHistoryFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder getDealPriceHistoryOrBuilder(
                int index) {
            if (dealPriceHistoryBuilder_ == null) {
                return dealPriceHistory_.get(index);
            } else {
                return dealPriceHistoryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        @Override
        public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder>
        getDealPriceHistoryOrBuilderList() {
            if (dealPriceHistoryBuilder_ != null) {
                return dealPriceHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dealPriceHistory_);
            }
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPXYData.Builder addDealPriceHistoryBuilder() {
            // Appends a default element in builder mode and returns its builder. Edits to that
            // builder then show up in this list.
            return getDealPriceHistoryFieldBuilder().addBuilder(
                    com.obneno.trademax.mdp.protocol.MDPXYData.getDefaultInstance());
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPXYData.Builder addDealPriceHistoryBuilder(
                int index) {
            return getDealPriceHistoryFieldBuilder().addBuilder(
                    index, com.obneno.trademax.mdp.protocol.MDPXYData.getDefaultInstance());
        }

        /**
         * <code>repeated .MDPXYData dealPriceHistory</code>
         */
        public java.util.List<com.obneno.trademax.mdp.protocol.MDPXYData.Builder>
        getDealPriceHistoryBuilderList() {
            return getDealPriceHistoryFieldBuilder().getBuilderList();
        }

        /**
         * Switches dealPriceHistory from plain-list mode to nested-builder mode, at most once. The
         * current list and whether it is already privately owned (bit 0x04000000) are handed over.
         * The field is then nulled, so from here on every accessor must go through
         * dealPriceHistoryBuilder_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPXYData, com.obneno.trademax.mdp.protocol.MDPXYData.Builder, com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder>
        getDealPriceHistoryFieldBuilder() {
            if (dealPriceHistoryBuilder_ == null) {
                dealPriceHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPXYData, com.obneno.trademax.mdp.protocol.MDPXYData.Builder, com.obneno.trademax.mdp.protocol.MDPXYDataOrBuilder>(
                        dealPriceHistory_,
                        ((bitField0_ & 0x04000000) == 0x04000000),
                        getParentForChildren(),
                        isClean());
                // After handover the builder holds the only copy of the list. Leaving the old
                // reference would let the two modes drift apart.
                dealPriceHistory_ = null;
            }
            return dealPriceHistoryBuilder_;
        }

        // optional .MDPInstrumentId instrumentId
        private com.obneno.trademax.mdp.protocol.MDPInstrumentId instrumentId_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder> instrumentIdBuilder_;

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        @Override
        public boolean hasInstrumentId() {
            // Bit 0x08000000 (bit 27) is instrumentId's presence flag. It is independent of
            // whether instrumentId_ is null, since in builder mode the field is null while the
            // value may still be present.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPInstrumentId getInstrumentId() {
            if (instrumentIdBuilder_ == null) {
                // Unset reads as the default instance. Callers must use hasInstrumentId() to tell
                // unset apart from default.
                return instrumentId_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
            } else {
                return instrumentIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        public Builder setInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentId_ = value;
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        public Builder setInstrumentId(
                com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder builderForValue) {
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = builderForValue.build();
                onChanged();
            } else {
                instrumentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        public Builder mergeInstrumentId(com.obneno.trademax.mdp.protocol.MDPInstrumentId value) {
            if (instrumentIdBuilder_ == null) {
                // Field-by-field merge only when instrumentId is set and holds a non-default
                // value; otherwise value is stored as it is. Unlike setInstrumentId, no null check
                // is made here.
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                        instrumentId_ != null &&
                        instrumentId_ != com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance()) {
                    instrumentId_ =
                            com.obneno.trademax.mdp.protocol.MDPInstrumentId.newBuilder(instrumentId_).mergeFrom(value).buildPartial();
                } else {
                    instrumentId_ = value;
                }
                onChanged();
            } else {
                instrumentIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        public Builder clearInstrumentId() {
            if (instrumentIdBuilder_ == null) {
                instrumentId_ = null;
                onChanged();
            } else {
                instrumentIdBuilder_.clear();
            }
            // 0xf7ffffff is ~0x08000000 and clears only the instrumentId presence bit.
            bitField0_ = (bitField0_ & 0xf7ffffff);
            return this;
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder getInstrumentIdBuilder() {
            // Marks instrumentId as present before the nested builder is returned. Merely calling
            // this makes hasInstrumentId() true.
            bitField0_ |= 0x08000000;
            onChanged();
            return getInstrumentIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder() {
            if (instrumentIdBuilder_ != null) {
                return instrumentIdBuilder_.getMessageOrBuilder();
            } else {
                return instrumentId_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPInstrumentId.getDefaultInstance() : instrumentId_;
            }
        }

        /**
         * <code>optional .MDPInstrumentId instrumentId</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>
        getInstrumentIdFieldBuilder() {
            // Same one-way handover as for dowJonesData. getInstrumentId() must run before
            // instrumentId_ is nulled, so the builder starts from the current value or the default
            // instance.
            if (instrumentIdBuilder_ == null) {
                instrumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPInstrumentId, com.obneno.trademax.mdp.protocol.MDPInstrumentId.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder>(
                        getInstrumentId(),
                        getParentForChildren(),
                        isClean());
                instrumentId_ = null;
            }
            return instrumentIdBuilder_;
        }

        // optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus
        private com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder> exchangeMarketConnectionStatusBuilder_;

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        @Override
        public boolean hasExchangeMarketConnectionStatus() {
            // Bit 0x10000000 (bit 28) is the presence flag for exchangeMarketConnectionStatus.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus getExchangeMarketConnectionStatus() {
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                // Unset reads as the default instance, so use hasExchangeMarketConnectionStatus()
                // to test presence.
                return exchangeMarketConnectionStatus_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.getDefaultInstance()
                        : exchangeMarketConnectionStatus_;
            } else {
                return exchangeMarketConnectionStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        public Builder setExchangeMarketConnectionStatus(com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus value) {
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeMarketConnectionStatus_ = value;
                onChanged();
            } else {
                exchangeMarketConnectionStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        public Builder setExchangeMarketConnectionStatus(
                com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder builderForValue) {
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                exchangeMarketConnectionStatus_ = builderForValue.build();
                onChanged();
            } else {
                exchangeMarketConnectionStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        public Builder mergeExchangeMarketConnectionStatus(com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus value) {
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                // Field-by-field merge only when the status is set and holds a non-default value;
                // otherwise value replaces it outright.
                if (((bitField0_ & 0x10000000) == 0x10000000) &&
                        exchangeMarketConnectionStatus_ != null &&
                        exchangeMarketConnectionStatus_ != com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.getDefaultInstance()) {
                    exchangeMarketConnectionStatus_ =
                            com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.newBuilder(exchangeMarketConnectionStatus_).mergeFrom(value).buildPartial();
                } else {
                    exchangeMarketConnectionStatus_ = value;
                }
                onChanged();
            } else {
                exchangeMarketConnectionStatusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        public Builder clearExchangeMarketConnectionStatus() {
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                exchangeMarketConnectionStatus_ = null;
                onChanged();
            } else {
                exchangeMarketConnectionStatusBuilder_.clear();
            }
            // 0xefffffff is ~0x10000000 and clears only the exchangeMarketConnectionStatus
            // presence bit.
            bitField0_ = (bitField0_ & 0xefffffff);
            return this;
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder getExchangeMarketConnectionStatusBuilder() {
            // Marks the status as present before the nested builder is returned, even if it is
            // never edited.
            bitField0_ |= 0x10000000;
            onChanged();
            return getExchangeMarketConnectionStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder getExchangeMarketConnectionStatusOrBuilder() {
            if (exchangeMarketConnectionStatusBuilder_ != null) {
                return exchangeMarketConnectionStatusBuilder_.getMessageOrBuilder();
            } else {
                return exchangeMarketConnectionStatus_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.getDefaultInstance()
                        : exchangeMarketConnectionStatus_;
            }
        }

        /**
         * <code>optional .MDPExchangeMarketConnectionStatus exchangeMarketConnectionStatus</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder>
        getExchangeMarketConnectionStatusFieldBuilder() {
            // One-way handover to nested-builder mode. getExchangeMarketConnectionStatus() is read
            // before the field is nulled, so the current value is carried over.
            if (exchangeMarketConnectionStatusBuilder_ == null) {
                exchangeMarketConnectionStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatus.Builder, com.obneno.trademax.mdp.protocol.MDPExchangeMarketConnectionStatusOrBuilder>(
                        getExchangeMarketConnectionStatus(),
                        getParentForChildren(),
                        isClean());
                exchangeMarketConnectionStatus_ = null;
            }
            return exchangeMarketConnectionStatusBuilder_;
        }

        // optional .MDPDepthSnapshotData depthSnapshot
        private com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData depthSnapshot_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder> depthSnapshotBuilder_;

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        @Override
        public boolean hasDepthSnapshot() {
            // Bit 0x20000000 (bit 29) is the presence flag for depthSnapshot.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData getDepthSnapshot() {
            if (depthSnapshotBuilder_ == null) {
                // Unset reads as the default instance, so use hasDepthSnapshot() to test presence.
                return depthSnapshot_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
            } else {
                return depthSnapshotBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        public Builder setDepthSnapshot(com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData value) {
            if (depthSnapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                depthSnapshot_ = value;
                onChanged();
            } else {
                depthSnapshotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        public Builder setDepthSnapshot(
                com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder builderForValue) {
            if (depthSnapshotBuilder_ == null) {
                depthSnapshot_ = builderForValue.build();
                onChanged();
            } else {
                depthSnapshotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        public Builder mergeDepthSnapshot(com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData value) {
            if (depthSnapshotBuilder_ == null) {
                // Field-by-field merge only when a non-default snapshot is present; otherwise
                // value replaces it outright.
                if (((bitField0_ & 0x20000000) == 0x20000000) &&
                        depthSnapshot_ != null &&
                        depthSnapshot_ != com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.getDefaultInstance()) {
                    depthSnapshot_ =
                            com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.newBuilder(depthSnapshot_).mergeFrom(value).buildPartial();
                } else {
                    depthSnapshot_ = value;
                }
                onChanged();
            } else {
                depthSnapshotBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        public Builder clearDepthSnapshot() {
            if (depthSnapshotBuilder_ == null) {
                depthSnapshot_ = null;
                onChanged();
            } else {
                depthSnapshotBuilder_.clear();
            }
            // 0xdfffffff is ~0x20000000 and clears only the depthSnapshot presence bit.
            bitField0_ = (bitField0_ & 0xdfffffff);
            return this;
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        public com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder getDepthSnapshotBuilder() {
            // Marks depthSnapshot as present before the nested builder is returned, even if it is
            // never edited.
            bitField0_ |= 0x20000000;
            onChanged();
            return getDepthSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder getDepthSnapshotOrBuilder() {
            if (depthSnapshotBuilder_ != null) {
                return depthSnapshotBuilder_.getMessageOrBuilder();
            } else {
                return depthSnapshot_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.getDefaultInstance() : depthSnapshot_;
            }
        }

        /**
         * <code>optional .MDPDepthSnapshotData depthSnapshot</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder>
        getDepthSnapshotFieldBuilder() {
            // One-way handover to nested-builder mode. getDepthSnapshot() is read before
            // depthSnapshot_ is nulled, so the current value is carried over.
            if (depthSnapshotBuilder_ == null) {
                depthSnapshotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotData.Builder, com.obneno.trademax.mdp.protocol.MDPDepthSnapshotDataOrBuilder>(
                        getDepthSnapshot(),
                        getParentForChildren(),
                        isClean());
                depthSnapshot_ = null;
            }
            return depthSnapshotBuilder_;
        }

        // optional .MDPInstrumentCode instrumentCode
        private com.obneno.trademax.mdp.protocol.MDPInstrumentCode instrumentCode_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder> instrumentCodeBuilder_;

        /**
         * <code>optional .MDPInstrumentCode instrumentCode</code>
         */
        @Override
        public boolean hasInstrumentCode() {
            // Bit 0x40000000 (bit 30) is the presence flag for instrumentCode.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        /**
         * <code>optional .MDPInstrumentCode instrumentCode</code>
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPInstrumentCode getInstrumentCode() {
            if (instrumentCodeBuilder_ == null) {
                // Unset reads as the default instance, so use hasInstrumentCode() to test
                // presence.
                return instrumentCode_ == null
                        ? com.obneno.trademax.mdp.protocol.MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
            } else {
                return instrumentCodeBuilder_.getMessage();
            }
        }
    }
}
