package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class TCOrderInstructionNewParamsData extends
    GeneratedMessageV3 implements
    TCOrderInstructionNewParamsDataOrBuilder {
  /**
   * Presence bits, one per optional field. This file uses 0x00100000 for placedTimestamp through
   * 0x20000000 for minimumExecutionQuantity, and every set, merge and getXBuilder call ORs in its
   * bit while every clear masks it out.
   */
  private int bitField0_;
  private DTDate placedTimestamp_;
  private volatile java.lang.Object opInstruction_;
  private volatile java.lang.Object srn_;
  private volatile java.lang.Object cnoteComment_;
  private volatile java.lang.Object boInstruction_;
  private int orderMethod_;
  private TCOrderSettlementDetails orderSettlementDetails_;
  private TCRegulatoryData regulatoryData_;
  private boolean bulkOrder_;
  private DTBDecimal minimumExecutionQuantity_;

public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCOrderInstructionNewParamsDataOrBuilder {
    /**
     * Same bit layout as the message's bitField0_. The two must agree for has-checks to survive
     * build and toBuilder.
     */
    private int bitField0_;

    private DTDate placedTimestamp_;
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> placedTimestampBuilder_;

    @Override
    public DTDate getPlacedTimestamp() {
      if (placedTimestampBuilder_ == null) {
        return placedTimestamp_ == null ? DTDate.getDefaultInstance() : placedTimestamp_;
      } else {
        return placedTimestampBuilder_.getMessage();
      }
    }

    /**
     * The null check applies only before a nested builder exists. Once one exists, the value goes
     * straight to setMessage.
     */
    public Builder setPlacedTimestamp(DTDate value) {
      if (placedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placedTimestamp_ = value;
        onChanged();
      } else {
        placedTimestampBuilder_.setMessage(value);
      }
      // The bit is set after storing, on both branches, so the field counts as present whichever
      // storage is in use.
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * The passed builder is built immediately. Changes made to builderForValue after this call are
     * not seen by this message.
     */
    public Builder setPlacedTimestamp(
        DTDate.Builder builderForValue) {
      if (placedTimestampBuilder_ == null) {
        placedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        placedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * Merges field by field only when the field is already set and holds a value other than the
     * shared default. Otherwise value simply replaces it. Merging into the default instance would
     * copy the default, which is wasted work with no change in outcome.
     */
    public Builder mergePlacedTimestamp(DTDate value) {
      if (placedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
            placedTimestamp_ != null &&
            placedTimestamp_ != DTDate.getDefaultInstance()) {
          // buildPartial is used, so a merged value that is missing required parts is kept as it
          // is and not rejected here.
          placedTimestamp_ =
            DTDate.newBuilder(placedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          placedTimestamp_ = value;
        }
        onChanged();
      } else {
        placedTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }

    public Builder clearPlacedTimestamp() {
      if (placedTimestampBuilder_ == null) {
        placedTimestamp_ = null;
        onChanged();
      } else {
        placedTimestampBuilder_.clear();
      }
      // Clears presence but keeps any nested builder object. It is emptied, not dropped, so
      // builders the caller already holds stay attached.
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    /**
     * Marks the field present before handing out the builder. Just calling this method makes
     * hasPlacedTimestamp-style checks and serialization treat the field as set, even if the caller
     * never changes it.
     */
    public DTDate.Builder getPlacedTimestampBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getPlacedTimestampFieldBuilder().getBuilder();
    }

    @Override
    public DTDateOrBuilder getPlacedTimestampOrBuilder() {
      if (placedTimestampBuilder_ != null) {
        return placedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return placedTimestamp_ == null ?
            DTDate.getDefaultInstance() : placedTimestamp_;
      }
    }

    /**
     * Creates the nested builder on first use and hands the current value to it. From then on the
     * builder owns the field, so placedTimestamp_ is set to null and every accessor reads through
     * placedTimestampBuilder_. Resetting the plain field afterwards would have no effect.
     */
    private SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> 
        getPlacedTimestampFieldBuilder() {
      if (placedTimestampBuilder_ == null) {
        placedTimestampBuilder_ = new SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getPlacedTimestamp(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Clearing this field keeps a single source of
        // truth and avoids keeping a stale copy next to the builder.
        placedTimestamp_ = null;
      }
      return placedTimestampBuilder_;
    }

    private java.lang.Object opInstruction_ = "";

    @Override
    public boolean hasOpInstruction() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * opInstruction_ holds either a String or a ByteString. Bytes are decoded on demand, and the
     * String is cached only when the bytes are valid UTF-8. Invalid input stays as the original
     * bytes, so getOpInstructionBytes still returns exactly what was stored and not a lossy
     * re-encoding.
     */
    @Override
    public java.lang.String getOpInstruction() {
      java.lang.Object ref = opInstruction_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          opInstruction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Encodes once and caches the ByteString in place of the String. The next call returns the
     * same instance, and getOpInstruction decodes it back only if asked.
     */
    @Override
    public ByteString
        getOpInstructionBytes() {
      java.lang.Object ref = opInstruction_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        opInstruction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the presence bit and
     * value untouched.
     */
    public Builder setOpInstruction(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      opInstruction_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value instead of a literal, so the builder and a freshly
     * built message agree on what "unset" reads as.
     */
    public Builder clearOpInstruction() {
      bitField0_ = (bitField0_ & ~0x00200000);
      opInstruction_ = getDefaultInstance().getOpInstruction();
      onChanged();
      return this;
    }

    public Builder setOpInstructionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      opInstruction_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object srn_ = "";

    @Override
    public boolean hasSrn() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * Same String/ByteString caching as getOpInstruction. Invalid UTF-8 bytes stay as raw bytes.
     */
    @Override
    public java.lang.String getSrn() {
      java.lang.Object ref = srn_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          srn_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getSrnBytes() {
      java.lang.Object ref = srn_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setSrn(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      srn_ = value;
      onChanged();
      return this;
    }

    public Builder clearSrn() {
      bitField0_ = (bitField0_ & ~0x00400000);
      srn_ = getDefaultInstance().getSrn();
      onChanged();
      return this;
    }

    public Builder setSrnBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      srn_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object cnoteComment_ = "";

    @Override
    public boolean hasCnoteComment() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * Same String/ByteString caching as getOpInstruction. Invalid UTF-8 bytes stay as raw bytes.
     */
    @Override
    public java.lang.String getCnoteComment() {
      java.lang.Object ref = cnoteComment_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cnoteComment_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getCnoteCommentBytes() {
      java.lang.Object ref = cnoteComment_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cnoteComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCnoteComment(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      cnoteComment_ = value;
      onChanged();
      return this;
    }

    public Builder clearCnoteComment() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cnoteComment_ = getDefaultInstance().getCnoteComment();
      onChanged();
      return this;
    }

    public Builder setCnoteCommentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      cnoteComment_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object boInstruction_ = "";

    @Override
    public boolean hasBoInstruction() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * Same String/ByteString caching as getOpInstruction. Invalid UTF-8 bytes stay as raw bytes.
     */
    @Override
    public java.lang.String getBoInstruction() {
      java.lang.Object ref = boInstruction_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boInstruction_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public ByteString
        getBoInstructionBytes() {
      java.lang.Object ref = boInstruction_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        boInstruction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setBoInstruction(java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      boInstruction_ = value;
      onChanged();
      return this;
    }

    public Builder clearBoInstruction() {
      bitField0_ = (bitField0_ & ~0x01000000);
      boInstruction_ = getDefaultInstance().getBoInstruction();
      onChanged();
      return this;
    }

    public Builder setBoInstructionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      boInstruction_ = value;
      onChanged();
      return this;
    }

    /**
     * The default number is 1, not 0, and clearOrderMethod restores the same value. Keep the two
     * in step.
     */
    private int orderMethod_ = 1;

    @Override
    public boolean hasOrderMethod() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * A stored number that TCOrderMethodType does not recognise reads back as
     * ORDER_METHOD_TYPE_UNKNOWN instead of null, so callers never get null here.
     */
    @Override
    public TCOrderMethodType getOrderMethod() {
      TCOrderMethodType result = TCOrderMethodType.valueOf(orderMethod_);
      return result == null ? TCOrderMethodType.ORDER_METHOD_TYPE_UNKNOWN : result;
    }

    public Builder setOrderMethod(TCOrderMethodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      // Only the wire number is kept. The enum is recovered by valueOf on each read.
      orderMethod_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearOrderMethod() {
      bitField0_ = (bitField0_ & ~0x02000000);
      orderMethod_ = 1;
      onChanged();
      return this;
    }

    private TCOrderSettlementDetails orderSettlementDetails_ = null;
    private SingleFieldBuilderV3<
        TCOrderSettlementDetails, TCOrderSettlementDetails.Builder, TCOrderSettlementDetailsOrBuilder> orderSettlementDetailsBuilder_;

    @Override
    public boolean hasOrderSettlementDetails() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public TCOrderSettlementDetails getOrderSettlementDetails() {
      if (orderSettlementDetailsBuilder_ == null) {
        return orderSettlementDetails_ == null ? TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
      } else {
        return orderSettlementDetailsBuilder_.getMessage();
      }
    }

    public Builder setOrderSettlementDetails(TCOrderSettlementDetails value) {
      if (orderSettlementDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderSettlementDetails_ = value;
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    public Builder setOrderSettlementDetails(
        TCOrderSettlementDetails.Builder builderForValue) {
      if (orderSettlementDetailsBuilder_ == null) {
        orderSettlementDetails_ = builderForValue.build();
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * Same merge rule as mergePlacedTimestamp. It combines with an existing non-default value and
     * replaces otherwise.
     */
    public Builder mergeOrderSettlementDetails(TCOrderSettlementDetails value) {
      if (orderSettlementDetailsBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
            orderSettlementDetails_ != null &&
            orderSettlementDetails_ != TCOrderSettlementDetails.getDefaultInstance()) {
          orderSettlementDetails_ =
            TCOrderSettlementDetails.newBuilder(orderSettlementDetails_).mergeFrom(value).buildPartial();
        } else {
          orderSettlementDetails_ = value;
        }
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    public Builder clearOrderSettlementDetails() {
      if (orderSettlementDetailsBuilder_ == null) {
        orderSettlementDetails_ = null;
        onChanged();
      } else {
        orderSettlementDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    public TCOrderSettlementDetails.Builder getOrderSettlementDetailsBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      return getOrderSettlementDetailsFieldBuilder().getBuilder();
    }

    @Override
    public TCOrderSettlementDetailsOrBuilder getOrderSettlementDetailsOrBuilder() {
      if (orderSettlementDetailsBuilder_ != null) {
        return orderSettlementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return orderSettlementDetails_ == null ?
            TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
      }
    }

    /**
     * Same ownership handoff as getPlacedTimestampFieldBuilder. After this call,
     * orderSettlementDetails_ stays null.
     */
    private SingleFieldBuilderV3<
        TCOrderSettlementDetails, TCOrderSettlementDetails.Builder, TCOrderSettlementDetailsOrBuilder> 
        getOrderSettlementDetailsFieldBuilder() {
      if (orderSettlementDetailsBuilder_ == null) {
        orderSettlementDetailsBuilder_ = new SingleFieldBuilderV3<
            TCOrderSettlementDetails, TCOrderSettlementDetails.Builder, TCOrderSettlementDetailsOrBuilder>(
                getOrderSettlementDetails(),
                getParentForChildren(),
                isClean());
        orderSettlementDetails_ = null;
      }
      return orderSettlementDetailsBuilder_;
    }

    private TCRegulatoryData regulatoryData_ = null;
    private SingleFieldBuilderV3<
        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder> regulatoryDataBuilder_;

    @Override
    public boolean hasRegulatoryData() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public TCRegulatoryData getRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        return regulatoryData_ == null ? TCRegulatoryData.getDefaultInstance() : regulatoryData_;
      } else {
        return regulatoryDataBuilder_.getMessage();
      }
    }

    public Builder setRegulatoryData(TCRegulatoryData value) {
      if (regulatoryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regulatoryData_ = value;
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder setRegulatoryData(
        TCRegulatoryData.Builder builderForValue) {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = builderForValue.build();
        onChanged();
      } else {
        regulatoryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Same merge rule as mergePlacedTimestamp. It combines with an existing non-default value and
     * replaces otherwise.
     */
    public Builder mergeRegulatoryData(TCRegulatoryData value) {
      if (regulatoryDataBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
            regulatoryData_ != null &&
            regulatoryData_ != TCRegulatoryData.getDefaultInstance()) {
          regulatoryData_ =
            TCRegulatoryData.newBuilder(regulatoryData_).mergeFrom(value).buildPartial();
        } else {
          regulatoryData_ = value;
        }
        onChanged();
      } else {
        regulatoryDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    public Builder clearRegulatoryData() {
      if (regulatoryDataBuilder_ == null) {
        regulatoryData_ = null;
        onChanged();
      } else {
        regulatoryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    public TCRegulatoryData.Builder getRegulatoryDataBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return getRegulatoryDataFieldBuilder().getBuilder();
    }

    @Override
    public TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
      if (regulatoryDataBuilder_ != null) {
        return regulatoryDataBuilder_.getMessageOrBuilder();
      } else {
        return regulatoryData_ == null ?
            TCRegulatoryData.getDefaultInstance() : regulatoryData_;
      }
    }

    /**
     * Same ownership handoff as getPlacedTimestampFieldBuilder. After this call, regulatoryData_
     * stays null.
     */
    private SingleFieldBuilderV3<
        TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder> 
        getRegulatoryDataFieldBuilder() {
      if (regulatoryDataBuilder_ == null) {
        regulatoryDataBuilder_ = new SingleFieldBuilderV3<
            TCRegulatoryData, TCRegulatoryData.Builder, TCRegulatoryDataOrBuilder>(
                getRegulatoryData(),
                getParentForChildren(),
                isClean());
        regulatoryData_ = null;
      }
      return regulatoryDataBuilder_;
    }

    /**
     * A presence bit is kept apart from the value, so an explicit false is told apart from never
     * set.
     */
    private boolean bulkOrder_ ;

    @Override
    public boolean hasBulkOrder() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public boolean getBulkOrder() {
      return bulkOrder_;
    }

    public Builder setBulkOrder(boolean value) {
      bitField0_ |= 0x10000000;
      bulkOrder_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets both presence and value. hasBulkOrder then reports false and getBulkOrder reports
     * false.
     */
    public Builder clearBulkOrder() {
      bitField0_ = (bitField0_ & ~0x10000000);
      bulkOrder_ = false;
      onChanged();
      return this;
    }

    private DTBDecimal minimumExecutionQuantity_ = null;
    private SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> minimumExecutionQuantityBuilder_;

    @Override
    public boolean hasMinimumExecutionQuantity() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * Reads from the nested builder when one exists. Otherwise it returns the default instance in
     * place of null.
     */
    @Override
    public DTBDecimal getMinimumExecutionQuantity() {
      if (minimumExecutionQuantityBuilder_ == null) {
        return minimumExecutionQuantity_ == null ? DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
      } else {
        return minimumExecutionQuantityBuilder_.getMessage();
      }
    }

    /**
     * The null check applies only before a nested builder exists, matching setPlacedTimestamp.
     */
    public Builder setMinimumExecutionQuantity(DTBDecimal value) {
      if (minimumExecutionQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumExecutionQuantity_ = value;
        onChanged();
      } else {
        minimumExecutionQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    private boolean preferenceOnly_ ;

    private boolean singleFillMinimumQuantity_ ;
  }
}
