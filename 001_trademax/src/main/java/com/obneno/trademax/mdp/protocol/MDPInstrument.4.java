package com.obneno.trademax.mdp.protocol;

/**
 * Immutable instrument record, with its mutable Builder below. Scalar text fields and the
 * DTBDecimal sub-messages track presence through bitField0_. The leg list is a repeated field, so
 * only its emptiness shows whether it was set.
 */
public final  class MDPInstrument extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPInstrumentOrBuilder {
  /**
   * Presence bits of the message, read by its has-methods.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, and a read may swap one form for the other. volatile
   * makes that swap visible to other threads that share this message.
   */
  private volatile java.lang.Object marketId_;
  private volatile java.lang.Object instrumentTypeId_;
  private volatile java.lang.Object instrumentClassId_;
  private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> leg_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal priceQuotationFactor_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal contractSize_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal strikePrice_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MDPInstrumentOrBuilder {

    // Presence bits of the fields set on this builder.
    private int bitField0_;

    private java.lang.Object marketId_ = "";
    @java.lang.Override
    public java.lang.String getMarketId() {
      // The field holds whichever form was stored last, either a String from setMarketId or a
      // ByteString from setMarketIdBytes or parsing. The two getters convert on demand and cache
      // the result.
      java.lang.Object ref = marketId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // the ByteString, so getMarketIdBytes still returns them unchanged rather than a lossy
        // re-encoding.
        if (bs.isValidUtf8()) {
          marketId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      java.lang.Object ref = marketId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The field now caches the encoded bytes instead of the String. A later getMarketId call
        // decodes again and caches the String back, so repeated alternating calls keep converting.
        marketId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMarketId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 records that marketId was set explicitly, even to "". Clearing it is the only way
  // presence is dropped.
  bitField0_ |= 0x00000040;
      marketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // This resets the value to the default instance's value instead of null, so the getters
      // never see null.
      marketId_ = getDefaultInstance().getMarketId();
      onChanged();
      return this;
    }
    public Builder setMarketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      marketId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object instrumentTypeId_ = "";
    @java.lang.Override
    public boolean hasInstrumentTypeId() {
      // Presence comes from the bit, not the value, so setting "" still reports true here.
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getInstrumentTypeId() {
      java.lang.Object ref = instrumentTypeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentTypeId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentTypeIdBytes() {
      java.lang.Object ref = instrumentTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setInstrumentTypeId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      instrumentTypeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentTypeId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      instrumentTypeId_ = getDefaultInstance().getInstrumentTypeId();
      onChanged();
      return this;
    }
    public Builder setInstrumentTypeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      instrumentTypeId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object instrumentClassId_ = "";
    @java.lang.Override
    public boolean hasInstrumentClassId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getInstrumentClassId() {
      java.lang.Object ref = instrumentClassId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentClassId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentClassIdBytes() {
      java.lang.Object ref = instrumentClassId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentClassId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setInstrumentClassId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      instrumentClassId_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentClassId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      instrumentClassId_ = getDefaultInstance().getInstrumentClassId();
      onChanged();
      return this;
    }
    public Builder setInstrumentClassIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      instrumentClassId_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> leg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Until bit 0x200 is set, leg_ may be the shared immutable emptyList or a
     * list this builder does not own. Every mutation must call this first, or it would throw or
     * write into someone else's list.
     */
    private void ensureLegIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        leg_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg>(leg_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentLeg, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder> legBuilder_;

    @java.lang.Override
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> getLegList() {
      if (legBuilder_ == null) {
        // This is a read-only view, not a copy, so later changes through this builder show through
        // it.
        return java.util.Collections.unmodifiableList(leg_);
      } else {
        return legBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getLegCount() {
      if (legBuilder_ == null) {
        return leg_.size();
      } else {
        return legBuilder_.getCount();
      }
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg getLeg(int index) {
      if (legBuilder_ == null) {
        return leg_.get(index);
      } else {
        return legBuilder_.getMessage(index);
      }
    }
    public Builder setLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg value) {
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
    public Builder setLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        // The Builder overloads do no null check of their own. A null builderForValue fails at
        // build() before anything is stored.
        leg_.set(index, builderForValue.build());
        onChanged();
      } else {
        legBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLeg(com.obneno.trademax.mdp.protocol.MDPInstrumentLeg value) {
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
    public Builder addLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg value) {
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
    public Builder addLeg(
        com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.add(builderForValue.build());
        onChanged();
      } else {
        legBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLeg(
        int index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder builderForValue) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        leg_.add(index, builderForValue.build());
        onChanged();
      } else {
        legBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLeg(
        java.lang.Iterable<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentLeg> values) {
      if (legBuilder_ == null) {
        ensureLegIsMutable();
        // The list was made mutable first because addAll appends in place to leg_.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leg_);
        onChanged();
      } else {
        legBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLeg() {
      if (legBuilder_ == null) {
        // The bit is dropped together with the list reset, so the next mutation copies into a
        // fresh ArrayList instead of writing into the shared emptyList.
        leg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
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
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder getLegBuilder(
        int index) {
      return getLegFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder getLegOrBuilder(
        int index) {
      if (legBuilder_ == null) {
        // In list mode the stored message itself serves as the OrBuilder view.
        return leg_.get(index);  } else {
        return legBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder>
         getLegOrBuilderList() {
      if (legBuilder_ != null) {
        return legBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leg_);
      }
    }
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder addLegBuilder() {
      // This appends a default leg and switches the field into builder mode for good. Later edits
      // through the returned builder change this list.
      return getLegFieldBuilder().addBuilder(
          com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.getDefaultInstance());
    }
    public com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder addLegBuilder(
        int index) {
      return getLegFieldBuilder().addBuilder(
          index, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.getDefaultInstance());
    }
    public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder>
         getLegBuilderList() {
      return getLegFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.MDPInstrumentLeg, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder>
        getLegFieldBuilder() {
      if (legBuilder_ == null) {
        // The bit tells the field builder whether it now owns leg_ and may change it, or must copy
        // it first.
        legBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.MDPInstrumentLeg, com.obneno.trademax.mdp.protocol.MDPInstrumentLeg.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentLegOrBuilder>(
                leg_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // From here on legBuilder_ is the only holder of the legs. Every accessor checks
        // legBuilder_ first, and leg_ must not be read again.
        leg_ = null;
      }
      return legBuilder_;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal priceQuotationFactor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> priceQuotationFactorBuilder_;
    @java.lang.Override
    public boolean hasPriceQuotationFactor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getPriceQuotationFactor() {
      if (priceQuotationFactorBuilder_ == null) {
        // A null field means unset, and reading it yields the shared default instance, never null.
        // hasPriceQuotationFactor, not a null check, tells set from unset.
        return priceQuotationFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      } else {
        return priceQuotationFactorBuilder_.getMessage();
      }
    }
    public Builder setPriceQuotationFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (priceQuotationFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceQuotationFactor_ = value;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(value);
      }
      // The presence bit is set after either branch, so it is right whether the value sits in the
      // field or in the nested builder.
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * The builder is built at once, so later changes to builderForValue do not reach this field.
     */
    public Builder setPriceQuotationFactor(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (priceQuotationFactorBuilder_ == null) {
        priceQuotationFactor_ = builderForValue.build();
        onChanged();
      } else {
        priceQuotationFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder mergePriceQuotationFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (priceQuotationFactorBuilder_ == null) {
        // A merge combines values only into a value that is already set and is not the shared
        // default instance. Otherwise value simply replaces the field. Merging into an unset field
        // therefore acts like a set, but without the null check that set makes.
        if (((bitField0_ & 0x00000400) != 0) &&
          priceQuotationFactor_ != null &&
          priceQuotationFactor_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge result lacking required parts
          // is kept as is.
          priceQuotationFactor_ = com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(priceQuotationFactor_).mergeFrom(value).buildPartial();
        } else {
          priceQuotationFactor_ = value;
        }
        onChanged();
      } else {
        priceQuotationFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearPriceQuotationFactor() {
      if (priceQuotationFactorBuilder_ == null) {
        // Setting the field to null rather than to the default instance is what makes the getters
        // fall back to getDefaultInstance.
        priceQuotationFactor_ = null;
        onChanged();
      } else {
        priceQuotationFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getPriceQuotationFactorBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it. hasPriceQuotationFactor turns true, and the field counts as set from then on.
      bitField0_ |= 0x00000400;
      onChanged();
      return getPriceQuotationFactorFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder() {
      if (priceQuotationFactorBuilder_ != null) {
        return priceQuotationFactorBuilder_.getMessageOrBuilder();
      } else {
        return priceQuotationFactor_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : priceQuotationFactor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getPriceQuotationFactorFieldBuilder() {
      if (priceQuotationFactorBuilder_ == null) {
        // The nested builder is seeded with the current value, or with the default instance when
        // unset.
        priceQuotationFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getPriceQuotationFactor(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Keeping the old message here as well would leave two
        // sources that could diverge.
        priceQuotationFactor_ = null;
      }
      return priceQuotationFactorBuilder_;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal contractSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> contractSizeBuilder_;
    @java.lang.Override
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getContractSize() {
      if (contractSizeBuilder_ == null) {
        // As with priceQuotationFactor, null means unset and reads give the default instance.
        return contractSize_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : contractSize_;
      } else {
        return contractSizeBuilder_.getMessage();
      }
    }
    public Builder setContractSize(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (contractSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractSize_ = value;
        onChanged();
      } else {
        contractSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setContractSize(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (contractSizeBuilder_ == null) {
        contractSize_ = builderForValue.build();
        onChanged();
      } else {
        contractSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Same merge rule: combine only with a set, non-default value, else replace.
     */
    public Builder mergeContractSize(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (contractSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          contractSize_ != null &&
          contractSize_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          contractSize_ = com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(contractSize_).mergeFrom(value).buildPartial();
        } else {
          contractSize_ = value;
        }
        onChanged();
      } else {
        contractSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearContractSize() {
      if (contractSizeBuilder_ == null) {
        contractSize_ = null;
        onChanged();
      } else {
        contractSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Fetching this builder marks contractSize present.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getContractSizeBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getContractSizeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getContractSizeOrBuilder() {
      if (contractSizeBuilder_ != null) {
        return contractSizeBuilder_.getMessageOrBuilder();
      } else {
        return contractSize_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : contractSize_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getContractSizeFieldBuilder() {
      if (contractSizeBuilder_ == null) {
        contractSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getContractSize(),
                getParentForChildren(),
                isClean());
        // Ownership passes to contractSizeBuilder_, and the plain field stays null afterwards.
        contractSize_ = null;
      }
      return contractSizeBuilder_;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal strikePrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> strikePriceBuilder_;
    @java.lang.Override
    public boolean hasStrikePrice() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getStrikePrice() {
      if (strikePriceBuilder_ == null) {
        return strikePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : strikePrice_;
      } else {
        return strikePriceBuilder_.getMessage();
      }
    }
    public Builder setStrikePrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (strikePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strikePrice_ = value;
        onChanged();
      } else {
        strikePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setStrikePrice(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (strikePriceBuilder_ == null) {
        strikePrice_ = builderForValue.build();
        onChanged();
      } else {
        strikePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Same merge rule as the other DTBDecimal fields. Merging into an unset strikePrice just
     * stores value.
     */
    public Builder mergeStrikePrice(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (strikePriceBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          strikePrice_ != null &&
          strikePrice_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          strikePrice_ = com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
        } else {
          strikePrice_ = value;
        }
        onChanged();
      } else {
        strikePriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearStrikePrice() {
      if (strikePriceBuilder_ == null) {
        strikePrice_ = null;
        onChanged();
      } else {
        strikePriceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Fetching this builder marks strikePrice present even if it is left untouched.
     */
    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getStrikePriceBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getStrikePriceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getStrikePriceOrBuilder() {
      if (strikePriceBuilder_ != null) {
        return strikePriceBuilder_.getMessageOrBuilder();
      } else {
        return strikePrice_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : strikePrice_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getStrikePriceFieldBuilder() {
      if (strikePriceBuilder_ == null) {
        strikePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getStrikePrice(),
                getParentForChildren(),
                isClean());
        // Ownership passes to strikePriceBuilder_.
        strikePrice_ = null;
      }
      return strikePriceBuilder_;
    }

    /**
     * The value starts at 1, but bit 0x2000 starts clear. hasOptionType is false until set
     * explicitly, even though the stored value already reads 1.
     */
    private int optionType_ = 1;
    @java.lang.Override
    public boolean hasOptionType() {
      return ((bitField0_ & 0x00002000) != 0);
    }

  }

}
