package com.obneno.trademax.client.protocol;

/**
 * Message for a new order instruction. Every singular field has a presence bit: fields in
 * declaration order take bits 0 to 31 of bitField0_ (id is 0x00000001, clientReference is
 * 0x80000000), and the three after that take bits 0 to 2 of bitField1_. Repeated fields (leg,
 * legBrokerage, instructionAttributeValue) take no bit. Adding a singular field means taking the
 * next free bit in bitField1_, since bitField0_ is full.
 */
public final class TCOrderInstructionNewParamsData extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCOrderInstructionNewParamsDataOrBuilder {
  /**
   * Presence bits for the first 32 singular fields. A has method reads only its bit, so a field
   * holding its default value can still be reported as set, and a cleared bit means absent
   * whatever the stored value is.
   */
  private int bitField0_;
  /**
   * Presence bits for clientOrderType (0x1), currencyCode (0x2) and settlementCurrencyCode (0x4).
   * The other bits are still free.
   */
  private int bitField1_;
  /**
   * Holds either a String or a ByteString. The getters below swap one form for the other in place,
   * which is why the field is volatile: a reader on another thread sees either the old or the new
   * object, and both encode the same text.
   */
  private volatile java.lang.Object id_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.class,
            com.obneno.trademax.client.protocol.TCOrderInstructionNewParamsData.Builder.class);
  }

  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns "" only as a ByteString decodes to it. If id_ holds bytes that are not valid UTF-8,
   * the decoded string (with replacement characters) is returned but not cached, so the raw bytes
   * survive for reserialisation and every call decodes again.
   */
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the UTF-8 bytes the first time, so repeated serialisation does not encode
   * again. After this call getId decodes again on its next use; the two getters can take turns
   * replacing the cached form.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private com.obneno.trademax.client.protocol.TCAccount account_;
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null. An unset account yields the shared default TCAccount, so callers must use
   * hasAccount to tell "absent" from "present but empty".
   */
  public com.obneno.trademax.client.protocol.TCAccount getAccount() {
    return account_ == null ? com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance() : account_;
  }
  public com.obneno.trademax.client.protocol.TCAccountOrBuilder getAccountOrBuilder() {
    return account_ == null ? com.obneno.trademax.client.protocol.TCAccount.getDefaultInstance() : account_;
  }

  private int takenByUserId_;
  public boolean hasTakenByUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getTakenByUserId() {
    return takenByUserId_;
  }

  private volatile java.lang.Object placer_;
  public boolean hasPlacer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getPlacer() {
    java.lang.Object ref = placer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        placer_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPlacerBytes() {
    java.lang.Object ref = placer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      placer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private int exchangeMarket_;
  public boolean hasExchangeMarket() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * valueOf returns null for a wire number this build's enum does not know. That case, and the
   * unset case, both fall back to EXCHANGE_MARKET_ASX, so only hasExchangeMarket tells an unknown
   * or missing market from a real ASX one.
   */
  public com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket() {
    com.obneno.trademax.mdp.protocol.DTExchangeMarket result = com.obneno.trademax.mdp.protocol.DTExchangeMarket.valueOf(exchangeMarket_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  private int destination_;
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Unknown or unset numbers map to DEPRECATED_BEST. Check hasDestination before trusting this
   * value.
   */
  public com.obneno.trademax.client.protocol.TCOrderDestinationType getDestination() {
    com.obneno.trademax.client.protocol.TCOrderDestinationType result = com.obneno.trademax.client.protocol.TCOrderDestinationType.valueOf(destination_);
    return result == null ? com.obneno.trademax.client.protocol.TCOrderDestinationType.DEPRECATED_BEST : result;
  }

  private int side_;
  public boolean hasSide() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Unknown or unset numbers map to BUY. A missing side reads as a buy, so callers should check
   * hasSide.
   */
  public com.obneno.trademax.mdp.protocol.DTSide getSide() {
    com.obneno.trademax.mdp.protocol.DTSide result = com.obneno.trademax.mdp.protocol.DTSide.valueOf(side_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTSide.BUY : result;
  }

  private int transactionType_;
  public boolean hasTransactionType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Unknown or unset numbers map to CREDIT. Check hasTransactionType before trusting this value.
   */
  public com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType() {
    com.obneno.trademax.mdp.protocol.DTTransactionType result = com.obneno.trademax.mdp.protocol.DTTransactionType.valueOf(transactionType_);
    return result == null ? com.obneno.trademax.mdp.protocol.DTTransactionType.CREDIT : result;
  }

  private com.obneno.trademax.mdp.protocol.DTDate expiryDate_;
  public boolean hasExpiryDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTDate getExpiryDate() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder() {
    return expiryDate_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : expiryDate_;
  }

  private com.obneno.trademax.client.protocol.TCOrderTypeParams orderTypeParams_;
  public boolean hasOrderTypeParams() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public com.obneno.trademax.client.protocol.TCOrderTypeParams getOrderTypeParams() {
    return orderTypeParams_ == null ? com.obneno.trademax.client.protocol.TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
  }
  public com.obneno.trademax.client.protocol.TCOrderTypeParamsOrBuilder getOrderTypeParamsOrBuilder() {
    return orderTypeParams_ == null ? com.obneno.trademax.client.protocol.TCOrderTypeParams.getDefaultInstance() : orderTypeParams_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal displayedQuantity_;
  public boolean hasDisplayedQuantity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedQuantity() {
    return displayedQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedQuantity_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedQuantityOrBuilder() {
    return displayedQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : displayedQuantity_;
  }

  /**
   * Scalar booleans default to false. getUndisclosed() == false does not mean the field was sent;
   * use hasUndisclosed.
   */
  private boolean undisclosed_;
  public boolean hasUndisclosed() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public boolean getUndisclosed() {
    return undisclosed_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimal getPrice() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder() {
    return price_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : price_;
  }

  private int timeValidityType_;
  public boolean hasTimeValidityType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Unknown or unset numbers map to IMMEDIATE_OR_CANCEL. A missing time validity would read as
   * IOC, so callers should check hasTimeValidityType.
   */
  public com.obneno.trademax.client.protocol.TCTimeValidityType getTimeValidityType() {
    com.obneno.trademax.client.protocol.TCTimeValidityType result = com.obneno.trademax.client.protocol.TCTimeValidityType.valueOf(timeValidityType_);
    return result == null ? com.obneno.trademax.client.protocol.TCTimeValidityType.IMMEDIATE_OR_CANCEL : result;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal units_;
  public boolean hasUnits() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimal getUnits() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder() {
    return units_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : units_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal shortSellQuantity_;
  public boolean hasShortSellQuantity() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder() {
    return shortSellQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : shortSellQuantity_;
  }

  private int orderStyle_;
  public boolean hasOrderStyle() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Unknown or unset numbers map to STANDARD. Check hasOrderStyle before trusting this value.
   */
  public com.obneno.trademax.client.protocol.TCOrderStyleType getOrderStyle() {
    com.obneno.trademax.client.protocol.TCOrderStyleType result = com.obneno.trademax.client.protocol.TCOrderStyleType.valueOf(orderStyle_);
    return result == null ? com.obneno.trademax.client.protocol.TCOrderStyleType.STANDARD : result;
  }

  /**
   * Repeated field with no presence bit. An absent field and an empty list look the same here, and
   * getLeg throws IndexOutOfBoundsException for an index outside 0 to getLegCount()-1.
   */
  private java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> leg_;
  /**
   * Returns the backing list itself, not a copy. Callers must not change it.
   */
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> getLegList() {
    return leg_;
  }
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegOrBuilder> 
      getLegOrBuilderList() {
    return leg_;
  }
  public int getLegCount() {
    return leg_.size();
  }
  public com.obneno.trademax.client.protocol.TCOrderLeg getLeg(int index) {
    return leg_.get(index);
  }
  public com.obneno.trademax.client.protocol.TCOrderLegOrBuilder getLegOrBuilder(
      int index) {
    return leg_.get(index);
  }

  /**
   * Repeated field with no presence bit, indexed on its own. Nothing in this class ties its length
   * or order to leg_.
   */
  private java.util.List<com.obneno.trademax.client.protocol.TCOrderLegBrokerage> legBrokerage_;
  public java.util.List<com.obneno.trademax.client.protocol.TCOrderLegBrokerage> getLegBrokerageList() {
    return legBrokerage_;
  }
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegBrokerageOrBuilder> 
      getLegBrokerageOrBuilderList() {
    return legBrokerage_;
  }
  public int getLegBrokerageCount() {
    return legBrokerage_.size();
  }
  public com.obneno.trademax.client.protocol.TCOrderLegBrokerage getLegBrokerage(int index) {
    return legBrokerage_.get(index);
  }
  public com.obneno.trademax.client.protocol.TCOrderLegBrokerageOrBuilder getLegBrokerageOrBuilder(
      int index) {
    return legBrokerage_.get(index);
  }

  private com.obneno.trademax.client.protocol.TCAdviceData orderInstructionAdvice_;
  public boolean hasOrderInstructionAdvice() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public com.obneno.trademax.client.protocol.TCAdviceData getOrderInstructionAdvice() {
    return orderInstructionAdvice_ == null ? com.obneno.trademax.client.protocol.TCAdviceData.getDefaultInstance() : orderInstructionAdvice_;
  }
  public com.obneno.trademax.client.protocol.TCAdviceDataOrBuilder getOrderInstructionAdviceOrBuilder() {
    return orderInstructionAdvice_ == null ? com.obneno.trademax.client.protocol.TCAdviceData.getDefaultInstance() : orderInstructionAdvice_;
  }

  private com.obneno.trademax.mdp.protocol.DTDate placedTimestamp_;
  public boolean hasPlacedTimestamp() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTDate getPlacedTimestamp() {
    return placedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : placedTimestamp_;
  }
  public com.obneno.trademax.mdp.protocol.DTDateOrBuilder getPlacedTimestampOrBuilder() {
    return placedTimestamp_ == null ? com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : placedTimestamp_;
  }

  private volatile java.lang.Object opInstruction_;
  public boolean hasOpInstruction() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  public java.lang.String getOpInstruction() {
    java.lang.Object ref = opInstruction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        opInstruction_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getOpInstructionBytes() {
    java.lang.Object ref = opInstruction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      opInstruction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object srn_;
  public boolean hasSrn() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public java.lang.String getSrn() {
    java.lang.Object ref = srn_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        srn_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSrnBytes() {
    java.lang.Object ref = srn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      srn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object cnoteComment_;
  public boolean hasCnoteComment() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  public java.lang.String getCnoteComment() {
    java.lang.Object ref = cnoteComment_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cnoteComment_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCnoteCommentBytes() {
    java.lang.Object ref = cnoteComment_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cnoteComment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile java.lang.Object boInstruction_;
  public boolean hasBoInstruction() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  public java.lang.String getBoInstruction() {
    java.lang.Object ref = boInstruction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boInstruction_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getBoInstructionBytes() {
    java.lang.Object ref = boInstruction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      boInstruction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private int orderMethod_;
  public boolean hasOrderMethod() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * Unknown or unset numbers map to ORDER_METHOD_TYPE_UNKNOWN.
   */
  public com.obneno.trademax.client.protocol.TCOrderMethodType getOrderMethod() {
    com.obneno.trademax.client.protocol.TCOrderMethodType result = com.obneno.trademax.client.protocol.TCOrderMethodType.valueOf(orderMethod_);
    return result == null ? com.obneno.trademax.client.protocol.TCOrderMethodType.ORDER_METHOD_TYPE_UNKNOWN : result;
  }

  private com.obneno.trademax.client.protocol.TCOrderSettlementDetails orderSettlementDetails_;
  public boolean hasOrderSettlementDetails() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  public com.obneno.trademax.client.protocol.TCOrderSettlementDetails getOrderSettlementDetails() {
    return orderSettlementDetails_ == null ? com.obneno.trademax.client.protocol.TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
  }
  public com.obneno.trademax.client.protocol.TCOrderSettlementDetailsOrBuilder getOrderSettlementDetailsOrBuilder() {
    return orderSettlementDetails_ == null ? com.obneno.trademax.client.protocol.TCOrderSettlementDetails.getDefaultInstance() : orderSettlementDetails_;
  }

  private com.obneno.trademax.client.protocol.TCRegulatoryData regulatoryData_;
  public boolean hasRegulatoryData() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  public com.obneno.trademax.client.protocol.TCRegulatoryData getRegulatoryData() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }
  public com.obneno.trademax.client.protocol.TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder() {
    return regulatoryData_ == null ? com.obneno.trademax.client.protocol.TCRegulatoryData.getDefaultInstance() : regulatoryData_;
  }

  private boolean bulkOrder_;
  public boolean hasBulkOrder() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  public boolean getBulkOrder() {
    return bulkOrder_;
  }

  private com.obneno.trademax.mdp.protocol.DTBDecimal minimumExecutionQuantity_;
  public boolean hasMinimumExecutionQuantity() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }
  public com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder() {
    return minimumExecutionQuantity_ == null ? com.obneno.trademax.mdp.protocol.DTBDecimal.getDefaultInstance() : minimumExecutionQuantity_;
  }

  private boolean preferenceOnly_;
  public boolean hasPreferenceOnly() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  public boolean getPreferenceOnly() {
    return preferenceOnly_;
  }

  private boolean singleFillMinimumQuantity_;
  public boolean hasSingleFillMinimumQuantity() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  public boolean getSingleFillMinimumQuantity() {
    return singleFillMinimumQuantity_;
  }

  private int strategyType_;
  public boolean hasStrategyType() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * Unknown or unset numbers map to STRATEGY_TYPE_RESERVED_1. Check hasStrategyType before
   * trusting this value.
   */
  public com.obneno.trademax.client.protocol.TCStrategyType getStrategyType() {
    com.obneno.trademax.client.protocol.TCStrategyType result = com.obneno.trademax.client.protocol.TCStrategyType.valueOf(strategyType_);
    return result == null ? com.obneno.trademax.client.protocol.TCStrategyType.STRATEGY_TYPE_RESERVED_1 : result;
  }

  /**
   * Repeated field with no presence bit. Get by index throws outside 0 to
   * getInstructionAttributeValueCount()-1.
   */
  private java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> instructionAttributeValue_;
  public java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> getInstructionAttributeValueList() {
    return instructionAttributeValue_;
  }
  public java.util.List<? extends com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
      getInstructionAttributeValueOrBuilderList() {
    return instructionAttributeValue_;
  }
  public int getInstructionAttributeValueCount() {
    return instructionAttributeValue_.size();
  }
  public com.obneno.trademax.client.protocol.TCAttributeValue getInstructionAttributeValue(int index) {
    return instructionAttributeValue_.get(index);
  }
  public com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder getInstructionAttributeValueOrBuilder(
      int index) {
    return instructionAttributeValue_.get(index);
  }

  /**
   * The last field tracked in bitField0_. It uses the sign bit, 0x80000000; the != 0 test in
   * hasClientReference works even though the masked int is negative.
   */
  private volatile java.lang.Object clientReference_;
  public boolean hasClientReference() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  public java.lang.String getClientReference() {
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientReference_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getClientReferenceBytes() {
    java.lang.Object ref = clientReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The first field tracked in bitField1_. Its presence is bit 0x1 of the second word, not of
   * bitField0_.
   */
  private int clientOrderType_;
  public boolean hasClientOrderType() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * Unknown or unset numbers map to LIMIT. Check hasClientOrderType before trusting this value.
   */
  public com.obneno.trademax.client.protocol.TCClientOrderType getClientOrderType() {
    com.obneno.trademax.client.protocol.TCClientOrderType result = com.obneno.trademax.client.protocol.TCClientOrderType.valueOf(clientOrderType_);
    return result == null ? com.obneno.trademax.client.protocol.TCClientOrderType.LIMIT : result;
  }

  /**
   * Cached as a String or a ByteString like the other string fields. The type does not restrict
   * its length or format.
   */
  private volatile java.lang.Object currencyCode_;
  public boolean hasCurrencyCode() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  public java.lang.String getCurrencyCode() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currencyCode_ = s;
      }
      return s;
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

  private volatile java.lang.Object settlementCurrencyCode_;
  public boolean hasSettlementCurrencyCode() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  public java.lang.String getSettlementCurrencyCode() {
    java.lang.Object ref = settlementCurrencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settlementCurrencyCode_ = s;
      }
      return s;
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

  /**
   * Cached result of the initialization check: -1 means not yet computed, 0 means false, 1 means
   * true. It is a byte so it can be set without a lock; the check gives the same result every time
   * for a message that does not change.
   */
  private byte memoizedIsInitialized = -1;
}
