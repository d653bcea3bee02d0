package com.obneno.trademax.client.protocol;

public final class TCOrderInstructionNewParamsData extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCOrderInstructionNewParamsDataOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
  private boolean preferenceOnly_;
  private boolean singleFillMinimumQuantity_;
  private int strategyType_;
  private java.util.List<TCAttributeValue> instructionAttributeValue_;
  private volatile java.lang.Object clientReference_;
  private int clientOrderType_;
  private volatile java.lang.Object currencyCode_;
  private volatile java.lang.Object settlementCurrencyCode_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TCOrderInstructionNewParamsDataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> minimumExecutionQuantityBuilder_;

    public Builder setMinimumExecutionQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = builderForValue.build();
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.setMessage(builderForValue.build());
      }
      // Presence for minimumExecutionQuantity is bit 0x20000000 of bitField0_, set on both paths
      // so that hasMinimumExecutionQuantity reports true either way.
      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder mergeMinimumExecutionQuantity(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (minimumExecutionQuantityBuilder_ == null) {
        // A merge happens only when a non-default value is already set; otherwise the incoming
        // message simply replaces the field, so merging into an unset field gives the same result
        // as setting it.
        if (((bitField0_ & 0x20000000) != 0) &&
          minimumExecutionQuantity_ != null &&
          minimumExecutionQuantity_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          // buildPartial is used so that a merge never throws on missing required fields; those
          // are checked when the outer message is built.
          minimumExecutionQuantity_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(minimumExecutionQuantity_).mergeFrom(value).buildPartial();
        } else {
          minimumExecutionQuantity_ = value;
        }
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder clearMinimumExecutionQuantity() {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantity_ = null;
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.clear();
      }
      // Clearing drops the presence bit as well as the value, so the getter then yields the
      // default instance.
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getMinimumExecutionQuantityBuilder() {
      // Asking for the nested builder counts as setting the field, even if the caller never writes
      // to it; the field then serialises as an empty message.
      bitField0_ |= 0x20000000;
      onChanged();
      return getMinimumExecutionQuantityFieldBuilder().getBuilder();
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
      if (minimumExecutionQuantityBuilder_ != null) {
        return minimumExecutionQuantityBuilder_.getMessageOrBuilder();
      } else {
        // A null field means unset; the default instance is returned so that callers never see
        // null.
        return minimumExecutionQuantity_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getMinimumExecutionQuantityFieldBuilder() {
      if (minimumExecutionQuantityBuilder_ == null) {
        minimumExecutionQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getMinimumExecutionQuantity(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, so the plain field is nulled; from
        // here on every accessor must check minimumExecutionQuantityBuilder_ first, since the
        // cached message is no longer current.
        minimumExecutionQuantity_ = null;
      }
      return minimumExecutionQuantityBuilder_;
    }

    private boolean preferenceOnly_ ;

    public boolean hasPreferenceOnly() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    public boolean getPreferenceOnly() {
      return preferenceOnly_;
    }

    public Builder setPreferenceOnly(boolean value) {
      bitField0_ |= 0x40000000;
      preferenceOnly_ = value;
      onChanged();
      return this;
    }

    public Builder clearPreferenceOnly() {
      bitField0_ = (bitField0_ & ~0x40000000);
      // Presence and value are reset together, so hasPreferenceOnly is false and the getter
      // returns false.
      preferenceOnly_ = false;
      onChanged();
      return this;
    }

    private boolean singleFillMinimumQuantity_ ;

    public boolean hasSingleFillMinimumQuantity() {
      // 0x80000000 is the sign bit of the int; the test compares with zero rather than greater
      // than zero so that the top bit still counts as set.
      return ((bitField0_ & 0x80000000) != 0);
    }

    public boolean getSingleFillMinimumQuantity() {
      return singleFillMinimumQuantity_;
    }

    public Builder setSingleFillMinimumQuantity(boolean value) {
      bitField0_ |= 0x80000000;
      singleFillMinimumQuantity_ = value;
      onChanged();
      return this;
    }

    public Builder clearSingleFillMinimumQuantity() {
      bitField0_ = (bitField0_ & ~0x80000000);
      singleFillMinimumQuantity_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 1 rather than 0 so that a cleared or never-set field reads back as the same
     * default number that clearStrategyType restores.
     */
    private int strategyType_ = 1;

    @java.lang.Override public boolean hasStrategyType() {
      // Field presence carries on into bitField1_ once the 32 bits of bitField0_ are used up;
      // strategyType is bit 0x00000001 there.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @java.lang.Override public TCStrategyType getStrategyType() {
      @SuppressWarnings("deprecation")
      TCStrategyType result = TCStrategyType.valueOf(strategyType_);
      // An unknown stored number falls back to STRATEGY_TYPE_RESERVED_1 rather than returning
      // null, so callers always get a constant even after reading a value this build does not
      // define.
      return result == null ? TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
    }

    public Builder setStrategyType(TCStrategyType value) {
      if (value == null) {
        // A null enum is rejected up front, since its number could not be stored.
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      strategyType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearStrategyType() {
      bitField1_ = (bitField1_ & ~0x00000001);
      strategyType_ = 1;
      onChanged();
      return this;
    }

    private java.util.List<TCAttributeValue> instructionAttributeValue_ =
      java.util.Collections.emptyList();
    // Copies the list on first write so that a shared immutable list is never modified.
    private void ensureInstructionAttributeValueIsMutable() {
      // Bit 0x00000002 of bitField1_ marks that the list is this builder's own ArrayList; while it
      // is clear the list may be the shared empty list or one taken from a built message.
      if (!((bitField1_ & 0x00000002) != 0)) {
        instructionAttributeValue_ = new java.util.ArrayList<TCAttributeValue>(instructionAttributeValue_);
        bitField1_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder> instructionAttributeValueBuilder_;

    public java.util.List<TCAttributeValue> getInstructionAttributeValueList() {
      if (instructionAttributeValueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(instructionAttributeValue_);
      } else {
        return instructionAttributeValueBuilder_.getMessageList();
      }
    }

    public int getInstructionAttributeValueCount() {
      if (instructionAttributeValueBuilder_ == null) {
        return instructionAttributeValue_.size();
      } else {
        return instructionAttributeValueBuilder_.getCount();
      }
    }

    public TCAttributeValue getInstructionAttributeValue(int index) {
      if (instructionAttributeValueBuilder_ == null) {
        return instructionAttributeValue_.get(index);
      } else {
        return instructionAttributeValueBuilder_.getMessage(index);
      }
    }

    public Builder setInstructionAttributeValue(
        int index, TCAttributeValue value) {
      if (instructionAttributeValueBuilder_ == null) {
        if (value == null) {
          // Only the plain-list path checks for null here; when the field builder is active, the
          // builder does that check itself.
          throw new NullPointerException();
        }
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.set(index, value);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setInstructionAttributeValue(
        int index, TCAttributeValue.Builder builderForValue) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not reach
        // the stored element.
        instructionAttributeValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        instructionAttributeValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addInstructionAttributeValue(TCAttributeValue value) {
      if (instructionAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(value);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addInstructionAttributeValue(
        int index, TCAttributeValue value) {
      if (instructionAttributeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(index, value);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addInstructionAttributeValue(
        TCAttributeValue.Builder builderForValue) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(builderForValue.build());
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addInstructionAttributeValue(
        int index, TCAttributeValue.Builder builderForValue) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllInstructionAttributeValue(
        java.lang.Iterable<? extends TCAttributeValue> values) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        // addAll checks the incoming elements for null while copying, so a null element fails here
        // instead of at build time.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instructionAttributeValue_);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearInstructionAttributeValue() {
      if (instructionAttributeValueBuilder_ == null) {
        instructionAttributeValue_ = java.util.Collections.emptyList();
        // The mutable bit is dropped together with the list swap so that the next write copies
        // instead of adding to the immutable empty list.
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.clear();
      }
      return this;
    }

    public Builder removeInstructionAttributeValue(int index) {
      if (instructionAttributeValueBuilder_ == null) {
        ensureInstructionAttributeValueIsMutable();
        instructionAttributeValue_.remove(index);
        onChanged();
      } else {
        instructionAttributeValueBuilder_.remove(index);
      }
      return this;
    }

    public TCAttributeValue.Builder getInstructionAttributeValueBuilder(
        int index) {
      // Asking for an element builder moves the whole list into the field builder for the rest of
      // this builder's life.
      return getInstructionAttributeValueFieldBuilder().getBuilder(index);
    }

    public TCAttributeValueOrBuilder getInstructionAttributeValueOrBuilder(
        int index) {
      if (instructionAttributeValueBuilder_ == null) {
        return instructionAttributeValue_.get(index);  } else {
        return instructionAttributeValueBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends TCAttributeValueOrBuilder>
         getInstructionAttributeValueOrBuilderList() {
      if (instructionAttributeValueBuilder_ != null) {
        return instructionAttributeValueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instructionAttributeValue_);
      }
    }

    public TCAttributeValue.Builder addInstructionAttributeValueBuilder() {
      return getInstructionAttributeValueFieldBuilder().addBuilder(
          TCAttributeValue.getDefaultInstance());
    }

    public TCAttributeValue.Builder addInstructionAttributeValueBuilder(
        int index) {
      return getInstructionAttributeValueFieldBuilder().addBuilder(
          index, TCAttributeValue.getDefaultInstance());
    }

    public java.util.List<TCAttributeValue.Builder>
         getInstructionAttributeValueBuilderList() {
      return getInstructionAttributeValueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder>
        getInstructionAttributeValueFieldBuilder() {
      if (instructionAttributeValueBuilder_ == null) {
        instructionAttributeValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCAttributeValue, TCAttributeValue.Builder, TCAttributeValueOrBuilder>(
                instructionAttributeValue_,
                ((bitField1_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives in the repeated field builder, which also takes over the "is mutable"
        // state passed from bit 0x00000002 of bitField1_, so this field is left null and must not
        // be read while the builder exists.
        instructionAttributeValue_ = null;
      }
      return instructionAttributeValueBuilder_;
    }

    private java.lang.Object clientReference_ = "";

    public boolean hasClientReference() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    public java.lang.String getClientReference() {
      java.lang.Object ref = clientReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
        // its raw bytes and getClientReferenceBytes still returns them unchanged.
        if (bs.isValidUtf8()) {
          clientReference_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getClientReferenceBytes() {
      java.lang.Object ref = clientReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form replaces the String, so repeated serialisation does not encode it
        // again; the field holds either a String or a ByteString at any time, never anything else.
        clientReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setClientReference(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      clientReference_ = value;
      onChanged();
      return this;
    }

    public Builder clearClientReference() {
      bitField1_ = (bitField1_ & ~0x00000004);
      // The default instance's value is reused, which is the empty string, so a cleared field
      // reads back as "" with no presence bit.
      clientReference_ = getDefaultInstance().getClientReference();
      onChanged();
      return this;
    }

    public Builder setClientReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      clientReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Default number 1 matches clearClientOrderType, so an unset field and a cleared field are
     * indistinguishable except through hasClientOrderType.
     */
    private int clientOrderType_ = 1;

    @java.lang.Override public boolean hasClientOrderType() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    @java.lang.Override public TCClientOrderType getClientOrderType() {
      @SuppressWarnings("deprecation")
      TCClientOrderType result = TCClientOrderType.valueOf(clientOrderType_);
      // Same fallback as the strategy type: a number with no TCClientOrderType constant reads back
      // as LIMIT.
      return result == null ? TCClientOrderType.LIMIT : result;
    }

    public Builder setClientOrderType(TCClientOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      clientOrderType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearClientOrderType() {
      bitField1_ = (bitField1_ & ~0x00000008);
      clientOrderType_ = 1;
      onChanged();
      return this;
    }

    private java.lang.Object currencyCode_ = "";

    public boolean hasCurrencyCode() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    public java.lang.String getCurrencyCode() {
      java.lang.Object ref = currencyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      java.lang.Object ref = currencyCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCurrencyCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
      currencyCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearCurrencyCode() {
      bitField1_ = (bitField1_ & ~0x00000010);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }

    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
      currencyCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object settlementCurrencyCode_ = "";

    public boolean hasSettlementCurrencyCode() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    public java.lang.String getSettlementCurrencyCode() {
      java.lang.Object ref = settlementCurrencyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          settlementCurrencyCode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getSettlementCurrencyCodeBytes() {
      java.lang.Object ref = settlementCurrencyCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        settlementCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSettlementCurrencyCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
      settlementCurrencyCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearSettlementCurrencyCode() {
      bitField1_ = (bitField1_ & ~0x00000020);
      settlementCurrencyCode_ = getDefaultInstance().getSettlementCurrencyCode();
      onChanged();
      return this;
    }

    public Builder setSettlementCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
      settlementCurrencyCode_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final TCOrderInstructionNewParamsData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TCOrderInstructionNewParamsData();
  }

  public static TCOrderInstructionNewParamsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is deprecated for outside use; parser() returns the same instance and is the
   * supported way to reach it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<TCOrderInstructionNewParamsData>
      PARSER = new com.google.protobuf.AbstractParser<TCOrderInstructionNewParamsData>() {
    @java.lang.Override
    public TCOrderInstructionNewParamsData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through the stream constructor; "partial" means required fields are not
      // checked at this point.
      return new TCOrderInstructionNewParamsData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCOrderInstructionNewParamsData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCOrderInstructionNewParamsData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TCOrderInstructionNewParamsData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
