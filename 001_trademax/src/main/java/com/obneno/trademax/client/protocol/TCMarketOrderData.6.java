package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTTransactionType;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message. bitField0_ holds one presence bit per optional field.
 */
public final class TCMarketOrderData extends GeneratedMessageV3 implements TCMarketOrderDataOrBuilder {
  private int bitField0_;
  private java.util.List<TCOrderLeg> orderLeg_;
  private int transactionType_;
  private java.util.List<TCSecondaryMarketOrderData> secondaryMarketOrders_;
  private int orderDestination_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal displayedUnits_;
  private boolean undisclosed_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;

  /**
   * Each repeated or message field lives either as a plain value or inside a field builder, never
   * both. Every accessor branches on which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCMarketOrderDataOrBuilder {
    private int bitField0_;

    private java.util.List<TCOrderLeg> orderLeg_ =
      java.util.Collections.emptyList();
    // Copies the shared list once; the bit records that orderLeg_ is our own mutable copy.
    private void ensureOrderLegIsMutable() {
      // This bit tracks whether the list is a private copy. It does not track presence; repeated
      // fields have none.
      if (!((bitField0_ & 0x00020000) != 0)) {
        orderLeg_ = new java.util.ArrayList<TCOrderLeg>(orderLeg_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> orderLegBuilder_;

    @Override
    public java.util.List<TCOrderLeg> getOrderLegList() {
      if (orderLegBuilder_ == null) {
        // The list is wrapped unmodifiable so callers cannot edit it past ensureOrderLegIsMutable
        // and onChanged. The wrapper is a view, so it still shows later edits made through this
        // builder.
        return java.util.Collections.unmodifiableList(orderLeg_);
      } else {
        return orderLegBuilder_.getMessageList();
      }
    }
    @Override
    public int getOrderLegCount() {
      if (orderLegBuilder_ == null) {
        return orderLeg_.size();
      } else {
        return orderLegBuilder_.getCount();
      }
    }
    @Override
    public TCOrderLeg getOrderLeg(int index) {
      if (orderLegBuilder_ == null) {
        return orderLeg_.get(index);
      } else {
        return orderLegBuilder_.getMessage(index);
      }
    }
    /**
     * Setters return this so calls can be chained.
     */
    public Builder setOrderLeg(
        int index, TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        // The null check exists only in list mode. In builder mode the value is passed to the
        // RepeatedFieldBuilderV3 unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        // set and remove need an existing index, otherwise IndexOutOfBoundsException. Add accepts
        // an index up to the current size.
        orderLeg_.set(index, value);
        onChanged();
      } else {
        orderLegBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOrderLeg(
        int index, TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        // The builder overloads have no explicit null check. A null builderForValue fails with
        // NullPointerException at build().
        ensureOrderLegIsMutable();
        // build() is called before the list is touched, so if it throws, the list is left
        // unchanged.
        orderLeg_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOrderLeg(TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.add(value);
        onChanged();
      } else {
        orderLegBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOrderLeg(
        int index, TCOrderLeg value) {
      if (orderLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLegIsMutable();
        orderLeg_.add(index, value);
        onChanged();
      } else {
        orderLegBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrderLeg(
        TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.add(builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrderLeg(
        int index, TCOrderLeg.Builder builderForValue) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderLegBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOrderLeg(
        java.lang.Iterable<? extends TCOrderLeg> values) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        // addAll appends in iteration order. A null element makes it throw NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderLeg_);
        onChanged();
      } else {
        orderLegBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOrderLeg() {
      if (orderLegBuilder_ == null) {
        orderLeg_ = java.util.Collections.emptyList();
        // Clearing the bit is required, not just resetting the list. The shared empty list is
        // immutable, and the next add must copy it again instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        orderLegBuilder_.clear();
      }
      return this;
    }
    public Builder removeOrderLeg(int index) {
      if (orderLegBuilder_ == null) {
        ensureOrderLegIsMutable();
        orderLeg_.remove(index);
        onChanged();
      } else {
        orderLegBuilder_.remove(index);
      }
      return this;
    }
    public TCOrderLeg.Builder getOrderLegBuilder(
        int index) {
      // Handing out an element builder switches the field to builder mode for the rest of this
      // builder's life.
      return getOrderLegFieldBuilder().getBuilder(index);
    }
    @Override
    public TCOrderLegOrBuilder getOrderLegOrBuilder(
        int index) {
      if (orderLegBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return orderLeg_.get(index);  } else {
        return orderLegBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TCOrderLegOrBuilder> 
         getOrderLegOrBuilderList() {
      if (orderLegBuilder_ != null) {
        return orderLegBuilder_.getMessageOrBuilderList();
      } else {
        // Returns an unmodifiable view in list mode so the or-builder list cannot be used to edit
        // the field.
        return java.util.Collections.unmodifiableList(orderLeg_);
      }
    }
    /**
     * This appends a builder seeded from the default instance, so the new leg starts empty. It
     * also forces builder mode.
     */
    public TCOrderLeg.Builder addOrderLegBuilder() {
      return getOrderLegFieldBuilder().addBuilder(
          TCOrderLeg.getDefaultInstance());
    }
    public TCOrderLeg.Builder addOrderLegBuilder(
        int index) {
      return getOrderLegFieldBuilder().addBuilder(
          index, TCOrderLeg.getDefaultInstance());
    }
    public java.util.List<TCOrderLeg.Builder> 
         getOrderLegBuilderList() {
      return getOrderLegFieldBuilder().getBuilderList();
    }
    // Switches the field to builder mode; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder> 
        getOrderLegFieldBuilder() {
      if (orderLegBuilder_ == null) {
        orderLegBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCOrderLeg, TCOrderLeg.Builder, TCOrderLegOrBuilder>(
                orderLeg_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        // From here on orderLeg_ is null. Every accessor must test orderLegBuilder_ first, as they
        // all do.
        orderLeg_ = null;
      }
      return orderLegBuilder_;
    }

    private int transactionType_ = 1;
    @Override
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public DTTransactionType getTransactionType() {
      // A stored number with no matching constant falls back to CREDIT rather than returning null.
      DTTransactionType result = DTTransactionType.valueOf(transactionType_);
      return result == null ? DTTransactionType.CREDIT : result;
    }
    public Builder setTransactionType(DTTransactionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit records that the field was explicitly set, so an explicit default and an unset
      // field can be told apart.
      bitField0_ |= 0x00040000;
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTransactionType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      // Clearing restores the same number the field starts with, so a cleared builder matches a
      // fresh one.
      transactionType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with its mutability bit clear. The first edit copies it.
     */
    private java.util.List<TCSecondaryMarketOrderData> secondaryMarketOrders_ =
      java.util.Collections.emptyList();
    // Copies the shared list once; the bit records that secondaryMarketOrders_ is our own mutable copy.
    private void ensureSecondaryMarketOrdersIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        secondaryMarketOrders_ = new java.util.ArrayList<TCSecondaryMarketOrderData>(secondaryMarketOrders_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder> secondaryMarketOrdersBuilder_;

    @Override
    public java.util.List<TCSecondaryMarketOrderData> getSecondaryMarketOrdersList() {
      if (secondaryMarketOrdersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(secondaryMarketOrders_);
      } else {
        return secondaryMarketOrdersBuilder_.getMessageList();
      }
    }
    @Override
    public int getSecondaryMarketOrdersCount() {
      if (secondaryMarketOrdersBuilder_ == null) {
        return secondaryMarketOrders_.size();
      } else {
        return secondaryMarketOrdersBuilder_.getCount();
      }
    }
    @Override
    public TCSecondaryMarketOrderData getSecondaryMarketOrders(int index) {
      if (secondaryMarketOrdersBuilder_ == null) {
        return secondaryMarketOrders_.get(index);
      } else {
        return secondaryMarketOrdersBuilder_.getMessage(index);
      }
    }
    public Builder setSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData value) {
      if (secondaryMarketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This must run before any write. Without it the write would hit the shared immutable list
        // and throw UnsupportedOperationException.
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.set(index, value);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData.Builder builderForValue) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.set(index, builderForValue.build());
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(TCSecondaryMarketOrderData value) {
      if (secondaryMarketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(value);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData value) {
      if (secondaryMarketOrdersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(index, value);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(
        TCSecondaryMarketOrderData.Builder builderForValue) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(builderForValue.build());
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSecondaryMarketOrders(
        int index, TCSecondaryMarketOrderData.Builder builderForValue) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.add(index, builderForValue.build());
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSecondaryMarketOrders(
        java.lang.Iterable<? extends TCSecondaryMarketOrderData> values) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, secondaryMarketOrders_);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSecondaryMarketOrders() {
      if (secondaryMarketOrdersBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next edit makes a fresh
        // copy.
        secondaryMarketOrders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.clear();
      }
      return this;
    }
    public Builder removeSecondaryMarketOrders(int index) {
      if (secondaryMarketOrdersBuilder_ == null) {
        ensureSecondaryMarketOrdersIsMutable();
        secondaryMarketOrders_.remove(index);
        onChanged();
      } else {
        secondaryMarketOrdersBuilder_.remove(index);
      }
      return this;
    }
    public TCSecondaryMarketOrderData.Builder getSecondaryMarketOrdersBuilder(
        int index) {
      return getSecondaryMarketOrdersFieldBuilder().getBuilder(index);
    }
    @Override
    public TCSecondaryMarketOrderDataOrBuilder getSecondaryMarketOrdersOrBuilder(
        int index) {
      if (secondaryMarketOrdersBuilder_ == null) {
        return secondaryMarketOrders_.get(index);  } else {
        return secondaryMarketOrdersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends TCSecondaryMarketOrderDataOrBuilder> 
         getSecondaryMarketOrdersOrBuilderList() {
      if (secondaryMarketOrdersBuilder_ != null) {
        return secondaryMarketOrdersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(secondaryMarketOrders_);
      }
    }
    /**
     * Appends an empty element builder and forces builder mode.
     */
    public TCSecondaryMarketOrderData.Builder addSecondaryMarketOrdersBuilder() {
      return getSecondaryMarketOrdersFieldBuilder().addBuilder(
          TCSecondaryMarketOrderData.getDefaultInstance());
    }
    public TCSecondaryMarketOrderData.Builder addSecondaryMarketOrdersBuilder(
        int index) {
      return getSecondaryMarketOrdersFieldBuilder().addBuilder(
          index, TCSecondaryMarketOrderData.getDefaultInstance());
    }
    public java.util.List<TCSecondaryMarketOrderData.Builder> 
         getSecondaryMarketOrdersBuilderList() {
      return getSecondaryMarketOrdersFieldBuilder().getBuilderList();
    }
    // Switches the field to builder mode; the plain list is handed over and dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder> 
        getSecondaryMarketOrdersFieldBuilder() {
      if (secondaryMarketOrdersBuilder_ == null) {
        secondaryMarketOrdersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCSecondaryMarketOrderData, TCSecondaryMarketOrderData.Builder, TCSecondaryMarketOrderDataOrBuilder>(
                secondaryMarketOrders_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, secondaryMarketOrders_ is null and only the field builder holds the
        // elements.
        secondaryMarketOrders_ = null;
      }
      return secondaryMarketOrdersBuilder_;
    }

    private int orderDestination_ = 1;
    @Override
    public boolean hasOrderDestination() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public TCOrderDestinationType getOrderDestination() {
      TCOrderDestinationType result = TCOrderDestinationType.valueOf(orderDestination_);
      // An unrecognised stored number falls back to DEPRECATED_BEST, never null.
      return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
    }
    public Builder setOrderDestination(TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      orderDestination_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOrderDestination() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Restores the initial value, keeping cleared and fresh builders alike.
      orderDestination_ = 1;
      onChanged();
      return this;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal displayedUnits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> displayedUnitsBuilder_;
    @Override
    public boolean hasDisplayedUnits() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedUnits() {
      if (displayedUnitsBuilder_ == null) {
        // Never returns null. An unset field yields the default instance, so only
        // hasDisplayedUnits tells set from unset.
        return displayedUnits_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
      } else {
        return displayedUnitsBuilder_.getMessage();
      }
    }
    public Builder setDisplayedUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (displayedUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayedUnits_ = value;
        onChanged();
      } else {
        displayedUnitsBuilder_.setMessage(value);
      }
      // The presence bit is set after both branches, so a value set through the field builder also
      // counts as present.
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setDisplayedUnits(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (displayedUnitsBuilder_ == null) {
        displayedUnits_ = builderForValue.build();
        onChanged();
      } else {
        displayedUnitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * The merged result ends up marked present even when value only replaced an absent field.
     */
    public Builder mergeDisplayedUnits(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (displayedUnitsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
            displayedUnits_ != null &&
            displayedUnits_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          // Merge only when a real value is already present, meaning the bit is set and the
          // current message is not the shared default. Otherwise the incoming value simply
          // replaces it. buildPartial keeps the merge from throwing when required subfields are
          // missing.
          displayedUnits_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(displayedUnits_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is present, the caller's instance is stored as is, not copied. Messages
          // are immutable, so sharing it is sound.
          displayedUnits_ = value;
        }
        onChanged();
      } else {
        displayedUnitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * In list mode the reference goes back to null, which getDisplayedUnits reports as the default
     * instance.
     */
    public Builder clearDisplayedUnits() {
      if (displayedUnitsBuilder_ == null) {
        displayedUnits_ = null;
        onChanged();
      } else {
        displayedUnitsBuilder_.clear();
      }
      // The presence bit is dropped in both modes, so hasDisplayedUnits turns false whichever path
      // held the value.
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getDisplayedUnitsBuilder() {
      // Asking for the nested builder marks the field present, even if the builder is never
      // edited.
      bitField0_ |= 0x00200000;
      onChanged();
      return getDisplayedUnitsFieldBuilder().getBuilder();
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedUnitsOrBuilder() {
      if (displayedUnitsBuilder_ != null) {
        return displayedUnitsBuilder_.getMessageOrBuilder();
      } else {
        return displayedUnits_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedUnits_;
      }
    }
    // Switches the field to builder mode; the plain message is handed over and dropped.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getDisplayedUnitsFieldBuilder() {
      if (displayedUnitsBuilder_ == null) {
        displayedUnitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getDisplayedUnits(),
                getParentForChildren(),
                isClean());
        displayedUnits_ = null;
      }
      return displayedUnitsBuilder_;
    }

    private boolean undisclosed_ ;
    @Override
    public boolean hasUndisclosed() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getUndisclosed() {
      // Returns false when unset. Use hasUndisclosed to tell an explicit false from absence.
      return undisclosed_;
    }
    public Builder setUndisclosed(boolean value) {
      // The bit is set even when value is false, so hasUndisclosed reports true after any set.
      bitField0_ |= 0x00400000;
      undisclosed_ = value;
      onChanged();
      return this;
    }
    public Builder clearUndisclosed() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // Resetting to false keeps the stored value equal to the unset default.
      undisclosed_ = false;
      onChanged();
      return this;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> minimumExecutionQuantityBuilder_;
    private boolean preferenceOnly_;
    private com.obneno.trademax.mdp.protocol.DTBDecimal shortSellQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> shortSellQuantityBuilder_;
    private boolean singleFillMinimumQuantity_;
    @Override
    public boolean hasMinimumExecutionQuantity() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity() {
      if (minimumExecutionQuantityBuilder_ == null) {
        // Like displayedUnits, this never returns null. The default instance stands in for an
        // unset value.
        return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      } else {
        return minimumExecutionQuantityBuilder_.getMessage();
      }
    }
  }
}
