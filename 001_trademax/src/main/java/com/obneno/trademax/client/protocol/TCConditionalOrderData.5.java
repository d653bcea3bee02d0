package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message. Presence of each optional scalar and sub-message is tracked in bitField0_ and
 * bitField1_. A field whose bit is clear reads as its default, even if the backing field holds
 * something.
 */
public final class TCConditionalOrderData extends GeneratedMessageV3 implements
    TCConditionalOrderDataOrBuilder {
  /**
   * Thirty-two fields fill bitField0_, so the remaining presence bits overflow into bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  private volatile java.lang.Object id_;
  private int version_;
  private volatile java.lang.Object relationshipId_;
  private int userId_;
  private volatile java.lang.Object iamUserId_;
  private volatile java.lang.Object iamUserName_;
  private DTDate createdTimestamp_;
  private DTDate modifiedTimestamp_;
  private int status_;
  private int priceTriggerType_;
  private int priceComparisonType_;
  private int referencePriceType_;
  private int trailingDirectionType_;
  private DTBDecimal referencePrice_;
  private int volumeComparisonType_;
  private DTBDecimal referenceVolume_;
  private int offsetType_;
  private DTBDecimal offsetValue_;
  private int instrumentId_;
  private int exchangeMarket_;
  private DTDate triggerStartTime_;
  private DTDate triggerStopTime_;
  private DTDate triggerExpiryTimestamp_;
  private DTDate triggeredTimestamp_;
  private DTDate cancelledTimestamp_;
  private DTDate expiredTimestamp_;
  private TCOrderInstructionNewParamsData orderInstructionNewParams_;
  private boolean alertOnTrigger_;
  private boolean alertOnPartialFill_;
  private boolean alertOnFullFill_;
  private boolean emailAlerts_;
  private boolean smsAlerts_;
  private boolean applicationAlerts_;
  private com.google.protobuf.LazyStringList triggerCorporateActionCode_;
  private com.google.protobuf.LazyStringList orderCorporateActionCode_;

  private java.util.List<TCConditionalOrderEventData> event_;

  private int orderInstructionId_;
  private int orderId_;
  private volatile java.lang.Object triggerSecurityCode_;
  private volatile java.lang.Object orderSecurityCode_;

  /**
   * Mutable builder. Its bitField1_ layout differs from the message's. Besides presence bits, it
   * carries "list is privately owned" bits for the two string lists and the event list, at 0x2,
   * 0x4 and 0x8.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TCConditionalOrderDataOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private java.lang.Object id_ = "";
    private int version_;
    private java.lang.Object relationshipId_ = "";
    private int userId_;
    private java.lang.Object iamUserId_ = "";
    private java.lang.Object iamUserName_ = "";
    private DTDate createdTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> createdTimestampBuilder_;
    private DTDate modifiedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> modifiedTimestampBuilder_;
    /**
     * Enum-typed fields start at 1 rather than 0. So an unset status reads as 1 while its presence
     * bit stays clear.
     */
    private int status_ = 1;
    private int priceTriggerType_ = 1;
    private int priceComparisonType_ = 1;
    private int referencePriceType_ = 1;
    private int trailingDirectionType_ = 1;
    private DTBDecimal referencePrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referencePriceBuilder_;
    private int volumeComparisonType_ = 1;
    private DTBDecimal referenceVolume_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> referenceVolumeBuilder_;
    private int offsetType_ = 1;
    private DTBDecimal offsetValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTBDecimal, DTBDecimal.Builder, DTBDecimalOrBuilder> offsetValueBuilder_;
    private int instrumentId_;
    private int exchangeMarket_ = 1;
    private DTDate triggerStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> triggerStartTimeBuilder_;
    private DTDate triggerStopTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> triggerStopTimeBuilder_;
    private DTDate triggerExpiryTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> triggerExpiryTimestampBuilder_;
    private DTDate triggeredTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> triggeredTimestampBuilder_;
    private DTDate cancelledTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> cancelledTimestampBuilder_;
    private DTDate expiredTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> expiredTimestampBuilder_;
    private TCOrderInstructionNewParamsData orderInstructionNewParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TCOrderInstructionNewParamsData, TCOrderInstructionNewParamsData.Builder, TCOrderInstructionNewParamsDataOrBuilder> orderInstructionNewParamsBuilder_;
    private boolean alertOnTrigger_;
    private boolean alertOnPartialFill_;
    private boolean alertOnFullFill_;
    private boolean emailAlerts_;
    private boolean smsAlerts_;
    private boolean applicationAlerts_;
    /**
     * EMPTY is a shared immutable sentinel. It must never be written to; the ensure...IsMutable
     * helpers replace it with a private copy before any add.
     */
    private com.google.protobuf.LazyStringList triggerCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private com.google.protobuf.LazyStringList orderCorporateActionCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private int orderInstructionId_;

    /**
     * Copies builder state into a new message without checking required fields. The builder stays
     * usable afterwards, which is why the lists below are frozen rather than handed over mutable.
     */
    @Override
    public TCConditionalOrderData buildPartial() {
      TCConditionalOrderData result = new TCConditionalOrderData(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // String fields are copied unconditionally because the builder always holds at least "".
      // Only the presence bit depends on whether the field was set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.relationshipId_ = relationshipId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.iamUserId_ = iamUserId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.iamUserName_ = iamUserName_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested field builder exists it owns the current value, and the plain field is
        // stale. So the value must come from build(), not from createdTimestamp_.
        if (createdTimestampBuilder_ == null) {
          result.createdTimestamp_ = createdTimestamp_;
        } else {
          result.createdTimestamp_ = createdTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (modifiedTimestampBuilder_ == null) {
          result.modifiedTimestamp_ = modifiedTimestamp_;
        } else {
          result.modifiedTimestamp_ = modifiedTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.priceTriggerType_ = priceTriggerType_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.priceComparisonType_ = priceComparisonType_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.referencePriceType_ = referencePriceType_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.trailingDirectionType_ = trailingDirectionType_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (referencePriceBuilder_ == null) {
          result.referencePrice_ = referencePrice_;
        } else {
          result.referencePrice_ = referencePriceBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.volumeComparisonType_ = volumeComparisonType_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (referenceVolumeBuilder_ == null) {
          result.referenceVolume_ = referenceVolume_;
        } else {
          result.referenceVolume_ = referenceVolumeBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.offsetType_ = offsetType_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (offsetValueBuilder_ == null) {
          result.offsetValue_ = offsetValue_;
        } else {
          result.offsetValue_ = offsetValueBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.instrumentId_ = instrumentId_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.exchangeMarket_ = exchangeMarket_;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        if (triggerStartTimeBuilder_ == null) {
          result.triggerStartTime_ = triggerStartTime_;
        } else {
          result.triggerStartTime_ = triggerStartTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        if (triggerStopTimeBuilder_ == null) {
          result.triggerStopTime_ = triggerStopTime_;
        } else {
          result.triggerStopTime_ = triggerStopTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        if (triggerExpiryTimestampBuilder_ == null) {
          result.triggerExpiryTimestamp_ = triggerExpiryTimestamp_;
        } else {
          result.triggerExpiryTimestamp_ = triggerExpiryTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        if (triggeredTimestampBuilder_ == null) {
          result.triggeredTimestamp_ = triggeredTimestamp_;
        } else {
          result.triggeredTimestamp_ = triggeredTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        if (cancelledTimestampBuilder_ == null) {
          result.cancelledTimestamp_ = cancelledTimestamp_;
        } else {
          result.cancelledTimestamp_ = cancelledTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        if (expiredTimestampBuilder_ == null) {
          result.expiredTimestamp_ = expiredTimestamp_;
        } else {
          result.expiredTimestamp_ = expiredTimestampBuilder_.build();
        }
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        if (orderInstructionNewParamsBuilder_ == null) {
          result.orderInstructionNewParams_ = orderInstructionNewParams_;
        } else {
          result.orderInstructionNewParams_ = orderInstructionNewParamsBuilder_.build();
        }
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.alertOnTrigger_ = alertOnTrigger_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.alertOnPartialFill_ = alertOnPartialFill_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.alertOnFullFill_ = alertOnFullFill_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.emailAlerts_ = emailAlerts_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.smsAlerts_ = smsAlerts_;
        to_bitField0_ |= 0x80000000;
      }
      // applicationAlerts is the first field tracked in bitField1_, at the same bit in both
      // builder and message.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.applicationAlerts_ = applicationAlerts_;
        to_bitField1_ |= 0x00000001;
      }
      // The list is now shared with the result, so it is frozen and the ownership bit cleared. Any
      // later add through this builder then copies first instead of mutating the built message.
      if (((bitField1_ & 0x00000002) != 0)) {
        triggerCorporateActionCode_ = triggerCorporateActionCode_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000002);
      }
      result.triggerCorporateActionCode_ = triggerCorporateActionCode_;
      if (((bitField1_ & 0x00000004) != 0)) {
        orderCorporateActionCode_ = orderCorporateActionCode_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000004);
      }
      result.orderCorporateActionCode_ = orderCorporateActionCode_;
      // With an event field builder active, the builder owns the elements and event_ is not used.
      if (eventBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0)) {
          event_ = java.util.Collections.unmodifiableList(event_);
          bitField1_ = (bitField1_ & ~0x00000008);
        }
        result.event_ = event_;
      } else {
        result.event_ = eventBuilder_.build();
      }
      // Repeated fields have no presence bit in the message, so the remaining bits shift down.
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.orderInstructionId_ = orderInstructionId_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.orderId_ = orderId_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        to_bitField1_ |= 0x00000008;
      }
      result.triggerSecurityCode_ = triggerSecurityCode_;
      if (((from_bitField1_ & 0x00000080) != 0)) {
        to_bitField1_ |= 0x00000010;
      }
      result.orderSecurityCode_ = orderSecurityCode_;
      // Presence bits are written last, once every value they describe is in place.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Lets the builder know a message was produced, so later edits notify parents or copy as
      // needed.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; behaviour is the
     * superclass's.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the field-wise path below. Any other message goes through the
      // reflective superclass merge.
      if (other instanceof TCConditionalOrderData) {
        return mergeFrom((TCConditionalOrderData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCConditionalOrderData other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == TCConditionalOrderData.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent fields in other never clear values already
      // set here.
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // The raw stored object is taken as is, with no string conversion. The bit is set directly
        // since no setter is called.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasVersion()) {
        // Scalars go through their setters, which set the presence bit and call onChanged.
        setVersion(other.getVersion());
      }
      if (other.hasRelationshipId()) {
        bitField0_ |= 0x00000004;
        relationshipId_ = other.relationshipId_;
        onChanged();
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasIamUserId()) {
        bitField0_ |= 0x00000010;
        iamUserId_ = other.iamUserId_;
        onChanged();
      }
      if (other.hasIamUserName()) {
        bitField0_ |= 0x00000020;
        iamUserName_ = other.iamUserName_;
        onChanged();
      }
      if (other.hasCreatedTimestamp()) {
        // Sub-messages are merged field by field into any existing value, not replaced outright.
        mergeCreatedTimestamp(other.getCreatedTimestamp());
      }
      if (other.hasModifiedTimestamp()) {
        mergeModifiedTimestamp(other.getModifiedTimestamp());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasPriceTriggerType()) {
        setPriceTriggerType(other.getPriceTriggerType());
      }
      if (other.hasPriceComparisonType()) {
        setPriceComparisonType(other.getPriceComparisonType());
      }
      if (other.hasReferencePriceType()) {
        setReferencePriceType(other.getReferencePriceType());
      }
      if (other.hasTrailingDirectionType()) {
        setTrailingDirectionType(other.getTrailingDirectionType());
      }
      if (other.hasReferencePrice()) {
        mergeReferencePrice(other.getReferencePrice());
      }
      if (other.hasVolumeComparisonType()) {
        setVolumeComparisonType(other.getVolumeComparisonType());
      }
      if (other.hasReferenceVolume()) {
        mergeReferenceVolume(other.getReferenceVolume());
      }
      if (other.hasOffsetType()) {
        setOffsetType(other.getOffsetType());
      }
      if (other.hasOffsetValue()) {
        mergeOffsetValue(other.getOffsetValue());
      }
      if (other.hasInstrumentId()) {
        setInstrumentId(other.getInstrumentId());
      }
      if (other.hasExchangeMarket()) {
        setExchangeMarket(other.getExchangeMarket());
      }
      if (other.hasTriggerStartTime()) {
        mergeTriggerStartTime(other.getTriggerStartTime());
      }
      if (other.hasTriggerStopTime()) {
        mergeTriggerStopTime(other.getTriggerStopTime());
      }
      if (other.hasTriggerExpiryTimestamp()) {
        mergeTriggerExpiryTimestamp(other.getTriggerExpiryTimestamp());
      }
      if (other.hasTriggeredTimestamp()) {
        mergeTriggeredTimestamp(other.getTriggeredTimestamp());
      }
      if (other.hasCancelledTimestamp()) {
        mergeCancelledTimestamp(other.getCancelledTimestamp());
      }
      if (other.hasExpiredTimestamp()) {
        mergeExpiredTimestamp(other.getExpiredTimestamp());
      }
      if (other.hasOrderInstructionNewParams()) {
        mergeOrderInstructionNewParams(other.getOrderInstructionNewParams());
      }
      if (other.hasAlertOnTrigger()) {
        setAlertOnTrigger(other.getAlertOnTrigger());
      }
      if (other.hasAlertOnPartialFill()) {
        setAlertOnPartialFill(other.getAlertOnPartialFill());
      }
      if (other.hasAlertOnFullFill()) {
        setAlertOnFullFill(other.getAlertOnFullFill());
      }
      if (other.hasEmailAlerts()) {
        setEmailAlerts(other.getEmailAlerts());
      }
      if (other.hasSmsAlerts()) {
        setSmsAlerts(other.getSmsAlerts());
      }
      if (other.hasApplicationAlerts()) {
        setApplicationAlerts(other.getApplicationAlerts());
      }
      // Repeated fields are appended, not replaced. An empty list in other leaves this one
      // untouched.
      if (!other.triggerCorporateActionCode_.isEmpty()) {
        if (triggerCorporateActionCode_.isEmpty()) {
          // If this list is empty, other's immutable list is shared rather than copied. Its
          // ownership bit is cleared so the first later add copies it.
          triggerCorporateActionCode_ = other.triggerCorporateActionCode_;
          bitField1_ = (bitField1_ & ~0x00000002);
        } else {
          // Otherwise the list is made private before appending, so other's list is never
          // modified.
          ensureTriggerCorporateActionCodeIsMutable();
          triggerCorporateActionCode_.addAll(other.triggerCorporateActionCode_);
        }
        onChanged();
      }
      if (!other.orderCorporateActionCode_.isEmpty()) {
        if (orderCorporateActionCode_.isEmpty()) {
          orderCorporateActionCode_ = other.orderCorporateActionCode_;
          bitField1_ = (bitField1_ & ~0x00000004);
        } else {
          ensureOrderCorporateActionCodeIsMutable();
          orderCorporateActionCode_.addAll(other.orderCorporateActionCode_);
        }
        onChanged();
      }
      if (eventBuilder_ == null) {
        if (!other.event_.isEmpty()) {
          if (event_.isEmpty()) {
            event_ = other.event_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureEventIsMutable();
            event_.addAll(other.event_);
          }
          onChanged();
        }
      } else {
        if (!other.event_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared directly. A new
          // builder is only recreated when alwaysUseFieldBuilders is on.
          if (eventBuilder_.isEmpty()) {
            eventBuilder_.dispose();
            eventBuilder_ = null;
            event_ = other.event_;
            bitField1_ = (bitField1_ & ~0x00000008);
            eventBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventFieldBuilder() : null;
          } else {
            // Appends copies of other's events after the existing ones, keeping order.
            eventBuilder_.addAllMessages(other.event_);
          }
        }
      }
      if (other.hasOrderInstructionId()) {
        setOrderInstructionId(other.getOrderInstructionId());
      }
      if (other.hasOrderId()) {
        setOrderId(other.getOrderId());
      }
      if (other.hasTriggerSecurityCode()) {
        // In the builder these two strings use bits 0x40 and 0x80, which shift to 0x8 and 0x10 in
        // the message.
        bitField1_ |= 0x00000040;
        triggerSecurityCode_ = other.triggerSecurityCode_;
        onChanged();
      }
      if (other.hasOrderSecurityCode()) {
        bitField1_ |= 0x00000080;
        orderSecurityCode_ = other.orderSecurityCode_;
        onChanged();
      }
      // Unknown fields from other are kept, so data from unrecognised tags survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

  }
}
