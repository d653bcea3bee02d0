package com.obneno.trademax.client.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Immutable protobuf message for the parameters of a new order instruction. Every singular field
 * tracks presence, so an unset field and a field set to its default value are different states for
 * equals, hashCode and serialization.
 */
public final class TCOrderInstructionNewParamsData extends GeneratedMessageV3
    implements TCOrderInstructionNewParamsDataOrBuilder {
  /**
   * Enum-typed fields are held as their raw wire number, not as enum constants. A number this
   * code's enum does not define is still kept, and still takes part in equals and hashCode.
   */
  private int exchangeMarket_;
  private int destination_;
  private int side_;
  private int transactionType_;
  private int timeValidityType_;
  private int orderStyle_;
  private int orderMethod_;
  private int strategyType_;
  private int clientOrderType_;

  /**
   * Shared empty instance. newBuilder and toBuilder start from it, so it must never be changed
   * after construction.
   */
  private static final TCOrderInstructionNewParamsData DEFAULT_INSTANCE = new TCOrderInstructionNewParamsData();


  /**
   * Two messages are equal only if, for every field, both have the same presence and, where it is
   * present, the same value. The unknown fields read from the wire must also match. hashCode mixes
   * in exactly the same state, so a field added here must be added there too, or equal messages
   * could hash differently.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is passed to the superclass. That comparison can still treat another message
    // with the same descriptor and field values as equal.
    if (!(obj instanceof TCOrderInstructionNewParamsData)) {
      return super.equals(obj);
    }
    TCOrderInstructionNewParamsData other = (TCOrderInstructionNewParamsData) obj;

    // Presence is compared first. One side holding the default value and the other leaving the
    // field unset makes the two messages unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasTakenByUserId() != other.hasTakenByUserId()) return false;
    if (hasTakenByUserId()) {
      if (getTakenByUserId()
          != other.getTakenByUserId()) return false;
    }
    if (hasPlacer() != other.hasPlacer()) return false;
    if (hasPlacer()) {
      if (!getPlacer()
          .equals(other.getPlacer())) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      // The stored numbers are compared directly, so two different unrecognised enum values are
      // not confused with each other.
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (destination_ != other.destination_) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      if (transactionType_ != other.transactionType_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    if (hasOrderTypeParams() != other.hasOrderTypeParams()) return false;
    if (hasOrderTypeParams()) {
      if (!getOrderTypeParams()
          .equals(other.getOrderTypeParams())) return false;
    }
    if (hasDisplayedQuantity() != other.hasDisplayedQuantity()) return false;
    if (hasDisplayedQuantity()) {
      if (!getDisplayedQuantity()
          .equals(other.getDisplayedQuantity())) return false;
    }
    if (hasUndisclosed() != other.hasUndisclosed()) return false;
    if (hasUndisclosed()) {
      if (getUndisclosed()
          != other.getUndisclosed()) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasTimeValidityType() != other.hasTimeValidityType()) return false;
    if (hasTimeValidityType()) {
      if (timeValidityType_ != other.timeValidityType_) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity()
          .equals(other.getShortSellQuantity())) return false;
    }
    if (hasOrderStyle() != other.hasOrderStyle()) return false;
    if (hasOrderStyle()) {
      if (orderStyle_ != other.orderStyle_) return false;
    }
    // Repeated fields have no presence bit. An empty list and a never-populated list compare
    // equal, and element order matters.
    if (!getLegList()
        .equals(other.getLegList())) return false;
    if (!getLegBrokerageList()
        .equals(other.getLegBrokerageList())) return false;
    if (hasOrderInstructionAdvice() != other.hasOrderInstructionAdvice()) return false;
    if (hasOrderInstructionAdvice()) {
      if (!getOrderInstructionAdvice()
          .equals(other.getOrderInstructionAdvice())) return false;
    }
    if (hasPlacedTimestamp() != other.hasPlacedTimestamp()) return false;
    if (hasPlacedTimestamp()) {
      if (!getPlacedTimestamp()
          .equals(other.getPlacedTimestamp())) return false;
    }
    if (hasOpInstruction() != other.hasOpInstruction()) return false;
    if (hasOpInstruction()) {
      if (!getOpInstruction()
          .equals(other.getOpInstruction())) return false;
    }
    if (hasSrn() != other.hasSrn()) return false;
    if (hasSrn()) {
      if (!getSrn()
          .equals(other.getSrn())) return false;
    }
    if (hasCnoteComment() != other.hasCnoteComment()) return false;
    if (hasCnoteComment()) {
      if (!getCnoteComment()
          .equals(other.getCnoteComment())) return false;
    }
    if (hasBoInstruction() != other.hasBoInstruction()) return false;
    if (hasBoInstruction()) {
      if (!getBoInstruction()
          .equals(other.getBoInstruction())) return false;
    }
    if (hasOrderMethod() != other.hasOrderMethod()) return false;
    if (hasOrderMethod()) {
      if (orderMethod_ != other.orderMethod_) return false;
    }
    if (hasOrderSettlementDetails() != other.hasOrderSettlementDetails()) return false;
    if (hasOrderSettlementDetails()) {
      if (!getOrderSettlementDetails()
          .equals(other.getOrderSettlementDetails())) return false;
    }
    if (hasRegulatoryData() != other.hasRegulatoryData()) return false;
    if (hasRegulatoryData()) {
      if (!getRegulatoryData()
          .equals(other.getRegulatoryData())) return false;
    }
    if (hasBulkOrder() != other.hasBulkOrder()) return false;
    if (hasBulkOrder()) {
      if (getBulkOrder()
          != other.getBulkOrder()) return false;
    }
    if (hasMinimumExecutionQuantity() != other.hasMinimumExecutionQuantity()) return false;
    if (hasMinimumExecutionQuantity()) {
      if (!getMinimumExecutionQuantity()
          .equals(other.getMinimumExecutionQuantity())) return false;
    }
    if (hasPreferenceOnly() != other.hasPreferenceOnly()) return false;
    if (hasPreferenceOnly()) {
      if (getPreferenceOnly()
          != other.getPreferenceOnly()) return false;
    }
    if (hasSingleFillMinimumQuantity() != other.hasSingleFillMinimumQuantity()) return false;
    if (hasSingleFillMinimumQuantity()) {
      if (getSingleFillMinimumQuantity()
          != other.getSingleFillMinimumQuantity()) return false;
    }
    if (hasStrategyType() != other.hasStrategyType()) return false;
    if (hasStrategyType()) {
      if (strategyType_ != other.strategyType_) return false;
    }
    if (!getInstructionAttributeValueList()
        .equals(other.getInstructionAttributeValueList())) return false;
    if (hasClientReference() != other.hasClientReference()) return false;
    if (hasClientReference()) {
      if (!getClientReference()
          .equals(other.getClientReference())) return false;
    }
    if (hasClientOrderType() != other.hasClientOrderType()) return false;
    if (hasClientOrderType()) {
      if (clientOrderType_ != other.clientOrderType_) return false;
    }
    if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
    if (hasCurrencyCode()) {
      if (!getCurrencyCode()
          .equals(other.getCurrencyCode())) return false;
    }
    if (hasSettlementCurrencyCode() != other.hasSettlementCurrencyCode()) return false;
    if (hasSettlementCurrencyCode()) {
      if (!getSettlementCurrencyCode()
          .equals(other.getSettlementCurrencyCode())) return false;
    }
    // Fields this schema does not know, kept from parsing, still decide equality. Two messages
    // that differ only in such fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, which is safe because the message is immutable. Zero
   * means "not yet computed", so a message whose hash really is 0 is rehashed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its proto field number and its value.
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field contents
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The constant added is the proto field number, 1 to 38 in order. Absent fields add nothing,
      // which is why presence must agree with equals. Products wrap on int overflow, and that is
      // harmless here.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasAccount()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasTakenByUserId()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTakenByUserId();
    }
    if (hasPlacer()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPlacer().hashCode();
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + exchangeMarket_;
    }
    if (hasDestination()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + destination_;
    }
    if (hasSide()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + side_;
    }
    if (hasTransactionType()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + transactionType_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    if (hasOrderTypeParams()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getOrderTypeParams().hashCode();
    }
    if (hasDisplayedQuantity()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getDisplayedQuantity().hashCode();
    }
    if (hasUndisclosed()) {
      hash = (37 * hash) + 12;
      // Internal.hashBoolean maps true and false to two fixed distinct ints, giving booleans a
      // stable contribution.
      hash = (53 * hash) + Internal.hashBoolean(getUndisclosed());
    }
    if (hasPrice()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasTimeValidityType()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + timeValidityType_;
    }
    if (hasUnits()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasShortSellQuantity()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getShortSellQuantity().hashCode();
    }
    if (hasOrderStyle()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + orderStyle_;
    }
    // A repeated field contributes only when it is non-empty. This matches equals, where an empty
    // list is the same as no list.
    if (getLegCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getLegList().hashCode();
    }
    if (getLegBrokerageCount() > 0) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getLegBrokerageList().hashCode();
    }
    if (hasOrderInstructionAdvice()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getOrderInstructionAdvice().hashCode();
    }
    if (hasPlacedTimestamp()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPlacedTimestamp().hashCode();
    }
    if (hasOpInstruction()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getOpInstruction().hashCode();
    }
    if (hasSrn()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getSrn().hashCode();
    }
    if (hasCnoteComment()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getCnoteComment().hashCode();
    }
    if (hasBoInstruction()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getBoInstruction().hashCode();
    }
    if (hasOrderMethod()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + orderMethod_;
    }
    if (hasOrderSettlementDetails()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getOrderSettlementDetails().hashCode();
    }
    if (hasRegulatoryData()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getRegulatoryData().hashCode();
    }
    if (hasBulkOrder()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashBoolean(getBulkOrder());
    }
    if (hasMinimumExecutionQuantity()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getMinimumExecutionQuantity().hashCode();
    }
    if (hasPreferenceOnly()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashBoolean(getPreferenceOnly());
    }
    if (hasSingleFillMinimumQuantity()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashBoolean(getSingleFillMinimumQuantity());
    }
    if (hasStrategyType()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + strategyType_;
    }
    if (getInstructionAttributeValueCount() > 0) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getInstructionAttributeValueList().hashCode();
    }
    if (hasClientReference()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getClientReference().hashCode();
    }
    if (hasClientOrderType()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + clientOrderType_;
    }
    if (hasCurrencyCode()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getCurrencyCode().hashCode();
    }
    if (hasSettlementCurrencyCode()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getSettlementCurrencyCode().hashCode();
    }
    // Unknown fields are mixed in last, mirroring their check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads use the shared PARSER. Malformed input raises
   * InvalidProtocolBufferException, and no partial message is returned.
   */
  public static TCOrderInstructionNewParamsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TCOrderInstructionNewParamsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants surface read failures as IOException. Protocol errors from the parser are
   * passed through as IOException rather than a separate exception type.
   */
  public static TCOrderInstructionNewParamsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, so several messages can be read one after
   * another from one stream. The prefix limits how far the parse reads.
   */
  public static TCOrderInstructionNewParamsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TCOrderInstructionNewParamsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TCOrderInstructionNewParamsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builders always start from the empty default instance. Nothing is shared with messages built
   * earlier.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Fields set in the prototype overwrite the empty defaults. Repeated fields are appended to
   * empty lists, so the result copies the prototype's contents.
   */
  public static Builder newBuilder(TCOrderInstructionNewParamsData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports changes to that parent. This keeps an enclosing builder's
   * cached state in step when this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TCOrderInstructionNewParamsDataOrBuilder {
    /**
     * Has-bits for the builder's fields. With 38 fields, one 32-bit int is not enough, so the bits
     * continue into bitField1_.
     */
    private int bitField0_;
    private int bitField1_;


    public static final Descriptors.Descriptor getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCOrderInstructionNewParamsData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCOrderInstructionNewParamsData.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, creates the nested field builders for all message-typed
     * and repeated message fields at once, instead of on first access. Scalar and enum fields are
     * not listed because they have no field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (TCOrderInstructionNewParamsData.alwaysUseFieldBuilders) {
        getAccountFieldBuilder();
        getExpiryDateFieldBuilder();
        getOrderTypeParamsFieldBuilder();
        getDisplayedQuantityFieldBuilder();
        getPriceFieldBuilder();
        getUnitsFieldBuilder();
        getShortSellQuantityFieldBuilder();
        getLegFieldBuilder();
        getLegBrokerageFieldBuilder();
        getOrderInstructionAdviceFieldBuilder();
        getPlacedTimestampFieldBuilder();
        getOrderSettlementDetailsFieldBuilder();
        getRegulatoryDataFieldBuilder();
        getMinimumExecutionQuantityFieldBuilder();
        getInstructionAttributeValueFieldBuilder();
      }
    }

  }

}
