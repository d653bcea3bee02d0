package com.obneno.trademax.mdp.protocol;

public final class MDPEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        MDPEventOrBuilder {

    /**
     * bitField0_ in the message is separate from the builder's bitField0_; the bits shown here are
     * used by the builder for list ownership.
     */
    private int bitField0_;
    private java.util.List<MDPInstrumentStatus> instrumentStatus_;
    private java.util.List<MDPTradingState> tradingState_;
    private java.util.List<MDPMarket> market_;
    private java.util.List<MDPMarketAnnouncement> marketAnnouncement_;

    /**
     * Each repeated field holds one of two exclusive states: a plain list guarded by an ownership
     * bit in bitField0_, or, once a nested builder is requested, a RepeatedFieldBuilderV3 that
     * owns the elements.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MDPEventOrBuilder {
        private int bitField0_;

        private java.util.List<MDPInstrumentStatus> instrumentStatus_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder> instrumentStatusBuilder_;

        public Builder addInstrumentStatus(MDPInstrumentStatus.Builder builderForValue) {
            if (instrumentStatusBuilder_ == null) {
                ensureInstrumentStatusIsMutable();
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach the element stored here.
                instrumentStatus_.add(builderForValue.build());
                // onChanged notifies a parent builder, if any, that this nested message changed so
                // its cached built value is invalidated.
                onChanged();
            } else {
                instrumentStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInstrumentStatus(
                int index, MDPInstrumentStatus.Builder builderForValue) {
            if (instrumentStatusBuilder_ == null) {
                ensureInstrumentStatusIsMutable();
                instrumentStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInstrumentStatus(
                Iterable<? extends MDPInstrumentStatus> values) {
            if (instrumentStatusBuilder_ == null) {
                ensureInstrumentStatusIsMutable();
                // addAll copies from the Iterable into the owned list; a null element in values
                // makes it throw, and elements added before the failure may remain.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, instrumentStatus_);
                onChanged();
            } else {
                instrumentStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInstrumentStatus() {
            if (instrumentStatusBuilder_ == null) {
                instrumentStatus_ = java.util.Collections.emptyList();
                // Clearing the ownership bit matters: the field now holds the shared empty list
                // again, so the next mutation must copy it rather than write into
                // Collections.emptyList().
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                instrumentStatusBuilder_.clear();
            }
            return this;
        }

        public Builder removeInstrumentStatus(int index) {
            if (instrumentStatusBuilder_ == null) {
                ensureInstrumentStatusIsMutable();
                // index must lie in 0 to size-1, otherwise the list throws
                // IndexOutOfBoundsException after the copy-on-write step has already run.
                instrumentStatus_.remove(index);
                onChanged();
            } else {
                instrumentStatusBuilder_.remove(index);
            }
            return this;
        }

        public MDPInstrumentStatus.Builder getInstrumentStatusBuilder(
                int index) {
            // Requesting a nested builder always switches the field to field-builder mode, even
            // for a read, so the returned builder stays linked and later edits show up in this
            // message.
            return getInstrumentStatusFieldBuilder().getBuilder(index);
        }

        @Override
        public MDPInstrumentStatusOrBuilder getInstrumentStatusOrBuilder(
                int index) {
            if (instrumentStatusBuilder_ == null) {
                return instrumentStatus_.get(index);
            } else {
                return instrumentStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends MDPInstrumentStatusOrBuilder>
        getInstrumentStatusOrBuilderList() {
            if (instrumentStatusBuilder_ != null) {
                // In field-builder mode the list reflects live nested builders; otherwise a
                // read-only view of the plain list is returned so callers cannot bypass the
                // copy-on-write guard.
                return instrumentStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(instrumentStatus_);
            }
        }

        public MDPInstrumentStatus.Builder addInstrumentStatusBuilder() {
            // Appends a default instance and returns its builder; the new element is present
            // immediately, not only after the returned builder is edited.
            return getInstrumentStatusFieldBuilder().addBuilder(
                    MDPInstrumentStatus.getDefaultInstance());
        }

        public MDPInstrumentStatus.Builder addInstrumentStatusBuilder(
                int index) {
            return getInstrumentStatusFieldBuilder().addBuilder(
                    index, MDPInstrumentStatus.getDefaultInstance());
        }

        /**
         * The returned builders are live views: changing one updates this message, and obtaining
         * the list switches the field to field-builder mode.
         */
        public java.util.List<MDPInstrumentStatus.Builder>
        getInstrumentStatusBuilderList() {
            return getInstrumentStatusFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder>
        getInstrumentStatusFieldBuilder() {
            // The first call moves the plain list into a RepeatedFieldBuilderV3 and nulls
            // instrumentStatus_; from then on every accessor must go through
            // instrumentStatusBuilder_, which is why each method branches on whether it is null.
            if (instrumentStatusBuilder_ == null) {
                instrumentStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MDPInstrumentStatus, MDPInstrumentStatus.Builder, MDPInstrumentStatusOrBuilder>(
                        instrumentStatus_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the reference keeps a single owner of the elements, so a stale read of
                // instrumentStatus_ fails fast instead of silently returning an outdated list.
                instrumentStatus_ = null;
            }
            return instrumentStatusBuilder_;
        }

        private java.util.List<MDPTradingState> tradingState_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder> tradingStateBuilder_;

        /**
         * Copy-on-write: tradingState_ starts as Collections.emptyList() or a list shared with a
         * built message, so it is copied into a new ArrayList before the first mutation and bit
         * 0x00004000 marks it owned, so later calls skip the copy.
         */
        private void ensureTradingStateIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                tradingState_ = new java.util.ArrayList<MDPTradingState>(tradingState_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public java.util.List<MDPTradingState> getTradingStateList() {
            if (tradingStateBuilder_ == null) {
                // The returned view is read-only but not a snapshot; later adds through this
                // builder show up in it.
                return java.util.Collections.unmodifiableList(tradingState_);
            } else {
                return tradingStateBuilder_.getMessageList();
            }
        }

        @Override
        public int getTradingStateCount() {
            if (tradingStateBuilder_ == null) {
                return tradingState_.size();
            } else {
                return tradingStateBuilder_.getCount();
            }
        }

        @Override
        public MDPTradingState getTradingState(int index) {
            if (tradingStateBuilder_ == null) {
                return tradingState_.get(index);
            } else {
                return tradingStateBuilder_.getMessage(index);
            }
        }

        public Builder setTradingState(
                int index, MDPTradingState value) {
            if (tradingStateBuilder_ == null) {
                // The null check is done here only on the plain-list path; the field builder path
                // relies on setMessage to reject null, so both paths refuse null elements.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradingStateIsMutable();
                tradingState_.set(index, value);
                onChanged();
            } else {
                tradingStateBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTradingState(
                int index, MDPTradingState.Builder builderForValue) {
            if (tradingStateBuilder_ == null) {
                ensureTradingStateIsMutable();
                tradingState_.set(index, builderForValue.build());
                onChanged();
            } else {
                tradingStateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTradingState(MDPTradingState value) {
            if (tradingStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradingStateIsMutable();
                tradingState_.add(value);
                onChanged();
            } else {
                tradingStateBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTradingState(
                int index, MDPTradingState value) {
            if (tradingStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradingStateIsMutable();
                // index may equal the current size to append; larger values throw
                // IndexOutOfBoundsException.
                tradingState_.add(index, value);
                onChanged();
            } else {
                tradingStateBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTradingState(
                MDPTradingState.Builder builderForValue) {
            if (tradingStateBuilder_ == null) {
                ensureTradingStateIsMutable();
                tradingState_.add(builderForValue.build());
                onChanged();
            } else {
                tradingStateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTradingState(
                int index, MDPTradingState.Builder builderForValue) {
            if (tradingStateBuilder_ == null) {
                ensureTradingStateIsMutable();
                tradingState_.add(index, builderForValue.build());
                onChanged();
            } else {
                tradingStateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTradingState(
                Iterable<? extends MDPTradingState> values) {
            if (tradingStateBuilder_ == null) {
                ensureTradingStateIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tradingState_);
                onChanged();
            } else {
                tradingStateBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTradingState() {
            if (tradingStateBuilder_ == null) {
                tradingState_ = java.util.Collections.emptyList();
                // Resetting bit 0x00004000 forces ensureTradingStateIsMutable to make a fresh
                // ArrayList before the next add.
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                tradingStateBuilder_.clear();
            }
            return this;
        }

        public Builder removeTradingState(int index) {
            if (tradingStateBuilder_ == null) {
                ensureTradingStateIsMutable();
                tradingState_.remove(index);
                onChanged();
            } else {
                tradingStateBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Like the instrument status variant, this always creates the field builder, even when
         * only reading.
         */
        public MDPTradingState.Builder getTradingStateBuilder(
                int index) {
            return getTradingStateFieldBuilder().getBuilder(index);
        }

        @Override
        public MDPTradingStateOrBuilder getTradingStateOrBuilder(
                int index) {
            if (tradingStateBuilder_ == null) {
                return tradingState_.get(index);
            } else {
                return tradingStateBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends MDPTradingStateOrBuilder>
        getTradingStateOrBuilderList() {
            if (tradingStateBuilder_ != null) {
                return tradingStateBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tradingState_);
            }
        }

        public MDPTradingState.Builder addTradingStateBuilder() {
            return getTradingStateFieldBuilder().addBuilder(
                    MDPTradingState.getDefaultInstance());
        }

        public MDPTradingState.Builder addTradingStateBuilder(
                int index) {
            return getTradingStateFieldBuilder().addBuilder(
                    index, MDPTradingState.getDefaultInstance());
        }

        public java.util.List<MDPTradingState.Builder>
        getTradingStateBuilderList() {
            return getTradingStateFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder>
        getTradingStateFieldBuilder() {
            // Same one-way switch as for instrument status: once tradingStateBuilder_ exists,
            // tradingState_ stays null and is never used again by this builder.
            if (tradingStateBuilder_ == null) {
                tradingStateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MDPTradingState, MDPTradingState.Builder, MDPTradingStateOrBuilder>(
                        tradingState_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                tradingState_ = null;
            }
            return tradingStateBuilder_;
        }

        private java.util.List<MDPMarket> market_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder> marketBuilder_;

        /**
         * Copy-on-write guard for market_, using bit 0x00008000; without it add or set would throw
         * on the immutable empty list or alter a list another message still holds.
         */
        private void ensureMarketIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                market_ = new java.util.ArrayList<MDPMarket>(market_);
                bitField0_ |= 0x00008000;
            }
        }

        @Override
        public java.util.List<MDPMarket> getMarketList() {
            if (marketBuilder_ == null) {
                return java.util.Collections.unmodifiableList(market_);
            } else {
                return marketBuilder_.getMessageList();
            }
        }

        @Override
        public int getMarketCount() {
            if (marketBuilder_ == null) {
                return market_.size();
            } else {
                return marketBuilder_.getCount();
            }
        }

        @Override
        public MDPMarket getMarket(int index) {
            if (marketBuilder_ == null) {
                return market_.get(index);
            } else {
                return marketBuilder_.getMessage(index);
            }
        }

        public Builder setMarket(
                int index, MDPMarket value) {
            if (marketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketIsMutable();
                market_.set(index, value);
                onChanged();
            } else {
                marketBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMarket(
                int index, MDPMarket.Builder builderForValue) {
            if (marketBuilder_ == null) {
                ensureMarketIsMutable();
                market_.set(index, builderForValue.build());
                onChanged();
            } else {
                marketBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMarket(MDPMarket value) {
            if (marketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketIsMutable();
                market_.add(value);
                onChanged();
            } else {
                marketBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMarket(
                int index, MDPMarket value) {
            if (marketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketIsMutable();
                market_.add(index, value);
                onChanged();
            } else {
                marketBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMarket(
                MDPMarket.Builder builderForValue) {
            if (marketBuilder_ == null) {
                ensureMarketIsMutable();
                market_.add(builderForValue.build());
                onChanged();
            } else {
                marketBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMarket(
                int index, MDPMarket.Builder builderForValue) {
            if (marketBuilder_ == null) {
                ensureMarketIsMutable();
                market_.add(index, builderForValue.build());
                onChanged();
            } else {
                marketBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMarket(
                Iterable<? extends MDPMarket> values) {
            if (marketBuilder_ == null) {
                ensureMarketIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, market_);
                onChanged();
            } else {
                marketBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMarket() {
            if (marketBuilder_ == null) {
                market_ = java.util.Collections.emptyList();
                // Resetting bit 0x00008000 forces a fresh copy before the next market mutation.
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                marketBuilder_.clear();
            }
            return this;
        }

        public Builder removeMarket(int index) {
            if (marketBuilder_ == null) {
                ensureMarketIsMutable();
                market_.remove(index);
                onChanged();
            } else {
                marketBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Always switches markets to field-builder mode; the returned builder edits the element in
         * place.
         */
        public MDPMarket.Builder getMarketBuilder(
                int index) {
            return getMarketFieldBuilder().getBuilder(index);
        }

        @Override
        public MDPMarketOrBuilder getMarketOrBuilder(
                int index) {
            if (marketBuilder_ == null) {
                return market_.get(index);
            } else {
                return marketBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends MDPMarketOrBuilder>
        getMarketOrBuilderList() {
            if (marketBuilder_ != null) {
                return marketBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(market_);
            }
        }

        public MDPMarket.Builder addMarketBuilder() {
            return getMarketFieldBuilder().addBuilder(
                    MDPMarket.getDefaultInstance());
        }

        public MDPMarket.Builder addMarketBuilder(
                int index) {
            return getMarketFieldBuilder().addBuilder(
                    index, MDPMarket.getDefaultInstance());
        }

        public java.util.List<MDPMarket.Builder>
        getMarketBuilderList() {
            return getMarketFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>
        getMarketFieldBuilder() {
            // Same one-way switch for markets, guarded by bit 0x00008000.
            if (marketBuilder_ == null) {
                marketBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MDPMarket, MDPMarket.Builder, MDPMarketOrBuilder>(
                        market_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                market_ = null;
            }
            return marketBuilder_;
        }

        private java.util.List<MDPMarketAnnouncement> marketAnnouncement_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MDPMarketAnnouncement, MDPMarketAnnouncement.Builder, MDPMarketAnnouncementOrBuilder> marketAnnouncementBuilder_;

        /**
         * Copy-on-write guard for marketAnnouncement_, using bit 0x00010000.
         */
        private void ensureMarketAnnouncementIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                marketAnnouncement_ = new java.util.ArrayList<MDPMarketAnnouncement>(marketAnnouncement_);
                // Bit 0x00010000 belongs only to announcements; the four repeated fields use bits
                // 0x2000, 0x4000, 0x8000 and 0x10000, which must stay distinct because bitField0_
                // is shared.
                bitField0_ |= 0x00010000;
            }
        }

        @Override
        public java.util.List<MDPMarketAnnouncement> getMarketAnnouncementList() {
            if (marketAnnouncementBuilder_ == null) {
                return java.util.Collections.unmodifiableList(marketAnnouncement_);
            } else {
                return marketAnnouncementBuilder_.getMessageList();
            }
        }

        @Override
        public int getMarketAnnouncementCount() {
            if (marketAnnouncementBuilder_ == null) {
                return marketAnnouncement_.size();
            } else {
                return marketAnnouncementBuilder_.getCount();
            }
        }

        @Override
        public MDPMarketAnnouncement getMarketAnnouncement(int index) {
            if (marketAnnouncementBuilder_ == null) {
                return marketAnnouncement_.get(index);
            } else {
                return marketAnnouncementBuilder_.getMessage(index);
            }
        }

        public Builder setMarketAnnouncement(
                int index, MDPMarketAnnouncement value) {
            if (marketAnnouncementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.set(index, value);
                onChanged();
            } else {
                marketAnnouncementBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMarketAnnouncement(
                int index, MDPMarketAnnouncement.Builder builderForValue) {
            if (marketAnnouncementBuilder_ == null) {
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.set(index, builderForValue.build());
                onChanged();
            } else {
                marketAnnouncementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMarketAnnouncement(MDPMarketAnnouncement value) {
            if (marketAnnouncementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.add(value);
                onChanged();
            } else {
                marketAnnouncementBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMarketAnnouncement(
                int index, MDPMarketAnnouncement value) {
            if (marketAnnouncementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.add(index, value);
                onChanged();
            } else {
                marketAnnouncementBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMarketAnnouncement(
                MDPMarketAnnouncement.Builder builderForValue) {
            if (marketAnnouncementBuilder_ == null) {
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.add(builderForValue.build());
                onChanged();
            } else {
                marketAnnouncementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMarketAnnouncement(
                int index, MDPMarketAnnouncement.Builder builderForValue) {
            if (marketAnnouncementBuilder_ == null) {
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.add(index, builderForValue.build());
                onChanged();
            } else {
                marketAnnouncementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMarketAnnouncement(
                Iterable<? extends MDPMarketAnnouncement> values) {
            if (marketAnnouncementBuilder_ == null) {
                ensureMarketAnnouncementIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, marketAnnouncement_);
                onChanged();
            } else {
                marketAnnouncementBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearMarketAnnouncement() {
            if (marketAnnouncementBuilder_ == null) {
                marketAnnouncement_ = java.util.Collections.emptyList();
                // Resetting bit 0x00010000 forces a fresh copy before the next announcement
                // mutation.
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                marketAnnouncementBuilder_.clear();
            }
            return this;
        }

        public Builder removeMarketAnnouncement(int index) {
            if (marketAnnouncementBuilder_ == null) {
                ensureMarketAnnouncementIsMutable();
                marketAnnouncement_.remove(index);
                onChanged();
            } else {
                marketAnnouncementBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Always switches announcements to field-builder mode; the returned builder edits the
         * element in place.
         */
        public MDPMarketAnnouncement.Builder getMarketAnnouncementBuilder(
                int index) {
            return getMarketAnnouncementFieldBuilder().getBuilder(index);
        }

        @Override
        public MDPMarketAnnouncementOrBuilder getMarketAnnouncementOrBuilder(
                int index) {
            if (marketAnnouncementBuilder_ == null) {
                return marketAnnouncement_.get(index);
            } else {
                return marketAnnouncementBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends MDPMarketAnnouncementOrBuilder>
        getMarketAnnouncementOrBuilderList() {
            if (marketAnnouncementBuilder_ != null) {
                return marketAnnouncementBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(marketAnnouncement_);
            }
        }

        public MDPMarketAnnouncement.Builder addMarketAnnouncementBuilder() {
            return getMarketAnnouncementFieldBuilder().addBuilder(
                    MDPMarketAnnouncement.getDefaultInstance());
        }

        public MDPMarketAnnouncement.Builder addMarketAnnouncementBuilder(
                int index) {
            return getMarketAnnouncementFieldBuilder().addBuilder(
                    index, MDPMarketAnnouncement.getDefaultInstance());
        }

        public java.util.List<MDPMarketAnnouncement.Builder>
        getMarketAnnouncementBuilderList() {
            return getMarketAnnouncementFieldBuilder().getBuilderList();
        }

    }
}
