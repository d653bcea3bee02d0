package com.obneno.trademax.client.protocol;

/**
 * Immutable protobuf message holding one conditional order: its trigger settings, reference
 * values, lifecycle timestamps, alert flags, and the parameters of the order it places. Scalar
 * optional fields track presence in two bit words, and nested message getters never return null.
 */
public final class TCConditionalOrderData extends
        com.google.protobuf.GeneratedMessageV3 implements
        TCConditionalOrderDataOrBuilder {

    /**
     * Presence bits for the optional fields, one bit per field in declaration order. The first
     * word holds the fields from relationshipId (0x00000004) through smsAlerts (0x80000000). Bits
     * 0x1 and 0x2 are never tested here.
     */
    private int bitField0_;
    /**
     * Overflow presence word, used once bitField0_ is full. applicationAlerts is 0x00000001,
     * orderInstructionId 0x00000002, orderId 0x00000004, triggerSecurityCode 0x00000008 and
     * orderSecurityCode 0x00000010. The repeated fields take no bit, since their presence is the
     * list size.
     */
    private int bitField1_;
    /**
     * Version has no has-method, so a stored 0 cannot be told apart from a value that was never
     * set.
     */
    private int version_;
    @java.lang.Override
    public int getVersion() {
        return version_;
    }

    /**
     * Holds either a String or a ByteString and switches between the two on demand. It is volatile
     * so that a reference swapped in by one getter is seen whole by other threads.
     */
    private volatile java.lang.Object relationshipId_;
    @java.lang.Override
    public boolean hasRelationshipId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getRelationshipId() {
        // The field is read once into a local, because another thread may replace it between the
        // type test and the cast.
        java.lang.Object ref = relationshipId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
          // bytes are kept, so getRelationshipIdBytes still returns the exact bytes received,
          // while this method builds a new String, with replacement characters, on each call.
          if (bs.isValidUtf8()) {
            relationshipId_ = s;
          }
          return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelationshipIdBytes() {
        java.lang.Object ref = relationshipId_;
        if (ref instanceof java.lang.String) {
          // The String is encoded once and the ByteString cached in its place. A later
          // getRelationshipId call then decodes it back. Alternating calls swap the cached form
          // each time, but the value stays the same.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          relationshipId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
    }

    private int userId_;
    @java.lang.Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getUserId() {
        return userId_;
    }

    /**
     * Same String/ByteString caching as relationshipId_: valid UTF-8 is replaced by its String,
     * invalid bytes are kept as they arrived.
     */
    private volatile java.lang.Object iamUserId_;
    @java.lang.Override
    public boolean hasIamUserId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getIamUserId() {
        java.lang.Object ref = iamUserId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iamUserId_ = s;
          }
          return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamUserIdBytes() {
        java.lang.Object ref = iamUserId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          iamUserId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as relationshipId_.
     */
    private volatile java.lang.Object iamUserName_;
    @java.lang.Override
    public boolean hasIamUserName() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getIamUserName() {
        java.lang.Object ref = iamUserName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iamUserName_ = s;
          }
          return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIamUserNameBytes() {
        java.lang.Object ref = iamUserName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          iamUserName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
    }

    private com.obneno.trademax.mdp.protocol.DTDate createdTimestamp_;
    @java.lang.Override
    public boolean hasCreatedTimestamp() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getCreatedTimestamp() {
        // Never returns null. An unset message field yields the shared default instance, so use
        // hasCreatedTimestamp() to tell an absent value from an empty one.
        return createdTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : createdTimestamp_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCreatedTimestampOrBuilder() {
        return createdTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : createdTimestamp_;
    }

    private com.obneno.trademax.mdp.protocol.DTDate modifiedTimestamp_;
    @java.lang.Override
    public boolean hasModifiedTimestamp() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getModifiedTimestamp() {
        return modifiedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : modifiedTimestamp_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getModifiedTimestampOrBuilder() {
        return modifiedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : modifiedTimestamp_;
    }

    private int status_;
    @java.lang.Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderStatusType getStatus() {
        // valueOf returns null for a number that has no constant in this enum version, for example
        // one added by a newer sender. The getter maps that case to CO_STATUS_TYPE_UNKNOWN, while
        // status_ keeps the raw number.
        com.obneno.trademax.client.protocol.TCConditionalOrderStatusType result = com.obneno.trademax.client.protocol.TCConditionalOrderStatusType.valueOf(status_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderStatusType.CO_STATUS_TYPE_UNKNOWN : result;
    }

    private int priceTriggerType_;
    @java.lang.Override public boolean hasPriceTriggerType() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType getPriceTriggerType() {
        // An unrecognised wire number maps to CO_PRICE_TRIGGER_TYPE_UNKNOWN rather than null. The
        // raw number stays in priceTriggerType_.
        com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType result = com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType.valueOf(priceTriggerType_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderPriceTriggerType.CO_PRICE_TRIGGER_TYPE_UNKNOWN : result;
    }

    private int priceComparisonType_;
    @java.lang.Override public boolean hasPriceComparisonType() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType getPriceComparisonType() {
        com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType result = com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.valueOf(priceComparisonType_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
    }

    private int referencePriceType_;
    @java.lang.Override public boolean hasReferencePriceType() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType getReferencePriceType() {
        com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType result = com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType.valueOf(referencePriceType_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderReferencePriceType.CO_REF_PRICE_TYPE_UNKNOWN : result;
    }

    private int trailingDirectionType_;
    @java.lang.Override public boolean hasTrailingDirectionType() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType getTrailingDirectionType() {
        com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType result = com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType.valueOf(trailingDirectionType_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderTrailingDirectionType.CO_TRAIL_DIR_TYPE_UNKNOWN : result;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal referencePrice_;
    @java.lang.Override
    public boolean hasReferencePrice() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getReferencePrice() {
        // Like the timestamps, an absent price returns the default DTBDecimal and not null. Check
        // hasReferencePrice() before treating the value as zero.
        return referencePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referencePrice_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getReferencePriceOrBuilder() {
        return referencePrice_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referencePrice_;
    }

    private int volumeComparisonType_;
    @java.lang.Override public boolean hasVolumeComparisonType() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * Volume comparison reuses the price comparison enum, so its fallback is also
     * CO_PRICE_COMP_TYPE_UNKNOWN.
     */
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType getVolumeComparisonType() {
        com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType result = com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.valueOf(volumeComparisonType_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderPriceComparisonType.CO_PRICE_COMP_TYPE_UNKNOWN : result;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal referenceVolume_;
    @java.lang.Override
    public boolean hasReferenceVolume() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getReferenceVolume() {
        return referenceVolume_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referenceVolume_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getReferenceVolumeOrBuilder() {
        return referenceVolume_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : referenceVolume_;
    }

    private int offsetType_;
    @java.lang.Override public boolean hasOffsetType() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override public com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType getOffsetType() {
        com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType result = com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType.valueOf(offsetType_);
        return result == null ? com.obneno.trademax.client.protocol.TCConditionalOrderOffsetType.CO_OFFSET_TYPE_UNKNOWN : result;
    }

    private com.obneno.trademax.mdp.protocol.DTBDecimal offsetValue_;
    @java.lang.Override
    public boolean hasOffsetValue() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimal getOffsetValue() {
        return offsetValue_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : offsetValue_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getOffsetValueOrBuilder() {
        return offsetValue_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : offsetValue_;
    }

    private int instrumentId_;
    @java.lang.Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getInstrumentId() {
        return instrumentId_;
    }

    private int exchangeMarket_;
    @java.lang.Override public boolean hasExchangeMarket() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
        // Unlike the other enum getters, an unrecognised number falls back to EXCHANGE_MARKET_ASX,
        // a real market, instead of an UNKNOWN constant. Callers cannot tell an unmapped value
        // from ASX without checking the raw field.
        com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
        return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }

    private com.obneno.trademax.mdp.protocol.DTDate triggerStartTime_;
    @java.lang.Override
    public boolean hasTriggerStartTime() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getTriggerStartTime() {
        return triggerStartTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStartTime_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggerStartTimeOrBuilder() {
        return triggerStartTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStartTime_;
    }

    private com.obneno.trademax.mdp.protocol.DTDate triggerStopTime_;
    @java.lang.Override
    public boolean hasTriggerStopTime() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getTriggerStopTime() {
        return triggerStopTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStopTime_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggerStopTimeOrBuilder() {
        return triggerStopTime_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerStopTime_;
    }

    private com.obneno.trademax.mdp.protocol.DTDate triggerExpiryTimestamp_;
    @java.lang.Override
    public boolean hasTriggerExpiryTimestamp() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getTriggerExpiryTimestamp() {
        return triggerExpiryTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggerExpiryTimestampOrBuilder() {
        return triggerExpiryTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggerExpiryTimestamp_;
    }

    private com.obneno.trademax.mdp.protocol.DTDate triggeredTimestamp_;
    @java.lang.Override
    public boolean hasTriggeredTimestamp() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getTriggeredTimestamp() {
        return triggeredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggeredTimestamp_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getTriggeredTimestampOrBuilder() {
        return triggeredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : triggeredTimestamp_;
    }

    private com.obneno.trademax.mdp.protocol.DTDate cancelledTimestamp_;
    @java.lang.Override
    public boolean hasCancelledTimestamp() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getCancelledTimestamp() {
        return cancelledTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelledTimestamp_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getCancelledTimestampOrBuilder() {
        return cancelledTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : cancelledTimestamp_;
    }

    private com.obneno.trademax.mdp.protocol.DTDate expiredTimestamp_;
    @java.lang.Override
    public boolean hasExpiredTimestamp() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDate getExpiredTimestamp() {
        return expiredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiredTimestamp_;
    }
    @java.lang.Override
    public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiredTimestampOrBuilder() {
        return expiredTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiredTimestamp_;
    }

    private com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData orderInstructionNewParams_;
    @java.lang.Override
    public boolean hasOrderInstructionNewParams() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData getOrderInstructionNewParams() {
        return orderInstructionNewParams_ == null ? com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsDataOrBuilder getOrderInstructionNewParamsOrBuilder() {
        return orderInstructionNewParams_ == null ? com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.getDefaultInstance() : orderInstructionNewParams_;
    }

    private boolean alertOnTrigger_;
    @java.lang.Override
    public boolean hasAlertOnTrigger() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAlertOnTrigger() {
        return alertOnTrigger_;
    }

    private boolean alertOnPartialFill_;
    @java.lang.Override
    public boolean hasAlertOnPartialFill() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getAlertOnPartialFill() {
        return alertOnPartialFill_;
    }

    private boolean alertOnFullFill_;
    @java.lang.Override
    public boolean hasAlertOnFullFill() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getAlertOnFullFill() {
        return alertOnFullFill_;
    }

    private boolean emailAlerts_;
    @java.lang.Override
    public boolean hasEmailAlerts() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getEmailAlerts() {
        return emailAlerts_;
    }

    private boolean smsAlerts_;
    @java.lang.Override
    public boolean hasSmsAlerts() {
        // The top bit of the int. Masking and comparing with != 0 works even though this constant
        // is negative as an int.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getSmsAlerts() {
        return smsAlerts_;
    }

    private boolean applicationAlerts_;
    @java.lang.Override
    public boolean hasApplicationAlerts() {
        // First field of the second presence word, since smsAlerts used the last bit of
        // bitField0_.
        return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getApplicationAlerts() {
        return applicationAlerts_;
    }

    /**
     * Repeated string field with no presence bit: an empty list means no codes. The list may hold
     * Strings or ByteStrings, and each is converted when read by index.
     */
    private com.google.protobuf.LazyStringList triggerCorporateActionCode_;
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getTriggerCorporateActionCodeList() {
        return triggerCorporateActionCode_;
    }
    @java.lang.Override
    public int getTriggerCorporateActionCodeCount() {
        return triggerCorporateActionCode_.size();
    }
    @java.lang.Override
    public java.lang.String getTriggerCorporateActionCode(int index) {
        // Index is not checked here. An out-of-range index throws from the underlying list.
        return (java.lang.String) triggerCorporateActionCode_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTriggerCorporateActionCodeBytes(int index) {
        return triggerCorporateActionCode_.getByteString(index);
    }

    private com.google.protobuf.LazyStringList orderCorporateActionCode_;
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getOrderCorporateActionCodeList() {
        return orderCorporateActionCode_;
    }
    @java.lang.Override
    public int getOrderCorporateActionCodeCount() {
        return orderCorporateActionCode_.size();
    }
    @java.lang.Override
    public java.lang.String getOrderCorporateActionCode(int index) {
        return (java.lang.String) orderCorporateActionCode_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderCorporateActionCodeBytes(int index) {
        return orderCorporateActionCode_.getByteString(index);
    }

    /**
     * Repeated nested messages. The same list is returned by both the message and the OrBuilder
     * views, so neither call copies it.
     */
    private java.util.List<com.obneno.trademax.client.protocol.TCConditionalOrderEventData> event_;
    @java.lang.Override
    public java.util.List<com.obneno.trademax.client.protocol.TCConditionalOrderEventData> getEventList() {
        return event_;
    }
    @java.lang.Override
    public java.util.List<? extends com.obneno.trademax.client.protocol.TCConditionalOrderEventDataOrBuilder> 
        getEventOrBuilderList() {
        return event_;
    }
    @java.lang.Override
    public int getEventCount() {
        return event_.size();
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCConditionalOrderEventData getEvent(int index) {
        // Throws for an index outside 0 to getEventCount() - 1.
        return event_.get(index);
    }
    @java.lang.Override
    public com.obneno.trademax.client.protocol.TCConditionalOrderEventDataOrBuilder getEventOrBuilder(
        int index) {
        return event_.get(index);
    }

    /**
     * Presence for this and the following fields lives in bitField1_, not bitField0_.
     */
    private int orderInstructionId_;
    @java.lang.Override
    public boolean hasOrderInstructionId() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getOrderInstructionId() {
        return orderInstructionId_;
    }

    private int orderId_;
    @java.lang.Override
    public boolean hasOrderId() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getOrderId() {
        return orderId_;
    }

    /**
     * Same lazy String/ByteString caching as relationshipId_, with its presence bit in bitField1_.
     */
    private volatile java.lang.Object triggerSecurityCode_;
    @java.lang.Override
    public boolean hasTriggerSecurityCode() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getTriggerSecurityCode() {
        java.lang.Object ref = triggerSecurityCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerSecurityCode_ = s;
          }
          return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTriggerSecurityCodeBytes() {
        java.lang.Object ref = triggerSecurityCode_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          triggerSecurityCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as relationshipId_, with its presence bit 0x00000010 in
     * bitField1_.
     */
    private volatile java.lang.Object orderSecurityCode_;
    @java.lang.Override
    public boolean hasOrderSecurityCode() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getOrderSecurityCode() {
        java.lang.Object ref = orderSecurityCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            orderSecurityCode_ = s;
          }
          return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderSecurityCodeBytes() {
        java.lang.Object ref = orderSecurityCode_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          orderSecurityCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means known false, 1 means
     * known true. Once set to 0 or 1 it is never recomputed, which holds only because every field
     * read by the check is fixed after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The field is read once into a local so both early returns act on the same value even if
        // another thread writes the cache meanwhile. Two threads racing here both compute the same
        // answer, so a repeated write does no harm.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each nested message is checked only when its presence bit is set. An unset field returns
        // the shared default instance, so checking it would judge a value that was never sent.
        if (hasCreatedTimestamp()) {
          if (!getCreatedTimestamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasModifiedTimestamp()) {
          if (!getModifiedTimestamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasReferencePrice()) {
          if (!getReferencePrice().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasReferenceVolume()) {
          if (!getReferenceVolume().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasOffsetValue()) {
          if (!getOffsetValue().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTriggerStartTime()) {
          if (!getTriggerStartTime().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTriggerStopTime()) {
          if (!getTriggerStopTime().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTriggerExpiryTimestamp()) {
          if (!getTriggerExpiryTimestamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasTriggeredTimestamp()) {
          if (!getTriggeredTimestamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasCancelledTimestamp()) {
          if (!getCancelledTimestamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasExpiredTimestamp()) {
          if (!getExpiredTimestamp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasOrderInstructionNewParams()) {
          if (!getOrderInstructionNewParams().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every element of the repeated event list must pass, and the first failure caches 0 and
        // stops the scan. An empty list passes and leaves the result at 1.
        for (int i = 0; i < getEventCount(); i++) {
          if (!getEvent(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present nested message and every event reported initialized, so
        // true is cached for all later calls.
        memoizedIsInitialized = 1;
        return true;
    }
}
