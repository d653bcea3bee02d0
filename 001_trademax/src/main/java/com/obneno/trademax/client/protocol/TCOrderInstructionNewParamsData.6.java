package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;

public final class TCOrderInstructionNewParamsData extends
		com.google.protobuf.GeneratedMessageV3
		implements
		TCOrderInstructionNewParamsDataOrBuilder {
	private int bitField0_;
	private DTBDecimal shortSellQuantity_;
	private int orderStyle_;
	private java.util.List<TCOrderLeg> leg_;
	private java.util.List<TCOrderLegBrokerage> legBrokerage_;
	private TCAdviceData orderInstructionAdvice_;

	public static final class Builder
			extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			TCOrderInstructionNewParamsDataOrBuilder {

		private int bitField0_;

		private DTBDecimal shortSellQuantity_;
		private com.google.protobuf.SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> shortSellQuantityBuilder_;

		public Builder mergeShortSellQuantity(DTBDecimal value) {
			if (shortSellQuantityBuilder_ == null) {
				// Merge into the existing value only when the field is set and holds a non-default
				// message; otherwise the incoming value replaces it outright, so merging into an
				// unset field behaves like a set.
				if (((bitField0_ & 0x00008000) != 0)
						&& shortSellQuantity_ != null
						&& shortSellQuantity_ != DTBDecimal
								.getDefaultInstance()) {
					// buildPartial is used so a merge never fails on missing required fields;
					// completeness is left to the final build of the outer message.
					shortSellQuantity_ = DTBDecimal.newBuilder(
							shortSellQuantity_).mergeFrom(value).buildPartial();
				} else {
					shortSellQuantity_ = value;
				}
				onChanged();
			} else {
				// Once a field builder exists it owns the value, and shortSellQuantity_ stays
				// null; every mutation must go through the builder from then on.
				shortSellQuantityBuilder_.mergeFrom(value);
			}
			// The presence bit is set after either path, so a merged field always reports as
			// present, even when the merged value is empty.
			bitField0_ |= 0x00008000;
			return this;
		}

		public Builder clearShortSellQuantity() {
			if (shortSellQuantityBuilder_ == null) {
				shortSellQuantity_ = null;
				onChanged();
			} else {
				shortSellQuantityBuilder_.clear();
			}
			// Clearing drops the presence bit, so later reads return the default instance rather
			// than null.
			bitField0_ = (bitField0_ & ~0x00008000);
			return this;
		}

		/**
		 * Asking for the nested builder marks the field as present right away, even if the caller
		 * never changes anything on it.
		 */
		public DTBDecimal.Builder getShortSellQuantityBuilder() {
			bitField0_ |= 0x00008000;
			onChanged();
			return getShortSellQuantityFieldBuilder().getBuilder();
		}

		@Override
		public DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
			if (shortSellQuantityBuilder_ != null) {
				return shortSellQuantityBuilder_.getMessageOrBuilder();
			} else {
				return shortSellQuantity_ == null ? DTBDecimal
						.getDefaultInstance() : shortSellQuantity_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> getShortSellQuantityFieldBuilder() {
			if (shortSellQuantityBuilder_ == null) {
				// The field builder is seeded with the current value and tied to this builder as
				// parent, so edits made on the nested builder notify this one.
				shortSellQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
						getShortSellQuantity(), getParentForChildren(),
						isClean());
				// The plain field is nulled so the value lives in one place only; reading
				// shortSellQuantity_ directly after this point would give null.
				shortSellQuantity_ = null;
			}
			return shortSellQuantityBuilder_;
		}

		/**
		 * The value 1 is the number the default style resolves to here; clearOrderStyle resets to
		 * the same number, so both places must change together.
		 */
		private int orderStyle_ = 1;

		@Override
		public boolean hasOrderStyle() {
			return ((bitField0_ & 0x00010000) != 0);
		}

		@Override
		public TCOrderStyleType getOrderStyle() {
			// valueOf returns null for a number with no matching constant, so an unrecognised
			// style reads back as STANDARD instead of failing.
			TCOrderStyleType result = TCOrderStyleType.valueOf(orderStyle_);
			return result == null ? TCOrderStyleType.STANDARD : result;
		}

		public Builder setOrderStyle(TCOrderStyleType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
			orderStyle_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearOrderStyle() {
			bitField0_ = (bitField0_ & ~0x00010000);
			orderStyle_ = 1;
			onChanged();
			return this;
		}

		private java.util.List<TCOrderLeg> leg_ = java.util.Collections
				.emptyList();

		/**
		 * The presence bit doubles as an ownership flag: while it is clear, leg_ may be a shared
		 * or immutable list and is copied into a new ArrayList before the first write.
		 */
		private void ensureLegIsMutable() {
			if (!((bitField0_ & 0x00020000) != 0)) {
				leg_ = new java.util.ArrayList<TCOrderLeg>(leg_);
				bitField0_ |= 0x00020000;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> legBuilder_;

		@Override
		public java.util.List<TCOrderLeg> getLegList() {
			if (legBuilder_ == null) {
				// The list is wrapped read-only so callers cannot change it and bypass the
				// ownership bit and onChanged.
				return java.util.Collections.unmodifiableList(leg_);
			} else {
				return legBuilder_.getMessageList();
			}
		}

		@Override
		public int getLegCount() {
			if (legBuilder_ == null) {
				return leg_.size();
			} else {
				return legBuilder_.getCount();
			}
		}

		@Override
		public TCOrderLeg getLeg(int index) {
			if (legBuilder_ == null) {
				return leg_.get(index);
			} else {
				return legBuilder_.getMessage(index);
			}
		}

		public Builder setLeg(int index, TCOrderLeg value) {
			if (legBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLegIsMutable();
				leg_.set(index, value);
				onChanged();
			} else {
				legBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * With a builder argument, a null argument fails when build is called rather than through
		 * an explicit check.
		 */
		public Builder setLeg(int index, TCOrderLeg.Builder builderForValue) {
			if (legBuilder_ == null) {
				ensureLegIsMutable();
				// build is called on the passed builder, so a leg missing required fields throws
				// here instead of later.
				leg_.set(index, builderForValue.build());
				onChanged();
			} else {
				legBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addLeg(TCOrderLeg value) {
			if (legBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLegIsMutable();
				leg_.add(value);
				onChanged();
			} else {
				legBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addLeg(int index, TCOrderLeg value) {
			if (legBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLegIsMutable();
				leg_.add(index, value);
				onChanged();
			} else {
				legBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addLeg(TCOrderLeg.Builder builderForValue) {
			if (legBuilder_ == null) {
				ensureLegIsMutable();
				leg_.add(builderForValue.build());
				onChanged();
			} else {
				legBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addLeg(int index, TCOrderLeg.Builder builderForValue) {
			if (legBuilder_ == null) {
				ensureLegIsMutable();
				leg_.add(index, builderForValue.build());
				onChanged();
			} else {
				legBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllLeg(Iterable<? extends TCOrderLeg> values) {
			if (legBuilder_ == null) {
				ensureLegIsMutable();
				// The library addAll is used rather than List.addAll; it rejects null elements,
				// and a null in the middle can leave the earlier elements already added.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						leg_);
				onChanged();
			} else {
				legBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Resetting to the shared empty list clears the ownership bit as well, so the next write
		 * copies again instead of mutating the shared list.
		 */
		public Builder clearLeg() {
			if (legBuilder_ == null) {
				leg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
			} else {
				legBuilder_.clear();
			}
			return this;
		}

		public Builder removeLeg(int index) {
			if (legBuilder_ == null) {
				ensureLegIsMutable();
				leg_.remove(index);
				onChanged();
			} else {
				legBuilder_.remove(index);
			}
			return this;
		}

		public TCOrderLeg.Builder getLegBuilder(int index) {
			return getLegFieldBuilder().getBuilder(index);
		}

		@Override
		public TCOrderLegOrBuilder getLegOrBuilder(int index) {
			if (legBuilder_ == null) {
				return leg_.get(index);
			} else {
				return legBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends TCOrderLegOrBuilder> getLegOrBuilderList() {
			if (legBuilder_ != null) {
				return legBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(leg_);
			}
		}

		/**
		 * The new element starts as the default instance; building the outer message later takes
		 * whatever the caller set on the returned builder.
		 */
		public TCOrderLeg.Builder addLegBuilder() {
			return getLegFieldBuilder().addBuilder(
					TCOrderLeg.getDefaultInstance());
		}

		public TCOrderLeg.Builder addLegBuilder(int index) {
			return getLegFieldBuilder().addBuilder(index,
					TCOrderLeg.getDefaultInstance());
		}

		public java.util.List<TCOrderLeg.Builder> getLegBuilderList() {
			return getLegFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> getLegFieldBuilder() {
			if (legBuilder_ == null) {
				// The ownership bit is passed along so the repeated field builder knows whether it
				// may change leg_ in place or must copy it first.
				legBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>(
						leg_, ((bitField0_ & 0x00020000) != 0),
						getParentForChildren(), isClean());
				// From here on legBuilder_ owns the elements and leg_ stays null, so every
				// accessor checks legBuilder_ first.
				leg_ = null;
			}
			return legBuilder_;
		}

		private java.util.List<TCOrderLegBrokerage> legBrokerage_ = java.util.Collections
				.emptyList();

		/**
		 * Same copy-on-write rule as for legs: while bit 0x00040000 is clear the list may be
		 * shared and is copied before it is changed.
		 */
		private void ensureLegBrokerageIsMutable() {
			if (!((bitField0_ & 0x00040000) != 0)) {
				legBrokerage_ = new java.util.ArrayList<TCOrderLegBrokerage>(
						legBrokerage_);
				bitField0_ |= 0x00040000;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder> legBrokerageBuilder_;

		@Override
		public java.util.List<TCOrderLegBrokerage> getLegBrokerageList() {
			if (legBrokerageBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(legBrokerage_);
			} else {
				return legBrokerageBuilder_.getMessageList();
			}
		}

		@Override
		public int getLegBrokerageCount() {
			if (legBrokerageBuilder_ == null) {
				return legBrokerage_.size();
			} else {
				return legBrokerageBuilder_.getCount();
			}
		}

		@Override
		public TCOrderLegBrokerage getLegBrokerage(int index) {
			if (legBrokerageBuilder_ == null) {
				return legBrokerage_.get(index);
			} else {
				return legBrokerageBuilder_.getMessage(index);
			}
		}

		public Builder setLegBrokerage(int index, TCOrderLegBrokerage value) {
			if (legBrokerageBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLegBrokerageIsMutable();
				legBrokerage_.set(index, value);
				onChanged();
			} else {
				legBrokerageBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setLegBrokerage(int index,
				TCOrderLegBrokerage.Builder builderForValue) {
			if (legBrokerageBuilder_ == null) {
				ensureLegBrokerageIsMutable();
				legBrokerage_.set(index, builderForValue.build());
				onChanged();
			} else {
				legBrokerageBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addLegBrokerage(TCOrderLegBrokerage value) {
			if (legBrokerageBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLegBrokerageIsMutable();
				legBrokerage_.add(value);
				onChanged();
			} else {
				legBrokerageBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addLegBrokerage(int index, TCOrderLegBrokerage value) {
			if (legBrokerageBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLegBrokerageIsMutable();
				legBrokerage_.add(index, value);
				onChanged();
			} else {
				legBrokerageBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addLegBrokerage(TCOrderLegBrokerage.Builder builderForValue) {
			if (legBrokerageBuilder_ == null) {
				ensureLegBrokerageIsMutable();
				legBrokerage_.add(builderForValue.build());
				onChanged();
			} else {
				legBrokerageBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addLegBrokerage(int index,
				TCOrderLegBrokerage.Builder builderForValue) {
			if (legBrokerageBuilder_ == null) {
				ensureLegBrokerageIsMutable();
				legBrokerage_.add(index, builderForValue.build());
				onChanged();
			} else {
				legBrokerageBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllLegBrokerage(
				Iterable<? extends TCOrderLegBrokerage> values) {
			if (legBrokerageBuilder_ == null) {
				ensureLegBrokerageIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						legBrokerage_);
				onChanged();
			} else {
				legBrokerageBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Clearing drops the ownership bit together with the list, so the shared empty list is
		 * never written to.
		 */
		public Builder clearLegBrokerage() {
			if (legBrokerageBuilder_ == null) {
				legBrokerage_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
				onChanged();
			} else {
				legBrokerageBuilder_.clear();
			}
			return this;
		}

		public Builder removeLegBrokerage(int index) {
			if (legBrokerageBuilder_ == null) {
				ensureLegBrokerageIsMutable();
				legBrokerage_.remove(index);
				onChanged();
			} else {
				legBrokerageBuilder_.remove(index);
			}
			return this;
		}

		public TCOrderLegBrokerage.Builder getLegBrokerageBuilder(int index) {
			return getLegBrokerageFieldBuilder().getBuilder(index);
		}

		@Override
		public TCOrderLegBrokerageOrBuilder getLegBrokerageOrBuilder(int index) {
			if (legBrokerageBuilder_ == null) {
				return legBrokerage_.get(index);
			} else {
				return legBrokerageBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends TCOrderLegBrokerageOrBuilder> getLegBrokerageOrBuilderList() {
			if (legBrokerageBuilder_ != null) {
				return legBrokerageBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(legBrokerage_);
			}
		}

		public TCOrderLegBrokerage.Builder addLegBrokerageBuilder() {
			return getLegBrokerageFieldBuilder().addBuilder(
					TCOrderLegBrokerage.getDefaultInstance());
		}

		public TCOrderLegBrokerage.Builder addLegBrokerageBuilder(int index) {
			return getLegBrokerageFieldBuilder().addBuilder(index,
					TCOrderLegBrokerage.getDefaultInstance());
		}

		public java.util.List<TCOrderLegBrokerage.Builder> getLegBrokerageBuilderList() {
			return getLegBrokerageFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder> getLegBrokerageFieldBuilder() {
			if (legBrokerageBuilder_ == null) {
				// Passes the ownership bit so the repeated builder copies the list unless this
				// builder already owns it.
				legBrokerageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<TCOrderLegBrokerage, TCOrderLegBrokerage.Builder, TCOrderLegBrokerageOrBuilder>(
						legBrokerage_, ((bitField0_ & 0x00040000) != 0),
						getParentForChildren(), isClean());
				// After handing over, legBrokerage_ stays null and legBrokerageBuilder_ is the
				// only holder of the elements.
				legBrokerage_ = null;
			}
			return legBrokerageBuilder_;
		}

		private TCAdviceData orderInstructionAdvice_;
		private com.google.protobuf.SingleFieldBuilderV3<TCAdviceData, TCAdviceData.Builder, TCAdviceDataOrBuilder> orderInstructionAdviceBuilder_;

		@Override
		public boolean hasOrderInstructionAdvice() {
			return ((bitField0_ & 0x00080000) != 0);
		}

		@Override
		public TCAdviceData getOrderInstructionAdvice() {
			if (orderInstructionAdviceBuilder_ == null) {
				return orderInstructionAdvice_ == null ? TCAdviceData
						.getDefaultInstance() : orderInstructionAdvice_;
			} else {
				return orderInstructionAdviceBuilder_.getMessage();
			}
		}

		/**
		 * A null value is rejected only on the plain path; when a field builder exists, null
		 * handling is left to setMessage.
		 */
		public Builder setOrderInstructionAdvice(TCAdviceData value) {
			if (orderInstructionAdviceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				orderInstructionAdvice_ = value;
				onChanged();
			} else {
				orderInstructionAdviceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00080000;
			return this;
		}

		public Builder setOrderInstructionAdvice(
				TCAdviceData.Builder builderForValue) {
			if (orderInstructionAdviceBuilder_ == null) {
				orderInstructionAdvice_ = builderForValue.build();
				onChanged();
			} else {
				orderInstructionAdviceBuilder_.setMessage(builderForValue
						.build());
			}
			bitField0_ |= 0x00080000;
			return this;
		}

		public Builder mergeOrderInstructionAdvice(TCAdviceData value) {
			if (orderInstructionAdviceBuilder_ == null) {
				// Same merge rule as for the short-sell quantity: merge only into a present,
				// non-default value, otherwise replace.
				if (((bitField0_ & 0x00080000) != 0)
						&& orderInstructionAdvice_ != null
						&& orderInstructionAdvice_ != TCAdviceData
								.getDefaultInstance()) {
					orderInstructionAdvice_ = TCAdviceData.newBuilder(
							orderInstructionAdvice_).mergeFrom(value)
							.buildPartial();
				} else {
					orderInstructionAdvice_ = value;
				}
				onChanged();
			} else {
				orderInstructionAdviceBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00080000;
			return this;
		}

		public Builder clearOrderInstructionAdvice() {
			if (orderInstructionAdviceBuilder_ == null) {
				orderInstructionAdvice_ = null;
				onChanged();
			} else {
				orderInstructionAdviceBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00080000);
			return this;
		}

		/**
		 * Marks the advice field as present before handing out the nested builder, so it counts as
		 * set even if left empty.
		 */
		public TCAdviceData.Builder getOrderInstructionAdviceBuilder() {
			bitField0_ |= 0x00080000;
			onChanged();
			return getOrderInstructionAdviceFieldBuilder().getBuilder();
		}

		@Override
		public TCAdviceDataOrBuilder getOrderInstructionAdviceOrBuilder() {
			if (orderInstructionAdviceBuilder_ != null) {
				return orderInstructionAdviceBuilder_.getMessageOrBuilder();
			} else {
				return orderInstructionAdvice_ == null ? TCAdviceData
						.getDefaultInstance() : orderInstructionAdvice_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<TCAdviceData, TCAdviceData.Builder, TCAdviceDataOrBuilder> getOrderInstructionAdviceFieldBuilder() {
			if (orderInstructionAdviceBuilder_ == null) {
				// getOrderInstructionAdvice is read before the builder is assigned, so the seed is
				// the current value or the default instance, never null.
				orderInstructionAdviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TCAdviceData, TCAdviceData.Builder, TCAdviceDataOrBuilder>(
						getOrderInstructionAdvice(), getParentForChildren(),
						isClean());
				orderInstructionAdvice_ = null;
			}
			return orderInstructionAdviceBuilder_;
		}

		private DTDate placedTimestamp_;
		private com.google.protobuf.SingleFieldBuilderV3<DTDate, DTDate.Builder, DTDateOrBuilder> placedTimestampBuilder_;

		/**
		 * Presence is kept only in bit 0x00100000 of bitField0_, so the bit must be set and
		 * cleared in step with placedTimestamp_.
		 */
		@Override
		public boolean hasPlacedTimestamp() {
			return ((bitField0_ & 0x00100000) != 0);
		}

	}
}
