package com.obneno.trademax.mdp.protocol;

/**
 * Immutable message for one instrument; string fields hold either a String or a ByteString and are
 * converted lazily on first access, which is why they are volatile Objects.
 */
public final class MDPInstrument extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPInstrumentOrBuilder {
  // Instance fields
  private int bitField0_;
  private volatile java.lang.Object backOfficeCode_;
  private volatile java.lang.Object isin_;
  private boolean option_;
  private boolean warrant_;
  private volatile java.lang.Object underlyingCommodityId_;
  private volatile java.lang.Object linkedUnderlyingCommodityId_;
  private int instrumentType_;
  private com.obneno.trademax.mdp.protocol.DTBDecimal tracrConversionFactor_;
  private volatile java.lang.Object tracrCurrencyIdentifier_;
  private volatile java.lang.Object underlyingCommodityMarket_;
  private boolean isIndexOption_;
  private boolean isLepo_;
  private boolean isWeeklyOption_;

  /**
   * Mutable builder for MDPInstrument; every setter records presence in a bit so has* calls can
   * tell an explicit default value from an unset field.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.obneno.trademax.mdp.protocol.MDPInstrumentOrBuilder {
    // Presence bits; the fields past the 32nd continue in bitField1_.
    private int bitField0_;
    /**
     * Only isWeeklyOption uses bitField1_, at bit 0x00000001, because isLepo already took the top
     * bit 0x80000000 of bitField0_; a new field would go to the next free bit of bitField1_.
     */
    private int bitField1_;

    private java.lang.Object backOfficeCode_ = "";

    public Builder setBackOfficeCodeBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x00100000 marks backOfficeCode as present; the bytes are stored as given and decoded
      // to a String only when read.
      bitField0_ |= 0x00100000;
      backOfficeCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isin_ = "";
    private boolean option_ ;
    private boolean warrant_ ;

    @java.lang.Override
    public boolean hasIsin() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public java.lang.String getIsin() {
      // The field holds either a String or a ByteString, depending on which setter or getter ran
      // last.
      java.lang.Object ref = isin_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
        // its original bytes for getIsinBytes and reserialization instead of the lossy decoded
        // form.
        if (bs.isValidUtf8()) {
          isin_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsinBytes() {
      java.lang.Object ref = isin_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String, so later byte reads skip re-encoding; getIsin will
        // decode again on its next call.
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setIsin(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      isin_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsin() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Clearing restores the default instance's value, not null, so getIsin never returns null.
      isin_ = getDefaultInstance().getIsin();
      onChanged();
      return this;
    }

    public Builder setIsinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      isin_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasOption() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public boolean getOption() {
      return option_;
    }

    public Builder setOption(boolean value) {
      bitField0_ |= 0x00400000;
      option_ = value;
      onChanged();
      return this;
    }

    public Builder clearOption() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // Resetting to false keeps an unset field indistinguishable from the default by value; only
      // the cleared bit records absence.
      option_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasWarrant() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public boolean getWarrant() {
      return warrant_;
    }

    public Builder setWarrant(boolean value) {
      bitField0_ |= 0x00800000;
      warrant_ = value;
      onChanged();
      return this;
    }

    public Builder clearWarrant() {
      bitField0_ = (bitField0_ & ~0x00800000);
      warrant_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object underlyingCommodityId_ = "";

    @java.lang.Override
    public boolean hasUnderlyingCommodityId() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getUnderlyingCommodityId() {
      java.lang.Object ref = underlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          underlyingCommodityId_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlyingCommodityIdBytes() {
      java.lang.Object ref = underlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlyingCommodityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setUnderlyingCommodityId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      underlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnderlyingCommodityId() {
      bitField0_ = (bitField0_ & ~0x01000000);
      underlyingCommodityId_ = getDefaultInstance().getUnderlyingCommodityId();
      onChanged();
      return this;
    }

    public Builder setUnderlyingCommodityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      underlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object linkedUnderlyingCommodityId_ = "";

    @java.lang.Override
    public boolean hasLinkedUnderlyingCommodityId() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getLinkedUnderlyingCommodityId() {
      java.lang.Object ref = linkedUnderlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkedUnderlyingCommodityId_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkedUnderlyingCommodityIdBytes() {
      java.lang.Object ref = linkedUnderlyingCommodityId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkedUnderlyingCommodityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLinkedUnderlyingCommodityId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      linkedUnderlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    public Builder clearLinkedUnderlyingCommodityId() {
      bitField0_ = (bitField0_ & ~0x02000000);
      linkedUnderlyingCommodityId_ = getDefaultInstance().getLinkedUnderlyingCommodityId();
      onChanged();
      return this;
    }

    public Builder setLinkedUnderlyingCommodityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      linkedUnderlyingCommodityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Default number 1 matches the fallback returned by getInstrumentType.
     */
    private int instrumentType_ = 1;
    private com.obneno.trademax.mdp.protocol.DTBDecimal tracrConversionFactor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> tracrConversionFactorBuilder_;

    @java.lang.Override
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.MDPInstrumentType getInstrumentType() {
      com.obneno.trademax.mdp.protocol.MDPInstrumentType result = com.obneno.trademax.mdp.protocol.MDPInstrumentType.valueOf(instrumentType_);
      // A stored number with no matching enum constant, such as one from a newer schema, is
      // reported as INSTRUMENT_TYPE_EQUITY rather than null.
      return result == null ? com.obneno.trademax.mdp.protocol.MDPInstrumentType.INSTRUMENT_TYPE_EQUITY : result;
    }

    public Builder setInstrumentType(com.obneno.trademax.mdp.protocol.MDPInstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      // Only the wire number is kept; the enum is rebuilt from it on every read.
      instrumentType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearInstrumentType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      // Reset to 1 directly instead of reading the default instance, matching the field
      // initializer.
      instrumentType_ = 1;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasTracrConversionFactor() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getTracrConversionFactor() {
      // The value lives in tracrConversionFactor_ until a nested builder is requested; after that
      // only tracrConversionFactorBuilder_ is authoritative.
      if (tracrConversionFactorBuilder_ == null) {
        // An unset factor reads as the DTBDecimal default instance, never null.
        return tracrConversionFactor_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
      } else {
        return tracrConversionFactorBuilder_.getMessage();
      }
    }

    public Builder setTracrConversionFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      // Without a nested builder the null check runs here; with one, setMessage is trusted to
      // handle null.
      if (tracrConversionFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tracrConversionFactor_ = value;
        onChanged();
      } else {
        tracrConversionFactorBuilder_.setMessage(value);
      }
      // The presence bit is set after the store, so it is not set when the null check throws.
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder setTracrConversionFactor(
        com.obneno.trademax.mdp.protocol.DTBDecimal.Builder builderForValue) {
      // builderForValue is built immediately; later changes to that builder do not affect this
      // field.
      if (tracrConversionFactorBuilder_ == null) {
        tracrConversionFactor_ = builderForValue.build();
        onChanged();
      } else {
        tracrConversionFactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder mergeTracrConversionFactor(com.obneno.trademax.mdp.protocol.DTBDecimal value) {
      if (tracrConversionFactorBuilder_ == null) {
        // Merging field by field only happens when a non-default value is already present;
        // otherwise the incoming value is taken as it stands, which avoids copying the default.
        if (((bitField0_ & 0x08000000) != 0) &&
            tracrConversionFactor_ != null &&
            tracrConversionFactor_ != com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance()) {
          tracrConversionFactor_ =
            com.obneno.trademax.mdp.protocol.DTBDecimal.newBuilder(tracrConversionFactor_).mergeFrom(value).buildPartial();
        } else {
          tracrConversionFactor_ = value;
        }
        onChanged();
      } else {
        tracrConversionFactorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder clearTracrConversionFactor() {
      if (tracrConversionFactorBuilder_ == null) {
        // Dropping the reference makes the getter fall back to the default instance.
        tracrConversionFactor_ = null;
        onChanged();
      } else {
        tracrConversionFactorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    public com.obneno.trademax.mdp.protocol.DTBDecimal.Builder getTracrConversionFactorBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed in
      // it.
      bitField0_ |= 0x08000000;
      onChanged();
      // After this call the message field is null and all edits go through the returned builder.
      return getTracrConversionFactorFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getTracrConversionFactorOrBuilder() {
      if (tracrConversionFactorBuilder_ != null) {
        // Returns the live nested builder when one exists, so callers see edits not yet built.
        return tracrConversionFactorBuilder_.getMessageOrBuilder();
      } else {
        return tracrConversionFactor_ == null ?
            com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : tracrConversionFactor_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder> 
        getTracrConversionFactorFieldBuilder() {
      if (tracrConversionFactorBuilder_ == null) {
        // The nested builder starts from the current value and reports changes to this builder's
        // parent.
        tracrConversionFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.obneno.trademax.mdp.protocol.DTBDecimal, com.obneno.trademax.mdp.protocol.DTBDecimal.Builder, com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder>(
                getTracrConversionFactor(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the value is never held in two places that could diverge.
        tracrConversionFactor_ = null;
      }
      return tracrConversionFactorBuilder_;
    }

    private java.lang.Object tracrCurrencyIdentifier_ = "";

    @java.lang.Override
    public boolean hasTracrCurrencyIdentifier() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getTracrCurrencyIdentifier() {
      java.lang.Object ref = tracrCurrencyIdentifier_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Same lazy UTF-8 caching as getIsin: only valid bytes are replaced by the decoded
          // String.
          tracrCurrencyIdentifier_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTracrCurrencyIdentifierBytes() {
      java.lang.Object ref = tracrCurrencyIdentifier_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tracrCurrencyIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setTracrCurrencyIdentifier(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      tracrCurrencyIdentifier_ = value;
      onChanged();
      return this;
    }

    public Builder clearTracrCurrencyIdentifier() {
      bitField0_ = (bitField0_ & ~0x10000000);
      tracrCurrencyIdentifier_ = getDefaultInstance().getTracrCurrencyIdentifier();
      onChanged();
      return this;
    }

    public Builder setTracrCurrencyIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      tracrCurrencyIdentifier_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object underlyingCommodityMarket_ = "";
    private boolean isIndexOption_ ;
    private boolean isLepo_ ;
    private boolean isWeeklyOption_ ;

    @java.lang.Override
    public boolean hasUnderlyingCommodityMarket() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public java.lang.String getUnderlyingCommodityMarket() {
      java.lang.Object ref = underlyingCommodityMarket_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy UTF-8 caching as getIsin: only valid bytes are replaced by the decoded String.
        if (bs.isValidUtf8()) {
          underlyingCommodityMarket_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlyingCommodityMarketBytes() {
      java.lang.Object ref = underlyingCommodityMarket_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        underlyingCommodityMarket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setUnderlyingCommodityMarket(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      underlyingCommodityMarket_ = value;
      onChanged();
      return this;
    }

    public Builder clearUnderlyingCommodityMarket() {
      bitField0_ = (bitField0_ & ~0x20000000);
      underlyingCommodityMarket_ = getDefaultInstance().getUnderlyingCommodityMarket();
      onChanged();
      return this;
    }

    public Builder setUnderlyingCommodityMarketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      underlyingCommodityMarket_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasIsIndexOption() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public boolean getIsIndexOption() {
      return isIndexOption_;
    }

    public Builder setIsIndexOption(boolean value) {
      bitField0_ |= 0x40000000;
      isIndexOption_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsIndexOption() {
      bitField0_ = (bitField0_ & ~0x40000000);
      isIndexOption_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasIsLepo() {
      // 0x80000000 is the sign bit, so this test must stay != 0; a > 0 test would always be false.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getIsLepo() {
      return isLepo_;
    }

    public Builder setIsLepo(boolean value) {
      // Setting the top bit makes bitField0_ negative; that is expected and only the bit pattern
      // matters.
      bitField0_ |= 0x80000000;
      isLepo_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsLepo() {
      bitField0_ = (bitField0_ & ~0x80000000);
      isLepo_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasIsWeeklyOption() {
      // Presence for this field is read from bitField1_, not bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getIsWeeklyOption() {
      return isWeeklyOption_;
    }

    public Builder setIsWeeklyOption(boolean value) {
      // Only bitField1_ changes here; the bits in bitField0_ are left untouched.
      bitField1_ |= 0x00000001;
      isWeeklyOption_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsWeeklyOption() {
      bitField1_ = (bitField1_ & ~0x00000001);
      isWeeklyOption_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder so calls can be chained.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance created once at class load; default-value getters elsewhere read from
   * it.
   */
  private static final com.obneno.trademax.mdp.protocol.MDPInstrument DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.obneno.trademax.mdp.protocol.MDPInstrument();
  }

  public static com.obneno.trademax.mdp.protocol.MDPInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public for compatibility; prefer parser(), which returns the same object.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<MDPInstrument>
      PARSER = new com.google.protobuf.AbstractParser<MDPInstrument>() {
    @java.lang.Override
    public MDPInstrument parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is delegated to the stream constructor; parsePartialFrom does not check that
      // required fields are present.
      return new MDPInstrument(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MDPInstrument> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MDPInstrument> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.obneno.trademax.mdp.protocol.MDPInstrument getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
