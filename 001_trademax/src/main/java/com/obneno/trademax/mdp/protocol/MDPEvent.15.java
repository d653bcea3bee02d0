package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;

public  final class MDPEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        MDPEventOrBuilder {
    /**
     * Presence flags for the built message's optional fields. Nullness of the fields below does
     * not by itself mean absent.
     */
    private int bitField0_;
    private com.obneno.trademax.mdp.protocol.MDPInstrumentCode instrumentCode_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> executionReportFill_;
    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> internationalIndices_;
    private com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus cxaMarketStatus_;
    private com.obneno.trademax.mdp.protocol.MDPInstrumentRemove instrumentRemove_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.obneno.trademax.mdp.protocol.MDPEventOrBuilder {
        /**
         * Two words of flags because this builder tracks more fields than fit in one int.
         * bitField0_ bit 0x40000000 marks instrumentCode present and bit 0x80000000 marks
         * executionReportFill_ as owned. In bitField1_, bit 0x00000001 marks internationalIndices_
         * as owned, and bits 0x00000002 and 0x00000004 mark cxaMarketStatus and instrumentRemove
         * present.
         */
        private int bitField0_;
        private int bitField1_;

        private com.obneno.trademax.mdp.protocol.MDPInstrumentCode instrumentCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder> instrumentCodeBuilder_;

        /**
         * Presence of instrumentCode is tracked by bit 0x40000000 of bitField0_, not by nullness.
         * Every setter, merge and clear must update that bit along with the value. A null value is
         * rejected only in plain-field mode; in builder mode the check is left to setMessage.
         */
        public Builder setInstrumentCode(com.obneno.trademax.mdp.protocol.MDPInstrumentCode value) {
            if (instrumentCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentCode_ = value;
                onChanged();
            } else {
                instrumentCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * No explicit null check here. A null builderForValue fails with NullPointerException when
         * build() is called on it, and the presence bit stays unchanged.
         */
        public Builder setInstrumentCode(
                com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder builderForValue) {
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = builderForValue.build();
                onChanged();
            } else {
                instrumentCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Merges only when a non-default value is already present. If the presence bit is clear,
         * the field is null, or it holds the very default instance (compared by identity), the
         * incoming value replaces it outright. Merging into the default would only copy the
         * incoming value anyway. After this call the field is always marked present, even when
         * value is the default instance.
         */
        public Builder mergeInstrumentCode(com.obneno.trademax.mdp.protocol.MDPInstrumentCode value) {
            if (instrumentCodeBuilder_ == null) {
                if ((bitField0_ & 0x40000000) != 0 &&
                        instrumentCode_ != null &&
                        instrumentCode_ != com.obneno.trademax.mdp.protocol.MDPInstrumentCode.getDefaultInstance()) {
                    // buildPartial is used so that merging does not fail on a partly filled
                    // message. Completeness is checked only when the outer message is built.
                    instrumentCode_ =
                            com.obneno.trademax.mdp.protocol.MDPInstrumentCode.newBuilder(instrumentCode_).mergeFrom(value).buildPartial();
                } else {
                    instrumentCode_ = value;
                }
                onChanged();
            } else {
                instrumentCodeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Clearing drops the value and the presence bit. If the field builder already exists it is
         * kept and reset rather than discarded, so later calls stay in builder mode.
         */
        public Builder clearInstrumentCode() {
            if (instrumentCodeBuilder_ == null) {
                instrumentCode_ = null;
                onChanged();
            } else {
                instrumentCodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * Asking for the nested builder marks the field present before any field is touched. A
         * caller that only reads through the returned builder still leaves instrumentCode set, so
         * hasInstrumentCode-style checks turn true.
         */
        public com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder getInstrumentCodeBuilder() {
            bitField0_ |= 0x40000000;
            onChanged();
            return getInstrumentCodeFieldBuilder().getBuilder();
        }
        /**
         * Never returns null. When the field was never set, the shared default instance is
         * returned, so callers cannot tell absence from an empty message here; the presence bit is
         * the only way to tell.
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder getInstrumentCodeOrBuilder() {
            if (instrumentCodeBuilder_ != null) {
                return instrumentCodeBuilder_.getMessageOrBuilder();
            } else {
                return instrumentCode_ == null ?
                        com.obneno.trademax.mdp.protocol.MDPInstrumentCode.getDefaultInstance() : instrumentCode_;
            }
        }

        /**
         * Creates the nested builder on first use and hands ownership of the current value to it.
         * From then on instrumentCode_ is kept null and every accessor reads through
         * instrumentCodeBuilder_, so code here must never read the plain field once the builder
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder>
        getInstrumentCodeFieldBuilder() {
            if (instrumentCodeBuilder_ == null) {
                instrumentCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPInstrumentCode, com.obneno.trademax.mdp.protocol.MDPInstrumentCode.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentCodeOrBuilder>(
                        getInstrumentCode(),
                        getParentForChildren(),
                        isClean());
                // Nulled because the field builder now holds the value. Leaving it set would
                // create a second copy that later set or merge calls would not update.
                instrumentCode_ = null;
            }
            return instrumentCodeBuilder_;
        }

        private java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> executionReportFill_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. Until bit 0x80000000 of bitField0_ is set, executionReportFill_ may
         * be the shared immutable empty list or a list this builder does not own. Mutating it
         * directly would throw, or would change another object's data. The bit is the int sign
         * bit, so the test compares with zero rather than checking for a positive value.
         */
        private void ensureExecutionReportFillIsMutable() {
            if ((bitField0_ & 0x80000000) == 0x00000000) {
                executionReportFill_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill>(executionReportFill_);
                bitField0_ |= 0x80000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPExecutionReportFill, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder, com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder> executionReportFillBuilder_;

        /**
         * In plain-list mode the caller gets a read-only view of the live list. Later adds through
         * this builder show up in that view, and any attempt to modify it throws.
         */
        @Override
        public java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> getExecutionReportFillList() {
            if (executionReportFillBuilder_ == null) {
                return java.util.Collections.unmodifiableList(executionReportFill_);
            } else {
                return executionReportFillBuilder_.getMessageList();
            }
        }

        @Override
        public int getExecutionReportFillCount() {
            if (executionReportFillBuilder_ == null) {
                return executionReportFill_.size();
            } else {
                return executionReportFillBuilder_.getCount();
            }
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill getExecutionReportFill(int index) {
            if (executionReportFillBuilder_ == null) {
                return executionReportFill_.get(index);
            } else {
                return executionReportFillBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element only. The index must already be within the list, or the
         * list's set throws IndexOutOfBoundsException. The copy is made before the write so that a
         * shared list is never touched.
         */
        public Builder setExecutionReportFill(
                int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill value) {
            if (executionReportFillBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionReportFillIsMutable();
                executionReportFill_.set(index, value);
                onChanged();
            } else {
                executionReportFillBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setExecutionReportFill(
                int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder builderForValue) {
            if (executionReportFillBuilder_ == null) {
                ensureExecutionReportFillIsMutable();
                executionReportFill_.set(index, builderForValue.build());
                onChanged();
            } else {
                executionReportFillBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addExecutionReportFill(com.obneno.trademax.mdp.protocol.MDPExecutionReportFill value) {
            if (executionReportFillBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionReportFillIsMutable();
                executionReportFill_.add(value);
                onChanged();
            } else {
                executionReportFillBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting at index shifts later elements right. The index may equal the current size to
         * append, and anything larger throws.
         */
        public Builder addExecutionReportFill(
                int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill value) {
            if (executionReportFillBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionReportFillIsMutable();
                executionReportFill_.add(index, value);
                onChanged();
            } else {
                executionReportFillBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExecutionReportFill(
                com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder builderForValue) {
            if (executionReportFillBuilder_ == null) {
                ensureExecutionReportFillIsMutable();
                executionReportFill_.add(builderForValue.build());
                onChanged();
            } else {
                executionReportFillBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExecutionReportFill(
                int index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder builderForValue) {
            if (executionReportFillBuilder_ == null) {
                ensureExecutionReportFillIsMutable();
                executionReportFill_.add(index, builderForValue.build());
                onChanged();
            } else {
                executionReportFillBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in order through the protobuf library helper after
         * taking ownership of the list. onChanged runs only after all elements are added.
         */
        public Builder addAllExecutionReportFill(
                Iterable<? extends com.obneno.trademax.mdp.protocol.MDPExecutionReportFill> values) {
            if (executionReportFillBuilder_ == null) {
                ensureExecutionReportFillIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, executionReportFill_);
                onChanged();
            } else {
                executionReportFillBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain-list mode returns to the shared empty list and drops the ownership bit, so the
         * next mutation copies again. In builder mode the field builder is emptied instead, and
         * bitField0_ is left alone because the field builder tracks its own list.
         */
        public Builder clearExecutionReportFill() {
            if (executionReportFillBuilder_ == null) {
                executionReportFill_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x80000000);
                onChanged();
            } else {
                executionReportFillBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing by an out-of-range index throws from the underlying list. The copy is still
         * made first, so ownership is taken even when the removal then fails.
         */
        public Builder removeExecutionReportFill(int index) {
            if (executionReportFillBuilder_ == null) {
                ensureExecutionReportFillIsMutable();
                executionReportFill_.remove(index);
                onChanged();
            } else {
                executionReportFillBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Getting an element builder by index forces builder mode permanently for this list. The
         * index must refer to an existing element.
         */
        public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder getExecutionReportFillBuilder(
                int index) {
            return getExecutionReportFillFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message itself in plain-list mode and a possibly live builder in
         * builder mode. Callers should treat the result as read-only either way.
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder getExecutionReportFillOrBuilder(
                int index) {
            if (executionReportFillBuilder_ == null) {
                return executionReportFill_.get(index);  } else {
                return executionReportFillBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder>
        getExecutionReportFillOrBuilderList() {
            if (executionReportFillBuilder_ != null) {
                return executionReportFillBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(executionReportFill_);
            }
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder. Edits
         * to that builder change the list element in place.
         */
        public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder addExecutionReportFillBuilder() {
            return getExecutionReportFillFieldBuilder().addBuilder(
                    com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.getDefaultInstance());
        }

        public com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder addExecutionReportFillBuilder(
                int index) {
            return getExecutionReportFillFieldBuilder().addBuilder(
                    index, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.getDefaultInstance());
        }

        public java.util.List<com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder>
        getExecutionReportFillBuilderList() {
            return getExecutionReportFillFieldBuilder().getBuilderList();
        }
        /**
         * Switches the list into builder mode for good. The current list is passed with its
         * ownership bit, so the field builder knows whether it may mutate that list or must copy
         * it first. An unowned list is the shared empty list or one taken from elsewhere.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPExecutionReportFill, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder, com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder>
        getExecutionReportFillFieldBuilder() {
            if (executionReportFillBuilder_ == null) {
                executionReportFillBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPExecutionReportFill, com.obneno.trademax.mdp.protocol.MDPExecutionReportFill.Builder, com.obneno.trademax.mdp.protocol.MDPExecutionReportFillOrBuilder>(
                        executionReportFill_,
                        ((bitField0_ & 0x80000000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the plain list is null and every list method goes through
                // executionReportFillBuilder_. There is no path back to plain-list mode.
                executionReportFill_ = null;
            }
            return executionReportFillBuilder_;
        }

        private java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> internationalIndices_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for internationalIndices_, keyed on bit 0x00000001 of bitField1_.
         * This is the same rule as the execution report fills: copy into a fresh ArrayList once,
         * then mutate freely.
         */
        private void ensureInternationalIndicesIsMutable() {
            if ((bitField1_ & 0x00000001) == 0x00000000) {
                internationalIndices_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData>(internationalIndices_);
                bitField1_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInternationalIndexData, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder> internationalIndicesBuilder_;

        @Override
        public java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> getInternationalIndicesList() {
            if (internationalIndicesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(internationalIndices_);
            } else {
                return internationalIndicesBuilder_.getMessageList();
            }
        }

        @Override
        public int getInternationalIndicesCount() {
            if (internationalIndicesBuilder_ == null) {
                return internationalIndices_.size();
            } else {
                return internationalIndicesBuilder_.getCount();
            }
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData getInternationalIndices(int index) {
            if (internationalIndicesBuilder_ == null) {
                return internationalIndices_.get(index);
            } else {
                return internationalIndicesBuilder_.getMessage(index);
            }
        }

        public Builder setInternationalIndices(
                int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData value) {
            if (internationalIndicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInternationalIndicesIsMutable();
                internationalIndices_.set(index, value);
                onChanged();
            } else {
                internationalIndicesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setInternationalIndices(
                int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder builderForValue) {
            if (internationalIndicesBuilder_ == null) {
                ensureInternationalIndicesIsMutable();
                internationalIndices_.set(index, builderForValue.build());
                onChanged();
            } else {
                internationalIndicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addInternationalIndices(com.obneno.trademax.mdp.protocol.MDPInternationalIndexData value) {
            if (internationalIndicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInternationalIndicesIsMutable();
                internationalIndices_.add(value);
                onChanged();
            } else {
                internationalIndicesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInternationalIndices(
                int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData value) {
            if (internationalIndicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInternationalIndicesIsMutable();
                internationalIndices_.add(index, value);
                onChanged();
            } else {
                internationalIndicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInternationalIndices(
                com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder builderForValue) {
            if (internationalIndicesBuilder_ == null) {
                ensureInternationalIndicesIsMutable();
                internationalIndices_.add(builderForValue.build());
                onChanged();
            } else {
                internationalIndicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInternationalIndices(
                int index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder builderForValue) {
            if (internationalIndicesBuilder_ == null) {
                ensureInternationalIndicesIsMutable();
                internationalIndices_.add(index, builderForValue.build());
                onChanged();
            } else {
                internationalIndicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInternationalIndices(
                Iterable<? extends com.obneno.trademax.mdp.protocol.MDPInternationalIndexData> values) {
            if (internationalIndicesBuilder_ == null) {
                ensureInternationalIndicesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, internationalIndices_);
                onChanged();
            } else {
                internationalIndicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset rule as clearExecutionReportFill, using ownership bit 0x00000001 of
         * bitField1_.
         */
        public Builder clearInternationalIndices() {
            if (internationalIndicesBuilder_ == null) {
                internationalIndices_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
                onChanged();
            } else {
                internationalIndicesBuilder_.clear();
            }
            return this;
        }

        /**
         * Out-of-range indexes throw from the list, after ownership has already been taken.
         */
        public Builder removeInternationalIndices(int index) {
            if (internationalIndicesBuilder_ == null) {
                ensureInternationalIndicesIsMutable();
                internationalIndices_.remove(index);
                onChanged();
            } else {
                internationalIndicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for internationalIndices for the rest of this builder's life.
         */
        public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder getInternationalIndicesBuilder(
                int index) {
            return getInternationalIndicesFieldBuilder().getBuilder(index);
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder getInternationalIndicesOrBuilder(
                int index) {
            if (internationalIndicesBuilder_ == null) {
                return internationalIndices_.get(index);  } else {
                return internationalIndicesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>
        getInternationalIndicesOrBuilderList() {
            if (internationalIndicesBuilder_ != null) {
                return internationalIndicesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(internationalIndices_);
            }
        }

        public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder addInternationalIndicesBuilder() {
            return getInternationalIndicesFieldBuilder().addBuilder(
                    com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.getDefaultInstance());
        }

        public com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder addInternationalIndicesBuilder(
                int index) {
            return getInternationalIndicesFieldBuilder().addBuilder(
                    index, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.getDefaultInstance());
        }

        public java.util.List<com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder>
        getInternationalIndicesBuilderList() {
            return getInternationalIndicesFieldBuilder().getBuilderList();
        }
        /**
         * Same one-way handoff as for execution report fills. The ownership bit 0x00000001 of
         * bitField1_ tells the field builder whether internationalIndices_ may be mutated in
         * place.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInternationalIndexData, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>
        getInternationalIndicesFieldBuilder() {
            if (internationalIndicesBuilder_ == null) {
                internationalIndicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPInternationalIndexData, com.obneno.trademax.mdp.protocol.MDPInternationalIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPInternationalIndexDataOrBuilder>(
                        internationalIndices_,
                        ((bitField1_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only internationalIndicesBuilder_ holds the list after the
                // handoff.
                internationalIndices_ = null;
            }
            return internationalIndicesBuilder_;
        }

        private com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus cxaMarketStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder> cxaMarketStatusBuilder_;

        /**
         * Presence comes only from bit 0x00000002 of bitField1_. getCxaMarketStatus still returns
         * the default instance when the field is absent, so check this method before trusting the
         * value.
         */
        @Override
        public boolean hasCxaMarketStatus() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        /**
         * Never null. The default instance stands in for an unset field.
         */
        @Override
        public com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus getCxaMarketStatus() {
            if (cxaMarketStatusBuilder_ == null) {
                return cxaMarketStatus_ == null ? com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
            } else {
                return cxaMarketStatusBuilder_.getMessage();
            }
        }


        /**
         * Null is rejected in plain-field mode. Setting always marks the field present, replacing
         * rather than merging any earlier value.
         */
        public Builder setCxaMarketStatus(com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus value) {
            if (cxaMarketStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cxaMarketStatus_ = value;
                onChanged();
            } else {
                cxaMarketStatusBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder setCxaMarketStatus(
                com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder builderForValue) {
            if (cxaMarketStatusBuilder_ == null) {
                cxaMarketStatus_ = builderForValue.build();
                onChanged();
            } else {
                cxaMarketStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        /**
         * Same merge rule as mergeInstrumentCode, using presence bit 0x00000002 of bitField1_. An
         * absent or default status is replaced, and an existing one is merged field by field
         * through a temporary builder and buildPartial.
         */
        public Builder mergeCxaMarketStatus(com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus value) {
            if (cxaMarketStatusBuilder_ == null) {
                if ((bitField1_ & 0x00000002) != 0 &&
                        cxaMarketStatus_ != null &&
                        cxaMarketStatus_ != com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.getDefaultInstance()) {
                    cxaMarketStatus_ =
                            com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.newBuilder(cxaMarketStatus_).mergeFrom(value).buildPartial();
                } else {
                    cxaMarketStatus_ = value;
                }
                onChanged();
            } else {
                cxaMarketStatusBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000002;
            return this;
        }

        /**
         * Clears the value and bit 0x00000002. An existing field builder is reset, not dropped.
         */
        public Builder clearCxaMarketStatus() {
            if (cxaMarketStatusBuilder_ == null) {
                cxaMarketStatus_ = null;
                onChanged();
            } else {
                cxaMarketStatusBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }

        /**
         * As with getInstrumentCodeBuilder, merely obtaining this builder sets presence bit
         * 0x00000002. The field then counts as present even if it is never modified.
         */
        public com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder getCxaMarketStatusBuilder() {
            bitField1_ |= 0x00000002;
            onChanged();
            return getCxaMarketStatusFieldBuilder().getBuilder();
        }
        @Override
        public com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder getCxaMarketStatusOrBuilder() {
            if (cxaMarketStatusBuilder_ != null) {
                return cxaMarketStatusBuilder_.getMessageOrBuilder();
            } else {
                return cxaMarketStatus_ == null ?
                        com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.getDefaultInstance() : cxaMarketStatus_;
            }
        }

        /**
         * One-way handoff of cxaMarketStatus_ to a field builder, seeded with the current value or
         * the default instance.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder>
        getCxaMarketStatusFieldBuilder() {
            if (cxaMarketStatusBuilder_ == null) {
                cxaMarketStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatus.Builder, com.obneno.trademax.mdp.protocol.MDPCXAMarketStatusOrBuilder>(
                        getCxaMarketStatus(),
                        getParentForChildren(),
                        isClean());
                // Kept null after the handoff so the field builder is the only holder of the
                // value.
                cxaMarketStatus_ = null;
            }
            return cxaMarketStatusBuilder_;
        }

        private com.obneno.trademax.mdp.protocol.MDPInstrumentRemove instrumentRemove_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.obneno.trademax.mdp.protocol.MDPInstrumentRemove, com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentRemoveOrBuilder> instrumentRemoveBuilder_;

        /**
         * Presence of instrumentRemove is bit 0x00000004 of bitField1_, independent of whether the
         * stored reference is null.
         */
        @Override
        public boolean hasInstrumentRemove() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        @Override
        public com.obneno.trademax.mdp.protocol.MDPInstrumentRemove getInstrumentRemove() {
            if (instrumentRemoveBuilder_ == null) {
                return instrumentRemove_ == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
            } else {
                return instrumentRemoveBuilder_.getMessage();
            }
        }


        /**
         * Null is rejected before anything changes. Setting replaces any previous value and marks
         * the field present.
         */
        public Builder setInstrumentRemove(com.obneno.trademax.mdp.protocol.MDPInstrumentRemove value) {
            if (instrumentRemoveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                instrumentRemove_ = value;
                onChanged();
            } else {
                instrumentRemoveBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000004;
            return this;
        }

        /**
         * A null builderForValue fails at build() before the presence bit is set.
         */
        public Builder setInstrumentRemove(
                com.obneno.trademax.mdp.protocol.MDPInstrumentRemove.Builder builderForValue) {
            if (instrumentRemoveBuilder_ == null) {
                instrumentRemove_ = builderForValue.build();
                onChanged();
            } else {
                instrumentRemoveBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000004;
            return this;
        }
    }
}
