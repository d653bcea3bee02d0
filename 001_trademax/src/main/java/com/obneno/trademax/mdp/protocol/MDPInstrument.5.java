package com.obneno.trademax.mdp.protocol;

public final class MDPInstrument extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPInstrumentOrBuilder {
  private int bitField0_;
  private int optionType_;
  private int optionStyle_;
  private DTDate expiryDate_;
  private boolean active_;
  private MDPPriceTickData priceTickData_;
  private DTBDecimal premiumMultiplier_;
  private java.util.List<MDPInstrumentCodeValue> instrumentCodes_;
  private volatile java.lang.Object backOfficeCode_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MDPInstrumentOrBuilder {
    private int bitField0_;

    /**
     * The builder starts at number 1, and clearOptionType restores the same value.
     */
    private int optionType_ = 1;

    /**
     * A stored number that matches no enum constant reads back as PUT instead of null.
     */
    @java.lang.Override public DTOptionType getOptionType() {
      DTOptionType result = DTOptionType.valueOf(optionType_);
      return result == null ? DTOptionType.PUT : result;
    }
    public Builder setOptionType(DTOptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      optionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Dropping bit 0x00002000 together with restoring 1 returns the field to its unset state.
     */
    public Builder clearOptionType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      optionType_ = 1;
      onChanged();
      return this;
    }

    private int optionStyle_ = 1;
    private DTDate expiryDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> expiryDateBuilder_;
    private boolean active_;
    private MDPPriceTickData priceTickData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPPriceTickData, MDPPriceTickData.Builder, MDPPriceTickDataOrBuilder> priceTickDataBuilder_;
    private DTBDecimal premiumMultiplier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> premiumMultiplierBuilder_;

    @java.lang.Override public boolean hasOptionStyle() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * A stored number that matches no enum constant reads back as AMERICAN instead of null.
     */
    @java.lang.Override public DTOptionStyle getOptionStyle() {
      DTOptionStyle result = DTOptionStyle.valueOf(optionStyle_);
      return result == null ? DTOptionStyle.AMERICAN : result;
    }
    public Builder setOptionStyle(DTOptionStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      optionStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOptionStyle() {
      bitField0_ = (bitField0_ & ~0x00004000);
      optionStyle_ = 1;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasExpiryDate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public DTDate getExpiryDate() {
      if (expiryDateBuilder_ == null) {
        return expiryDate_ == null ? DTDate.getDefaultInstance() : expiryDate_;
      } else {
        return expiryDateBuilder_.getMessage();
      }
    }
    public Builder setExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiryDate_ = value;
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * The nested builder is built right away, so later changes to builderForValue do not reach
     * this field. Unlike the overload that takes a message, this one does no null check of its
     * own.
     */
    public Builder setExpiryDate(
        DTDate.Builder builderForValue) {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = builderForValue.build();
        onChanged();
      } else {
        expiryDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Merging field by field happens only when a value that is not the default instance is already
     * present. In every other case the incoming value simply replaces the field, and the presence
     * bit is set either way.
     */
    public Builder mergeExpiryDate(DTDate value) {
      if (expiryDateBuilder_ == null) {
        // The identity check against the default instance skips building a copy when there is
        // nothing to merge into.
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            expiryDate_ != null &&
            expiryDate_ != DTDate.getDefaultInstance()) {
          expiryDate_ =
            DTDate.newBuilder(expiryDate_).mergeFrom(value).buildPartial();
        } else {
          expiryDate_ = value;
        }
        onChanged();
      } else {
        expiryDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder clearExpiryDate() {
      if (expiryDateBuilder_ == null) {
        expiryDate_ = null;
        onChanged();
      } else {
        expiryDateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * The presence bit is set before a nested builder is returned, so hasExpiryDate() reports true
     * even if the caller never changes anything through it.
     */
    public DTDate.Builder getExpiryDateBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getExpiryDateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DTDateOrBuilder getExpiryDateOrBuilder() {
      if (expiryDateBuilder_ != null) {
        return expiryDateBuilder_.getMessageOrBuilder();
      } else {
        return expiryDate_ == null ?
            DTDate.getDefaultInstance() : expiryDate_;
      }
    }
    /**
     * Once the nested builder exists, expiryDate_ is nulled and expiryDateBuilder_ holds the only
     * copy of the value. Every accessor checks the builder first for this reason, and keeping the
     * plain field as well would let the two copies drift apart.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getExpiryDateFieldBuilder() {
      if (expiryDateBuilder_ == null) {
        expiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getExpiryDate(),
                getParentForChildren(),
                isClean());
        // The value has already been handed to the field builder through getExpiryDate() above, so
        // the plain field can be dropped without losing it.
        expiryDate_ = null;
      }
      return expiryDateBuilder_;
    }

    @java.lang.Override
    public boolean hasActive() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    public Builder setActive(boolean value) {
      bitField0_ |= 0x00010000;
      active_ = value;
      onChanged();
      return this;
    }
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00010000);
      active_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasPriceTickData() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public MDPPriceTickData getPriceTickData() {
      if (priceTickDataBuilder_ == null) {
        return priceTickData_ == null ? MDPPriceTickData.getDefaultInstance() : priceTickData_;
      } else {
        return priceTickDataBuilder_.getMessage();
      }
    }
    public Builder setPriceTickData(MDPPriceTickData value) {
      if (priceTickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceTickData_ = value;
        onChanged();
      } else {
        priceTickDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder setPriceTickData(
        MDPPriceTickData.Builder builderForValue) {
      if (priceTickDataBuilder_ == null) {
        priceTickData_ = builderForValue.build();
        onChanged();
      } else {
        priceTickDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * The merge follows the same rules as mergeExpiryDate: it merges into an existing value that
     * is not the default instance, otherwise it replaces the field, and it always marks the field
     * as present.
     */
    public Builder mergePriceTickData(MDPPriceTickData value) {
      if (priceTickDataBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            priceTickData_ != null &&
            priceTickData_ != MDPPriceTickData.getDefaultInstance()) {
          priceTickData_ =
            MDPPriceTickData.newBuilder(priceTickData_).mergeFrom(value).buildPartial();
        } else {
          priceTickData_ = value;
        }
        onChanged();
      } else {
        priceTickDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder clearPriceTickData() {
      if (priceTickDataBuilder_ == null) {
        priceTickData_ = null;
        onChanged();
      } else {
        priceTickDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    public MDPPriceTickData.Builder getPriceTickDataBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getPriceTickDataFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MDPPriceTickDataOrBuilder getPriceTickDataOrBuilder() {
      if (priceTickDataBuilder_ != null) {
        return priceTickDataBuilder_.getMessageOrBuilder();
      } else {
        return priceTickData_ == null ?
            MDPPriceTickData.getDefaultInstance() : priceTickData_;
      }
    }
    /**
     * After this runs, priceTickData_ is null and the field builder is the only holder of the
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MDPPriceTickData, MDPPriceTickData.Builder, MDPPriceTickDataOrBuilder>
        getPriceTickDataFieldBuilder() {
      if (priceTickDataBuilder_ == null) {
        priceTickDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MDPPriceTickData, MDPPriceTickData.Builder, MDPPriceTickDataOrBuilder>(
                getPriceTickData(),
                getParentForChildren(),
                isClean());
        priceTickData_ = null;
      }
      return priceTickDataBuilder_;
    }

    @java.lang.Override
    public boolean hasPremiumMultiplier() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public DTBDecimal getPremiumMultiplier() {
      if (premiumMultiplierBuilder_ == null) {
        return premiumMultiplier_ == null ? DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      } else {
        return premiumMultiplierBuilder_.getMessage();
      }
    }
    public Builder setPremiumMultiplier(DTBDecimal value) {
      if (premiumMultiplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premiumMultiplier_ = value;
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    public Builder setPremiumMultiplier(
        DTBDecimal.Builder builderForValue) {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = builderForValue.build();
        onChanged();
      } else {
        premiumMultiplierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    /**
     * The merge follows the same rules as mergeExpiryDate: it merges into an existing value that
     * is not the default instance, otherwise it replaces the field, and it always marks the field
     * as present.
     */
    public Builder mergePremiumMultiplier(DTBDecimal value) {
      if (premiumMultiplierBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            premiumMultiplier_ != null &&
            premiumMultiplier_ != DTBDecimal.getDefaultInstance()) {
          premiumMultiplier_ =
            DTBDecimal.newBuilder(premiumMultiplier_).mergeFrom(value).buildPartial();
        } else {
          premiumMultiplier_ = value;
        }
        onChanged();
      } else {
        premiumMultiplierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }
    public Builder clearPremiumMultiplier() {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplier_ = null;
        onChanged();
      } else {
        premiumMultiplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }
    public DTBDecimal.Builder getPremiumMultiplierBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getPremiumMultiplierFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DTBDecimalOrBuilder getPremiumMultiplierOrBuilder() {
      if (premiumMultiplierBuilder_ != null) {
        return premiumMultiplierBuilder_.getMessageOrBuilder();
      } else {
        return premiumMultiplier_ == null ?
            DTBDecimal.getDefaultInstance() : premiumMultiplier_;
      }
    }
    /**
     * After this runs, premiumMultiplier_ is null and the field builder is the only holder of the
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>
        getPremiumMultiplierFieldBuilder() {
      if (premiumMultiplierBuilder_ == null) {
        premiumMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder>(
                getPremiumMultiplier(),
                getParentForChildren(),
                isClean());
        premiumMultiplier_ = null;
      }
      return premiumMultiplierBuilder_;
    }

    private java.util.List<MDPInstrumentCodeValue> instrumentCodes_ =
        java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentCodeValue, MDPInstrumentCodeValue.Builder, MDPInstrumentCodeValueOrBuilder> instrumentCodesBuilder_;

    // Copies the list into a private mutable one before the first change.
    private void ensureInstrumentCodesIsMutable() {
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        instrumentCodes_ = new java.util.ArrayList<MDPInstrumentCodeValue>(instrumentCodes_);
        bitField0_ |= 0x00080000;
      }
    }

    /**
     * The list returned here is read-only, so callers have to use the add, set and remove methods
     * to change it.
     */
    @java.lang.Override
    public java.util.List<MDPInstrumentCodeValue> getInstrumentCodesList() {
      if (instrumentCodesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(instrumentCodes_);
      } else {
        return instrumentCodesBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getInstrumentCodesCount() {
      if (instrumentCodesBuilder_ == null) {
        return instrumentCodes_.size();
      } else {
        return instrumentCodesBuilder_.getCount();
      }
    }
    @java.lang.Override
    public MDPInstrumentCodeValue getInstrumentCodes(int index) {
      if (instrumentCodesBuilder_ == null) {
        return instrumentCodes_.get(index);
      } else {
        return instrumentCodesBuilder_.getMessage(index);
      }
    }
    public Builder setInstrumentCodes(
        int index, MDPInstrumentCodeValue value) {
      if (instrumentCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.set(index, value);
        onChanged();
      } else {
        instrumentCodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInstrumentCodes(
        int index, MDPInstrumentCodeValue.Builder builderForValue) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentCodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInstrumentCodes(MDPInstrumentCodeValue value) {
      if (instrumentCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(value);
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInstrumentCodes(
        int index, MDPInstrumentCodeValue value) {
      if (instrumentCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(index, value);
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInstrumentCodes(
        MDPInstrumentCodeValue.Builder builderForValue) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInstrumentCodes(
        int index, MDPInstrumentCodeValue.Builder builderForValue) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentCodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * When instrumentCodes_ is the list in use, the shared AbstractMessageLite.Builder.addAll
     * helper appends the values to it.
     */
    public Builder addAllInstrumentCodes(
        java.lang.Iterable<? extends MDPInstrumentCodeValue> values) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instrumentCodes_);
        onChanged();
      } else {
        instrumentCodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * When a field builder exists, only that builder is cleared, because instrumentCodes_ is null
     * in that state.
     */
    public Builder clearInstrumentCodes() {
      if (instrumentCodesBuilder_ == null) {
        instrumentCodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        instrumentCodesBuilder_.clear();
      }
      return this;
    }
    /**
     * An index that is out of range throws from the list or the field builder, and the list is
     * left unchanged.
     */
    public Builder removeInstrumentCodes(int index) {
      if (instrumentCodesBuilder_ == null) {
        ensureInstrumentCodesIsMutable();
        instrumentCodes_.remove(index);
        onChanged();
      } else {
        instrumentCodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches the list over to the field builder for good.
     */
    public MDPInstrumentCodeValue.Builder getInstrumentCodesBuilder(
        int index) {
      return getInstrumentCodesFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public MDPInstrumentCodeValueOrBuilder getInstrumentCodesOrBuilder(
        int index) {
      if (instrumentCodesBuilder_ == null) {
        return instrumentCodes_.get(index);  } else {
        return instrumentCodesBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends MDPInstrumentCodeValueOrBuilder>
         getInstrumentCodesOrBuilderList() {
      if (instrumentCodesBuilder_ != null) {
        return instrumentCodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentCodes_);
      }
    }
    public MDPInstrumentCodeValue.Builder addInstrumentCodesBuilder() {
      return getInstrumentCodesFieldBuilder().addBuilder(
          MDPInstrumentCodeValue.getDefaultInstance());
    }
    public MDPInstrumentCodeValue.Builder addInstrumentCodesBuilder(
        int index) {
      return getInstrumentCodesFieldBuilder().addBuilder(
          index, MDPInstrumentCodeValue.getDefaultInstance());
    }
    public java.util.List<MDPInstrumentCodeValue.Builder>
         getInstrumentCodesBuilderList() {
      return getInstrumentCodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPInstrumentCodeValue, MDPInstrumentCodeValue.Builder, MDPInstrumentCodeValueOrBuilder>
        getInstrumentCodesFieldBuilder() {
      // After this runs, instrumentCodes_ is null and every list accessor goes through
      // instrumentCodesBuilder_. The ownership bit is passed along so the field builder knows
      // whether it may change the list it was given or must copy it first.
      if (instrumentCodesBuilder_ == null) {
        instrumentCodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPInstrumentCodeValue, MDPInstrumentCodeValue.Builder, MDPInstrumentCodeValueOrBuilder>(
                instrumentCodes_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        instrumentCodes_ = null;
      }
      return instrumentCodesBuilder_;
    }

    private java.lang.Object backOfficeCode_ = "";
    @java.lang.Override
    public boolean hasBackOfficeCode() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * backOfficeCode_ holds either a String or a ByteString. The decoded String is cached only
     * when the bytes are valid UTF-8, so invalid bytes are decoded again on each call and are
     * never replaced by a lossy string.
     */
    @java.lang.Override
    public java.lang.String getBackOfficeCode() {
      java.lang.Object ref = backOfficeCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backOfficeCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The UTF-8 encoding is cached in place of the String, so repeated calls to get the bytes do
     * not encode again. getBackOfficeCode then decodes back from these bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackOfficeCodeBytes() {
      java.lang.Object ref = backOfficeCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backOfficeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBackOfficeCode(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      backOfficeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * The field is reset to the default instance's value and its presence bit is dropped, so
     * hasBackOfficeCode() returns false afterwards.
     */
    public Builder clearBackOfficeCode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      backOfficeCode_ = getDefaultInstance().getBackOfficeCode();
      onChanged();
      return this;
    }
  }

}
