package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MDPEvent extends GeneratedMessageV3 implements MDPEventOrBuilder {
    private MDPInstrumentRemove instrumentRemove_;

    private List<MDPRepeatedDepthData> repeatedDepthData_;

    private List<MDPTRQuote> trQuote_;

    private List<MDPRepeatedDealData> repeatedDealData_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<MDPEvent.Builder> implements
            MDPEventOrBuilder {
        /**
         * Per-field state bits. 0x00000004 marks instrumentRemove as set. 0x00000008, 0x00000010
         * and 0x00000020 mark that the depth, trQuote and deal lists are private mutable copies
         * owned by this builder.
         */
        private int bitField1_;


        // instrumentRemove
        private MDPInstrumentRemove instrumentRemove_;
        private SingleFieldBuilderV3<
                MDPInstrumentRemove, MDPInstrumentRemove.Builder, MDPInstrumentRemoveOrBuilder> instrumentRemoveBuilder_;

        /**
         * Merges value into the current instrumentRemove. It merges field-by-field only when the
         * field is present (bit 0x00000004), non-null and not the default instance. Otherwise
         * value simply replaces it, which avoids a needless copy of an empty message. Either way
         * the field is marked present afterwards.
         */
        public MDPEvent.Builder mergeInstrumentRemove(MDPInstrumentRemove value) {
            if (instrumentRemoveBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004) &&
                        instrumentRemove_ != null &&
                        instrumentRemove_ != MDPInstrumentRemove.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if required fields are still
                    // missing. Validation is left to the final build of the event.
                    instrumentRemove_ =
                            MDPInstrumentRemove.newBuilder(instrumentRemove_).mergeFrom(value).buildPartial();
                } else {
                    instrumentRemove_ = value;
                }
                onChanged();
            } else {
                instrumentRemoveBuilder_.mergeFrom(value);
            }
            // Set after both branches, so a merge into the nested-builder form also records
            // presence.
            bitField1_ |= 0x00000004;
            return this;
        }

        /**
         * Drops instrumentRemove and clears its presence bit. When a nested builder exists it is
         * cleared rather than discarded, so builders already handed out stay attached.
         */
        public MDPEvent.Builder clearInstrumentRemove() {
            if (instrumentRemoveBuilder_ == null) {
                instrumentRemove_ = null;
                onChanged();
            } else {
                instrumentRemoveBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the field present before handing out a mutable nested builder. Edits made through
         * the returned builder are then kept even if no setter is called.
         */
        public MDPInstrumentRemove.Builder getInstrumentRemoveBuilder() {
            bitField1_ |= 0x00000004;
            onChanged();
            return getInstrumentRemoveFieldBuilder().getBuilder();
        }

        /**
         * Never returns null. An unset field reads as the default instance, so callers cannot tell
         * unset from empty here and should check the presence bit instead.
         */
        public MDPInstrumentRemoveOrBuilder getInstrumentRemoveOrBuilder() {
            if (instrumentRemoveBuilder_ != null) {
                return instrumentRemoveBuilder_.getMessageOrBuilder();
            } else {
                return instrumentRemove_ == null ?
                        MDPInstrumentRemove.getDefaultInstance() : instrumentRemove_;
            }
        }

        private SingleFieldBuilderV3<
                MDPInstrumentRemove, MDPInstrumentRemove.Builder, MDPInstrumentRemoveOrBuilder>
        getInstrumentRemoveFieldBuilder() {
            // Creates the nested builder on first use, seeded from the current value, or the
            // default instance when none is set. instrumentRemove_ is then nulled so the value
            // lives only in instrumentRemoveBuilder_. Both must never hold state at once.
            if (instrumentRemoveBuilder_ == null) {
                instrumentRemoveBuilder_ = new SingleFieldBuilderV3<
                        MDPInstrumentRemove, MDPInstrumentRemove.Builder, MDPInstrumentRemoveOrBuilder>(
                        getInstrumentRemove(),
                        getParentForChildren(),
                        isClean());
                instrumentRemove_ = null;
            }
            return instrumentRemoveBuilder_;
        }

        // repeatedDepthData
        private List<MDPRepeatedDepthData> repeatedDepthData_ =
                Collections.emptyList();
        /**
         * Copy-on-first-write for the depth list. Bit 0x00000008 means this builder owns a private
         * ArrayList. Without the bit, the field may still be Collections.emptyList() or a list
         * shared with a built message, so the copy must happen before any set, add or remove.
         * Otherwise the write would fail on the immutable list or leak into the other message.
         */
        private void ensureRepeatedDepthDataIsMutable() {
            if (!((bitField1_ & 0x00000008) == 0x00000008)) {
                repeatedDepthData_ = new ArrayList<MDPRepeatedDepthData>(repeatedDepthData_);
                bitField1_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                MDPRepeatedDepthData, MDPRepeatedDepthData.Builder, MDPRepeatedDepthDataOrBuilder> repeatedDepthDataBuilder_;

        /**
         * The plain-list branch wraps the list read-only, so callers cannot bypass
         * ensureRepeatedDepthDataIsMutable. The view reflects later changes made through this
         * builder.
         */
        public List<MDPRepeatedDepthData> getRepeatedDepthDataList() {
            if (repeatedDepthDataBuilder_ == null) {
                return Collections.unmodifiableList(repeatedDepthData_);
            } else {
                return repeatedDepthDataBuilder_.getMessageList();
            }
        }

        public int getRepeatedDepthDataCount() {
            if (repeatedDepthDataBuilder_ == null) {
                return repeatedDepthData_.size();
            } else {
                return repeatedDepthDataBuilder_.getCount();
            }
        }

        public MDPRepeatedDepthData getRepeatedDepthData(int index) {
            if (repeatedDepthDataBuilder_ == null) {
                return repeatedDepthData_.get(index);
            } else {
                return repeatedDepthDataBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected explicitly only on the plain-list branch. On the field-builder branch
         * the check is left to RepeatedFieldBuilderV3. An index outside 0..count-1 throws from the
         * list.
         */
        public MDPEvent.Builder setRepeatedDepthData(
                int index, MDPRepeatedDepthData value) {
            if (repeatedDepthDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.set(index, value);
                onChanged();
            } else {
                repeatedDepthDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Uses build(), not buildPartial(), so an element that is missing required fields is
         * rejected before it is stored. The builder's later changes do not affect the stored copy.
         */
        public MDPEvent.Builder setRepeatedDepthData(
                int index, MDPRepeatedDepthData.Builder builderForValue) {
            if (repeatedDepthDataBuilder_ == null) {
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedDepthDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MDPEvent.Builder addRepeatedDepthData(MDPRepeatedDepthData value) {
            if (repeatedDepthDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.add(value);
                onChanged();
            } else {
                repeatedDepthDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count to append. Anything larger, or negative, throws
         * IndexOutOfBoundsException.
         */
        public MDPEvent.Builder addRepeatedDepthData(
                int index, MDPRepeatedDepthData value) {
            if (repeatedDepthDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.add(index, value);
                onChanged();
            } else {
                repeatedDepthDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MDPEvent.Builder addRepeatedDepthData(
                MDPRepeatedDepthData.Builder builderForValue) {
            if (repeatedDepthDataBuilder_ == null) {
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedDepthDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MDPEvent.Builder addRepeatedDepthData(
                int index, MDPRepeatedDepthData.Builder builderForValue) {
            if (repeatedDepthDataBuilder_ == null) {
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedDepthDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Elements are appended in iteration order. AbstractMessageLite.Builder.addAll rejects
         * null elements, so a null in values fails the call.
         */
        public MDPEvent.Builder addAllRepeatedDepthData(
                Iterable<? extends MDPRepeatedDepthData> values) {
            if (repeatedDepthDataBuilder_ == null) {
                ensureRepeatedDepthDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, repeatedDepthData_);
                onChanged();
            } else {
                repeatedDepthDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership bit 0x00000008. The next write then
         * copies again instead of mutating Collections.emptyList().
         */
        public MDPEvent.Builder clearRepeatedDepthData() {
            if (repeatedDepthDataBuilder_ == null) {
                repeatedDepthData_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
                onChanged();
            } else {
                repeatedDepthDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later elements down by one. For example, removing index 1 from three
         * entries leaves the former index 2 at index 1.
         */
        public MDPEvent.Builder removeRepeatedDepthData(int index) {
            if (repeatedDepthDataBuilder_ == null) {
                ensureRepeatedDepthDataIsMutable();
                repeatedDepthData_.remove(index);
                onChanged();
            } else {
                repeatedDepthDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the field-builder form, even for a read-only lookup. After that,
         * the plain list is no longer used by this builder.
         */
        public MDPRepeatedDepthData.Builder getRepeatedDepthDataBuilder(
                int index) {
            return getRepeatedDepthDataFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder this returns the stored immutable message itself. No nested
         * builder is created, so a read does not change the field's form.
         */
        public MDPRepeatedDepthDataOrBuilder getRepeatedDepthDataOrBuilder(
                int index) {
            if (repeatedDepthDataBuilder_ == null) {
                return repeatedDepthData_.get(index);  } else {
                return repeatedDepthDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MDPRepeatedDepthDataOrBuilder>
        getRepeatedDepthDataOrBuilderList() {
            if (repeatedDepthDataBuilder_ != null) {
                return repeatedDepthDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(repeatedDepthData_);
            }
        }

        /**
         * Appends a default element and returns its live builder. The element is part of the list
         * immediately, even if the caller never edits it.
         */
        public MDPRepeatedDepthData.Builder addRepeatedDepthDataBuilder() {
            return getRepeatedDepthDataFieldBuilder().addBuilder(
                    MDPRepeatedDepthData.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and shifts later elements right.
         */
        public MDPRepeatedDepthData.Builder addRepeatedDepthDataBuilder(
                int index) {
            return getRepeatedDepthDataFieldBuilder().addBuilder(
                    index, MDPRepeatedDepthData.getDefaultInstance());
        }

        /**
         * Live view of nested builders. This also forces the field-builder form.
         */
        public List<MDPRepeatedDepthData.Builder>
        getRepeatedDepthDataBuilderList() {
            return getRepeatedDepthDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MDPRepeatedDepthData, MDPRepeatedDepthData.Builder, MDPRepeatedDepthDataOrBuilder>
        getRepeatedDepthDataFieldBuilder() {
            // Switches the depth list from a plain list to a field builder. The 0x00000008 bit is
            // passed in so the field builder knows whether it may write to the list or must copy
            // it first. The plain field is then set to null, so only one form is live. From then
            // on, every accessor takes the builder branch, and code that touches
            // repeatedDepthData_ directly would hit a NullPointerException.
            if (repeatedDepthDataBuilder_ == null) {
                repeatedDepthDataBuilder_ = new RepeatedFieldBuilderV3<
                        MDPRepeatedDepthData, MDPRepeatedDepthData.Builder, MDPRepeatedDepthDataOrBuilder>(
                        repeatedDepthData_,
                        ((bitField1_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                repeatedDepthData_ = null;
            }
            return repeatedDepthDataBuilder_;
        }

        // trQuote
        private List<MDPTRQuote> trQuote_ =
                Collections.emptyList();
        /**
         * Copy-on-first-write for trQuote. Bit 0x00000010 marks the list as a private ArrayList
         * this builder may mutate. Until the bit is set, trQuote_ may be an immutable empty list
         * or shared with a built message.
         */
        private void ensureTrQuoteIsMutable() {
            if (!((bitField1_ & 0x00000010) == 0x00000010)) {
                trQuote_ = new ArrayList<MDPTRQuote>(trQuote_);
                bitField1_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                MDPTRQuote, MDPTRQuote.Builder, MDPTRQuoteOrBuilder> trQuoteBuilder_;

        public List<MDPTRQuote> getTrQuoteList() {
            if (trQuoteBuilder_ == null) {
                return Collections.unmodifiableList(trQuote_);
            } else {
                return trQuoteBuilder_.getMessageList();
            }
        }

        public int getTrQuoteCount() {
            if (trQuoteBuilder_ == null) {
                return trQuote_.size();
            } else {
                return trQuoteBuilder_.getCount();
            }
        }

        public MDPTRQuote getTrQuote(int index) {
            if (trQuoteBuilder_ == null) {
                return trQuote_.get(index);
            } else {
                return trQuoteBuilder_.getMessage(index);
            }
        }

        /**
         * As with depth data, null is checked here only on the plain-list branch. The index must
         * already exist.
         */
        public MDPEvent.Builder setTrQuote(
                int index, MDPTRQuote value) {
            if (trQuoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrQuoteIsMutable();
                trQuote_.set(index, value);
                onChanged();
            } else {
                trQuoteBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * build() rejects an incomplete element before it replaces the entry at index.
         */
        public MDPEvent.Builder setTrQuote(
                int index, MDPTRQuote.Builder builderForValue) {
            if (trQuoteBuilder_ == null) {
                ensureTrQuoteIsMutable();
                trQuote_.set(index, builderForValue.build());
                onChanged();
            } else {
                trQuoteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MDPEvent.Builder addTrQuote(MDPTRQuote value) {
            if (trQuoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrQuoteIsMutable();
                trQuote_.add(value);
                onChanged();
            } else {
                trQuoteBuilder_.addMessage(value);
            }
            return this;
        }

        public MDPEvent.Builder addTrQuote(
                int index, MDPTRQuote value) {
            if (trQuoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrQuoteIsMutable();
                trQuote_.add(index, value);
                onChanged();
            } else {
                trQuoteBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MDPEvent.Builder addTrQuote(
                MDPTRQuote.Builder builderForValue) {
            if (trQuoteBuilder_ == null) {
                ensureTrQuoteIsMutable();
                trQuote_.add(builderForValue.build());
                onChanged();
            } else {
                trQuoteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MDPEvent.Builder addTrQuote(
                int index, MDPTRQuote.Builder builderForValue) {
            if (trQuoteBuilder_ == null) {
                ensureTrQuoteIsMutable();
                trQuote_.add(index, builderForValue.build());
                onChanged();
            } else {
                trQuoteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements make the call fail.
         */
        public MDPEvent.Builder addAllTrQuote(
                Iterable<? extends MDPTRQuote> values) {
            if (trQuoteBuilder_ == null) {
                ensureTrQuoteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, trQuote_);
                onChanged();
            } else {
                trQuoteBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset for trQuote: shared empty list and ownership bit 0x00000010 cleared.
         */
        public MDPEvent.Builder clearTrQuote() {
            if (trQuoteBuilder_ == null) {
                trQuote_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
                onChanged();
            } else {
                trQuoteBuilder_.clear();
            }
            return this;
        }

        /**
         * Later trQuote entries shift down one position.
         */
        public MDPEvent.Builder removeTrQuote(int index) {
            if (trQuoteBuilder_ == null) {
                ensureTrQuoteIsMutable();
                trQuote_.remove(index);
                onChanged();
            } else {
                trQuoteBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Hands out a live nested builder and permanently moves trQuote to the field-builder form.
         */
        public MDPTRQuote.Builder getTrQuoteBuilder(
                int index) {
            return getTrQuoteFieldBuilder().getBuilder(index);
        }

        public MDPTRQuoteOrBuilder getTrQuoteOrBuilder(
                int index) {
            if (trQuoteBuilder_ == null) {
                return trQuote_.get(index);  } else {
                return trQuoteBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MDPTRQuoteOrBuilder>
        getTrQuoteOrBuilderList() {
            if (trQuoteBuilder_ != null) {
                return trQuoteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(trQuote_);
            }
        }

        /**
         * The appended default element counts immediately in getTrQuoteCount.
         */
        public MDPTRQuote.Builder addTrQuoteBuilder() {
            return getTrQuoteFieldBuilder().addBuilder(
                    MDPTRQuote.getDefaultInstance());
        }

        public MDPTRQuote.Builder addTrQuoteBuilder(
                int index) {
            return getTrQuoteFieldBuilder().addBuilder(
                    index, MDPTRQuote.getDefaultInstance());
        }

        public List<MDPTRQuote.Builder>
        getTrQuoteBuilderList() {
            return getTrQuoteFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MDPTRQuote, MDPTRQuote.Builder, MDPTRQuoteOrBuilder>
        getTrQuoteFieldBuilder() {
            // The same handover for trQuote, with ownership bit 0x00000010. After this, trQuote_
            // is null and only trQuoteBuilder_ holds the elements.
            if (trQuoteBuilder_ == null) {
                trQuoteBuilder_ = new RepeatedFieldBuilderV3<
                        MDPTRQuote, MDPTRQuote.Builder, MDPTRQuoteOrBuilder>(
                        trQuote_,
                        ((bitField1_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                trQuote_ = null;
            }
            return trQuoteBuilder_;
        }

        // repeatedDealData
        private List<MDPRepeatedDealData> repeatedDealData_ =
                Collections.emptyList();
        /**
         * Copy-on-first-write for repeatedDealData, tracked by bit 0x00000020. It must run before
         * every in-place write while no field builder exists.
         */
        private void ensureRepeatedDealDataIsMutable() {
            if (!((bitField1_ & 0x00000020) == 0x00000020)) {
                repeatedDealData_ = new ArrayList<MDPRepeatedDealData>(repeatedDealData_);
                bitField1_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                MDPRepeatedDealData, MDPRepeatedDealData.Builder, MDPRepeatedDealDataOrBuilder> repeatedDealDataBuilder_;

        public List<MDPRepeatedDealData> getRepeatedDealDataList() {
            if (repeatedDealDataBuilder_ == null) {
                return Collections.unmodifiableList(repeatedDealData_);
            } else {
                return repeatedDealDataBuilder_.getMessageList();
            }
        }

        public int getRepeatedDealDataCount() {
            if (repeatedDealDataBuilder_ == null) {
                return repeatedDealData_.size();
            } else {
                return repeatedDealDataBuilder_.getCount();
            }
        }

        public MDPRepeatedDealData getRepeatedDealData(int index) {
            if (repeatedDealDataBuilder_ == null) {
                return repeatedDealData_.get(index);
            } else {
                return repeatedDealDataBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. Null is rejected explicitly before the list is copied or
         * changed.
         */
        public MDPEvent.Builder setRepeatedDealData(
                int index, MDPRepeatedDealData value) {
            if (repeatedDealDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.set(index, value);
                onChanged();
            } else {
                repeatedDealDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * build() validates the element before it replaces the entry at index.
         */
        public MDPEvent.Builder setRepeatedDealData(
                int index, MDPRepeatedDealData.Builder builderForValue) {
            if (repeatedDealDataBuilder_ == null) {
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedDealDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public MDPEvent.Builder addRepeatedDealData(MDPRepeatedDealData value) {
            if (repeatedDealDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.add(value);
                onChanged();
            } else {
                repeatedDealDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count to append; later entries shift right.
         */
        public MDPEvent.Builder addRepeatedDealData(
                int index, MDPRepeatedDealData value) {
            if (repeatedDealDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.add(index, value);
                onChanged();
            } else {
                repeatedDealDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public MDPEvent.Builder addRepeatedDealData(
                MDPRepeatedDealData.Builder builderForValue) {
            if (repeatedDealDataBuilder_ == null) {
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedDealDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public MDPEvent.Builder addRepeatedDealData(
                int index, MDPRepeatedDealData.Builder builderForValue) {
            if (repeatedDealDataBuilder_ == null) {
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedDealDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order. A null element makes the call fail.
         */
        public MDPEvent.Builder addAllRepeatedDealData(
                Iterable<? extends MDPRepeatedDealData> values) {
            if (repeatedDealDataBuilder_ == null) {
                ensureRepeatedDealDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, repeatedDealData_);
                onChanged();
            } else {
                repeatedDealDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset for repeatedDealData: shared empty list and bit 0x00000020 cleared.
         */
        public MDPEvent.Builder clearRepeatedDealData() {
            if (repeatedDealDataBuilder_ == null) {
                repeatedDealData_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000020);
                onChanged();
            } else {
                repeatedDealDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Later deal entries shift down one position.
         */
        public MDPEvent.Builder removeRepeatedDealData(int index) {
            if (repeatedDealDataBuilder_ == null) {
                ensureRepeatedDealDataIsMutable();
                repeatedDealData_.remove(index);
                onChanged();
            } else {
                repeatedDealDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves repeatedDealData to the field-builder form and returns a live nested builder.
         */
        public MDPRepeatedDealData.Builder getRepeatedDealDataBuilder(
                int index) {
            return getRepeatedDealDataFieldBuilder().getBuilder(index);
        }

        public MDPRepeatedDealDataOrBuilder getRepeatedDealDataOrBuilder(
                int index) {
            if (repeatedDealDataBuilder_ == null) {
                return repeatedDealData_.get(index);  } else {
                return repeatedDealDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MDPRepeatedDealDataOrBuilder>
        getRepeatedDealDataOrBuilderList() {
            if (repeatedDealDataBuilder_ != null) {
                return repeatedDealDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(repeatedDealData_);
            }
        }

        /**
         * Appends a default deal element that is present in the list immediately.
         */
        public MDPRepeatedDealData.Builder addRepeatedDealDataBuilder() {
            return getRepeatedDealDataFieldBuilder().addBuilder(
                    MDPRepeatedDealData.getDefaultInstance());
        }

        /**
         * Inserts a default deal element at index; index may equal the count.
         */
        public MDPRepeatedDealData.Builder addRepeatedDealDataBuilder(
                int index) {
            return getRepeatedDealDataFieldBuilder().addBuilder(
                    index, MDPRepeatedDealData.getDefaultInstance());
        }

    }

}
