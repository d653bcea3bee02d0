package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Protobuf message for one conditional order; every optional field's presence is tracked by one
 * bit in bitField0_, separately from its value.
 */
public  final class TCConditionalOrderData extends
        GeneratedMessageV3 implements
        TCConditionalOrderDataOrBuilder {
  private int bitField0_;
  private volatile Object id_;
  private int version_;
  private volatile Object relationshipId_;
  private int userId_;
  private volatile Object iamUserId_;
  private volatile Object iamUserName_;
  private DTDate createdTimestamp_;
  private DTDate modifiedTimestamp_;
  private int status_;
  private int priceTriggerType_;
  private int priceComparisonType_;
  private int referencePriceType_;
  private int trailingDirectionType_;
  private DTBDecimal referencePrice_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCConditionalOrderDataOrBuilder {
    private int bitField0_;

    /**
     * Only nested messages can be uninitialized here, so this checks just the set message fields
     * and every event; scalar and string fields never make the builder invalid.
     */
    public final boolean isInitialized() {
      if (hasCreatedTimestamp()) {
        if (!getCreatedTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasModifiedTimestamp()) {
        if (!getModifiedTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasReferencePrice()) {
        if (!getReferencePrice().isInitialized()) {
          return false;
        }
      }
      if (hasReferenceVolume()) {
        if (!getReferenceVolume().isInitialized()) {
          return false;
        }
      }
      if (hasOffsetValue()) {
        if (!getOffsetValue().isInitialized()) {
          return false;
        }
      }
      if (hasTriggerStartTime()) {
        if (!getTriggerStartTime().isInitialized()) {
          return false;
        }
      }
      if (hasTriggerStopTime()) {
        if (!getTriggerStopTime().isInitialized()) {
          return false;
        }
      }
      if (hasTriggerExpiryTimestamp()) {
        if (!getTriggerExpiryTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasTriggeredTimestamp()) {
        if (!getTriggeredTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasCancelledTimestamp()) {
        if (!getCancelledTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasExpiredTimestamp()) {
        if (!getExpiredTimestamp().isInitialized()) {
          return false;
        }
      }
      if (hasOrderInstructionNewParams()) {
        if (!getOrderInstructionNewParams().isInitialized()) {
          return false;
        }
      }
      // Every repeated event must be initialized; an empty list passes.
      for (int i = 0; i < getEventCount(); i++) {
        if (!getEvent(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder; on a parse error, fields
     * read before the failure are still merged before the exception propagates.
     */
    @Override
    public TCConditionalOrderData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TCConditionalOrderData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was parsed before the failure
        parsedMessage = (TCConditionalOrderData) e.getUnfinishedMessage();
        // The finally block runs before this rethrow, so the partial message is merged even though
        // the caller sees the error.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if parsing threw something other than
        // InvalidProtocolBufferException, in which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // holds either a String or a ByteString
    private Object id_ = "";
    /**
     * Presence bit 0x1; true after setId even with an empty string, false after clearId.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is never cached as a String, so getIdBytes still returns the exact
        // original bytes instead of a lossy re-encoding.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so later getIdBytes calls skip re-encoding; getId converts back
        // on demand.
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setId(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default instance's value and drops the presence bit, so hasId
      // becomes false while getId still returns a value.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Bits used so far: 0x1 id, 0x2 version, 0x4 relationshipId, 0x8 userId, 0x10 iamUserId, 0x20
     * iamUserName, 0x40 createdTimestamp, 0x80 modifiedTimestamp, 0x100 status, 0x200
     * priceTriggerType, 0x400 priceComparisonType, 0x800 referencePriceType, 0x1000
     * trailingDirectionType, 0x2000 referencePrice. Each field must keep its own bit.
     */
    private int version_ ;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVersion() {
      return version_;
    }
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zero is the value seen after clearing; hasVersion tells it apart from an explicitly set
      // zero.
      version_ = 0;
      onChanged();
      return this;
    }

    private Object relationshipId_ = "";
    public boolean hasRelationshipId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getRelationshipId() {
      Object ref = relationshipId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationshipId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRelationshipIdBytes() {
      Object ref = relationshipId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        relationshipId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRelationshipId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      relationshipId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRelationshipId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      relationshipId_ = getDefaultInstance().getRelationshipId();
      onChanged();
      return this;
    }
    public Builder setRelationshipIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      relationshipId_ = value;
      onChanged();
      return this;
    }

    private int userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getUserId() {
      return userId_;
    }
    public Builder setUserId(int value) {
      bitField0_ |= 0x00000008;
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      userId_ = 0;
      onChanged();
      return this;
    }

    private Object iamUserId_ = "";
    public boolean hasIamUserId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getIamUserId() {
      Object ref = iamUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iamUserId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIamUserIdBytes() {
      Object ref = iamUserId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iamUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIamUserId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      iamUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearIamUserId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iamUserId_ = getDefaultInstance().getIamUserId();
      onChanged();
      return this;
    }
    public Builder setIamUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      iamUserId_ = value;
      onChanged();
      return this;
    }

    private Object iamUserName_ = "";
    public boolean hasIamUserName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getIamUserName() {
      Object ref = iamUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iamUserName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIamUserNameBytes() {
      Object ref = iamUserName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iamUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIamUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      iamUserName_ = value;
      onChanged();
      return this;
    }
    public Builder clearIamUserName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iamUserName_ = getDefaultInstance().getIamUserName();
      onChanged();
      return this;
    }
    public Builder setIamUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      iamUserName_ = value;
      onChanged();
      return this;
    }

    private DTDate createdTimestamp_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> createdTimestampBuilder_;
    public boolean hasCreatedTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Only one of createdTimestamp_ and createdTimestampBuilder_ is live at a time; once the
     * nested builder exists it is the source of truth.
     */
    public DTDate getCreatedTimestamp() {
      if (createdTimestampBuilder_ == null) {
        // Never returns null: an unset field reads as the DTDate default instance.
        return createdTimestamp_ == null ? DTDate.getDefaultInstance() : createdTimestamp_;
      } else {
        return createdTimestampBuilder_.getMessage();
      }
    }
    /**
     * Null is only rejected directly on the plain-field path; with a nested builder, the null
     * check is left to setMessage.
     */
    public Builder setCreatedTimestamp(DTDate value) {
      if (createdTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTimestamp_ = value;
        onChanged();
      } else {
        createdTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setCreatedTimestamp(
        DTDate.Builder builderForValue) {
      if (createdTimestampBuilder_ == null) {
        // Builds the value immediately, so later changes to builderForValue do not affect this
        // field.
        createdTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        createdTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder mergeCreatedTimestamp(DTDate value) {
      if (createdTimestampBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          createdTimestamp_ != null &&
          createdTimestamp_ != DTDate.getDefaultInstance()) {
          // buildPartial lets a merged timestamp with missing required fields be stored;
          // isInitialized reports it later.
          createdTimestamp_ =
            DTDate.newBuilder(createdTimestamp_).mergeFrom(value).buildPartial();
        } else {
          createdTimestamp_ = value;
        }
        onChanged();
      } else {
        createdTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearCreatedTimestamp() {
      if (createdTimestampBuilder_ == null) {
        createdTimestamp_ = null;
        onChanged();
      } else {
        createdTimestampBuilder_.clear();
      }
      // The bit is cleared after the value, so hasCreatedTimestamp is false and the getter returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Asking for the nested builder counts as setting the field, even if the caller never changes
     * it.
     */
    public DTDate.Builder getCreatedTimestampBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCreatedTimestampFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getCreatedTimestampOrBuilder() {
      if (createdTimestampBuilder_ != null) {
        return createdTimestampBuilder_.getMessageOrBuilder();
      } else {
        return createdTimestamp_ == null ?
            DTDate.getDefaultInstance() : createdTimestamp_;
      }
    }
    // lazily switches the field over to a nested builder
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getCreatedTimestampFieldBuilder() {
      if (createdTimestampBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls the plain field so the two
        // copies cannot diverge.
        createdTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getCreatedTimestamp(),
            getParentForChildren(),
            isClean());
        createdTimestamp_ = null;
      }
      return createdTimestampBuilder_;
    }

    private DTDate modifiedTimestamp_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> modifiedTimestampBuilder_;
    public boolean hasModifiedTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Same dual-storage rule as createdTimestamp: the nested builder, once created, overrides
     * modifiedTimestamp_.
     */
    public DTDate getModifiedTimestamp() {
      if (modifiedTimestampBuilder_ == null) {
        return modifiedTimestamp_ == null ? DTDate.getDefaultInstance() : modifiedTimestamp_;
      } else {
        return modifiedTimestampBuilder_.getMessage();
      }
    }
    public Builder setModifiedTimestamp(DTDate value) {
      if (modifiedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifiedTimestamp_ = value;
        onChanged();
      } else {
        modifiedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setModifiedTimestamp(
        DTDate.Builder builderForValue) {
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        modifiedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergeModifiedTimestamp(DTDate value) {
      if (modifiedTimestampBuilder_ == null) {
        // Same merge rule as createdTimestamp, using presence bit 0x80.
        if (((bitField0_ & 0x00000080) != 0) &&
          modifiedTimestamp_ != null &&
          modifiedTimestamp_ != DTDate.getDefaultInstance()) {
          modifiedTimestamp_ =
            DTDate.newBuilder(modifiedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          modifiedTimestamp_ = value;
        }
        onChanged();
      } else {
        modifiedTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearModifiedTimestamp() {
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestamp_ = null;
        onChanged();
      } else {
        modifiedTimestampBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    public DTDate.Builder getModifiedTimestampBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getModifiedTimestampFieldBuilder().getBuilder();
    }
    public DTDateOrBuilder getModifiedTimestampOrBuilder() {
      if (modifiedTimestampBuilder_ != null) {
        return modifiedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return modifiedTimestamp_ == null ?
            DTDate.getDefaultInstance() : modifiedTimestamp_;
      }
    }
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getModifiedTimestampFieldBuilder() {
      if (modifiedTimestampBuilder_ == null) {
        modifiedTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
            getModifiedTimestamp(),
            getParentForChildren(),
            isClean());
        // Hands ownership of the value to the nested builder; it is read back from there from now
        // on.
        modifiedTimestamp_ = null;
      }
      return modifiedTimestampBuilder_;
    }

    /**
     * The enum fields default to wire number 1, not 0, and clearing restores 1 as well.
     */
    private int status_ = 1;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public TCConditionalOrderStatusType getStatus() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderStatusType result = TCConditionalOrderStatusType.valueOf(status_);
      // Unrecognised numbers read as CO_STATUS_TYPE_UNKNOWN instead of null, so callers never get
      // null back.
      return result == null ? TCConditionalOrderStatusType.CO_STATUS_TYPE_UNKNOWN : result;
    }
    public Builder setStatus(TCConditionalOrderStatusType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stored as the wire number so an unknown value read from input can be kept without loss.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      status_ = 1;
      onChanged();
      return this;
    }

    private int priceTriggerType_ = 1;
    public boolean hasPriceTriggerType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public TCConditionalOrderPriceTriggerType getPriceTriggerType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderPriceTriggerType result = TCConditionalOrderPriceTriggerType.valueOf(priceTriggerType_);
      // Unrecognised numbers read as CO_PRICE_TRIGGER_TYPE_UNKNOWN rather than null.
      return result == null ? TCConditionalOrderPriceTriggerType.CO_PRICE_TRIGGER_TYPE_UNKNOWN : result;
    }
    public Builder setPriceTriggerType(TCConditionalOrderPriceTriggerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      priceTriggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPriceTriggerType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      priceTriggerType_ = 1;
      onChanged();
      return this;
    }

    private int priceComparisonType_ = 1;
    public boolean hasPriceComparisonType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public TCConditionalOrderPriceComparisonType getPriceComparisonType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderPriceComparisonType result = TCConditionalOrderPriceComparisonType.valueOf(priceComparisonType_);
      // Unrecognised numbers read as CO_PRICE_COMP_TYPE_UNKNOWN rather than null.
      return result == null ? TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
    }
    public Builder setPriceComparisonType(TCConditionalOrderPriceComparisonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      priceComparisonType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPriceComparisonType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      priceComparisonType_ = 1;
      onChanged();
      return this;
    }

    private int referencePriceType_ = 1;
    public boolean hasReferencePriceType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public TCConditionalOrderReferencePriceType getReferencePriceType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderReferencePriceType result = TCConditionalOrderReferencePriceType.valueOf(referencePriceType_);
      // Unrecognised numbers read as CO_REF_PRICE_TYPE_UNKNOWN rather than null.
      return result == null ? TCConditionalOrderReferencePriceType.CO_REF_PRICE_TYPE_UNKNOWN : result;
    }
    public Builder setReferencePriceType(TCConditionalOrderReferencePriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      referencePriceType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearReferencePriceType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      referencePriceType_ = 1;
      onChanged();
      return this;
    }

    private int trailingDirectionType_ = 1;
    public boolean hasTrailingDirectionType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public TCConditionalOrderTrailingDirectionType getTrailingDirectionType() {
      @SuppressWarnings("deprecation")
      TCConditionalOrderTrailingDirectionType result = TCConditionalOrderTrailingDirectionType.valueOf(trailingDirectionType_);
      // Unrecognised numbers read as CO_TRAIL_DIR_TYPE_UNKNOWN rather than null.
      return result == null ? TCConditionalOrderTrailingDirectionType.CO_TRAIL_DIR_TYPE_UNKNOWN : result;
    }
    public Builder setTrailingDirectionType(TCConditionalOrderTrailingDirectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      trailingDirectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTrailingDirectionType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trailingDirectionType_ = 1;
      onChanged();
      return this;
    }

    private DTBDecimal referencePrice_;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referencePriceBuilder_;
    public boolean hasReferencePrice() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Never returns null: an unset price reads as the DTBDecimal default instance; check
     * hasReferencePrice to tell unset from default.
     */
    public DTBDecimal getReferencePrice() {
      if (referencePriceBuilder_ == null) {
        return referencePrice_ == null ? DTBDecimal.getDefaultInstance() : referencePrice_;
      } else {
        return referencePriceBuilder_.getMessage();
      }
    }
    public Builder setReferencePrice(DTBDecimal value) {
      if (referencePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referencePrice_ = value;
        onChanged();
      } else {
        referencePriceBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, after the value is stored.
      bitField0_ |= 0x00002000;
      return this;
    }

  }

}
