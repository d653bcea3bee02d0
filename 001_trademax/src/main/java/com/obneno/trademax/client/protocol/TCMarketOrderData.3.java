package com.obneno.trademax.client.protocol;

import java.util.List;

public final class TCMarketOrderData extends
    com.google.protobuf.GeneratedMessageV3 implements
    TCMarketOrderDataOrBuilder {
  private int bitField0_;
  private int id_;
  private int version_;
  private int status_;
  private volatile Object clientOrderId_;
  private int side_;
  private int timeValidityType_;
  private volatile Object clientReference_;
  private volatile Object customerInfo_;
  private volatile Object exchangeInfo_;
  private boolean onMarket_;
  private int orderType_;
  private List<TCOrderLeg> orderLeg_;
  private int transactionType_;
  private List<TCSecondaryMarketOrderData> secondaryMarketOrders_;
  private int orderDestination_;
  private boolean undisclosed_;
  private boolean preferenceOnly_;
  private boolean singleFillMinimumQuantity_;
  private int exchangeMarket_;
  private List<TCAttributeValue> attributeValue_;
  private int strategyType_;
  private List<TCOrderFillData> orderFill_;
  private volatile Object currencyCode_;

  private static final TCMarketOrderData DEFAULT_INSTANCE = new TCMarketOrderData();

  /**
   * Returns the cached size when memoizedSize is not -1, so the byte count is worked out once per
   * instance. This is correct only because the message is immutable once built; a setter on this
   * class would leave a stale size behind.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each optional field costs bytes only when its presence bit is set, not when its value is
    // non-default. An explicit id of 0 is still written: one tag byte plus one varint byte, so 2
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // String fields may hold either a String or a ByteString. The helper sizes whichever form is
      // held, so the size stays correct whether or not the value has been decoded yet.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, clientOrderId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getModifiedTimestamp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUnits());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, side_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, timeValidityType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getExpiryDate());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, clientReference_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, customerInfo_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, exchangeInfo_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFilledUnits());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getAveragePrice());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, onMarket_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, orderType_);
    }
    // Repeated fields have no presence bit and are sized one element at a time. Each element adds
    // its tag, a length prefix and its body, so an empty list adds nothing.
    for (int i = 0; i < orderLeg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, orderLeg_.get(i));
    }
    // Repeated fields take no bit, so bit 0x00020000 goes to field 19, not field 18. A field moved
    // between optional and repeated would shift every later mask.
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, transactionType_);
    }
    for (int i = 0; i < secondaryMarketOrders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, secondaryMarketOrders_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, orderDestination_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getDisplayedUnits());
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, undisclosed_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getMinimumExecutionQuantity());
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, preferenceOnly_);
    }
    // Field number 26 is never used here. The presence bits stay packed, so bit 0x00800000 belongs
    // to field 27, and bit position no longer equals field number minus one from this point on.
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getShortSellQuantity());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, singleFillMinimumQuantity_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(29, exchangeMarket_);
    }
    for (int i = 0; i < attributeValue_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, attributeValue_.get(i));
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, strategyType_);
    }
    for (int i = 0; i < orderFill_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, orderFill_.get(i));
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getLeavesQty());
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getRegulatoryData());
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      // Bit 0x20000000 is the 30th of 32 bits in the int. Two more optional fields would need a
      // second bit field.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, currencyCode_);
    }
    // Unknown fields are counted last, so tags the schema does not know still take room on the
    // wire and survive a parse-then-write round trip.
    size += unknownFields.getSerializedSize();
    // The cached value is always the full total, unknown fields included. Any new field added
    // above must also be counted before this store, or the cache keeps a short size.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field agrees in both presence and value. An unset field
   * and a field explicitly set to its default are therefore not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the decision goes to the superclass rather than returning
    // false, so comparison across message types keeps the library's rules.
    if (!(obj instanceof TCMarketOrderData)) {
      return super.equals(obj);
    }
    TCMarketOrderData other = (TCMarketOrderData) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    // Enum fields compare the stored int and not the resolved constant. Two different numbers that
    // fall outside the enum still count as different.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasClientOrderId() != other.hasClientOrderId()) return false;
    if (hasClientOrderId()) {
      if (!getClientOrderId()
          .equals(other.getClientOrderId())) return false;
    }
    if (hasModifiedTimestamp() != other.hasModifiedTimestamp()) return false;
    if (hasModifiedTimestamp()) {
      if (!getModifiedTimestamp()
          .equals(other.getModifiedTimestamp())) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasSide() != other.hasSide()) return false;
    if (hasSide()) {
      if (side_ != other.side_) return false;
    }
    if (hasTimeValidityType() != other.hasTimeValidityType()) return false;
    if (hasTimeValidityType()) {
      if (timeValidityType_ != other.timeValidityType_) return false;
    }
    if (hasExpiryDate() != other.hasExpiryDate()) return false;
    if (hasExpiryDate()) {
      if (!getExpiryDate()
          .equals(other.getExpiryDate())) return false;
    }
    if (hasClientReference() != other.hasClientReference()) return false;
    if (hasClientReference()) {
      if (!getClientReference()
          .equals(other.getClientReference())) return false;
    }
    if (hasCustomerInfo() != other.hasCustomerInfo()) return false;
    if (hasCustomerInfo()) {
      if (!getCustomerInfo()
          .equals(other.getCustomerInfo())) return false;
    }
    if (hasExchangeInfo() != other.hasExchangeInfo()) return false;
    if (hasExchangeInfo()) {
      if (!getExchangeInfo()
          .equals(other.getExchangeInfo())) return false;
    }
    if (hasFilledUnits() != other.hasFilledUnits()) return false;
    if (hasFilledUnits()) {
      if (!getFilledUnits()
          .equals(other.getFilledUnits())) return false;
    }
    if (hasAveragePrice() != other.hasAveragePrice()) return false;
    if (hasAveragePrice()) {
      if (!getAveragePrice()
          .equals(other.getAveragePrice())) return false;
    }
    if (hasOnMarket() != other.hasOnMarket()) return false;
    if (hasOnMarket()) {
      if (getOnMarket()
          != other.getOnMarket()) return false;
    }
    if (hasOrderType() != other.hasOrderType()) return false;
    if (hasOrderType()) {
      if (orderType_ != other.orderType_) return false;
    }
    // Repeated fields compare as whole lists, so order matters: the same legs in a different order
    // are not equal.
    if (!getOrderLegList()
        .equals(other.getOrderLegList())) return false;
    if (hasTransactionType() != other.hasTransactionType()) return false;
    if (hasTransactionType()) {
      if (transactionType_ != other.transactionType_) return false;
    }
    if (!getSecondaryMarketOrdersList()
        .equals(other.getSecondaryMarketOrdersList())) return false;
    if (hasOrderDestination() != other.hasOrderDestination()) return false;
    if (hasOrderDestination()) {
      if (orderDestination_ != other.orderDestination_) return false;
    }
    if (hasDisplayedUnits() != other.hasDisplayedUnits()) return false;
    if (hasDisplayedUnits()) {
      if (!getDisplayedUnits()
          .equals(other.getDisplayedUnits())) return false;
    }
    if (hasUndisclosed() != other.hasUndisclosed()) return false;
    if (hasUndisclosed()) {
      if (getUndisclosed()
          != other.getUndisclosed()) return false;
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
    if (hasShortSellQuantity() != other.hasShortSellQuantity()) return false;
    if (hasShortSellQuantity()) {
      if (!getShortSellQuantity()
          .equals(other.getShortSellQuantity())) return false;
    }
    if (hasSingleFillMinimumQuantity() != other.hasSingleFillMinimumQuantity()) return false;
    if (hasSingleFillMinimumQuantity()) {
      if (getSingleFillMinimumQuantity()
          != other.getSingleFillMinimumQuantity()) return false;
    }
    if (hasExchangeMarket() != other.hasExchangeMarket()) return false;
    if (hasExchangeMarket()) {
      if (exchangeMarket_ != other.exchangeMarket_) return false;
    }
    if (!getAttributeValueList()
        .equals(other.getAttributeValueList())) return false;
    if (hasStrategyType() != other.hasStrategyType()) return false;
    if (hasStrategyType()) {
      if (strategyType_ != other.strategyType_) return false;
    }
    if (!getOrderFillList()
        .equals(other.getOrderFillList())) return false;
    if (hasLeavesQty() != other.hasLeavesQty()) return false;
    if (hasLeavesQty()) {
      if (!getLeavesQty()
          .equals(other.getLeavesQty())) return false;
    }
    if (hasRegulatoryData() != other.hasRegulatoryData()) return false;
    if (hasRegulatoryData()) {
      if (!getRegulatoryData()
          .equals(other.getRegulatoryData())) return false;
    }
    if (hasCurrencyCode() != other.hasCurrencyCode()) return false;
    if (hasCurrencyCode()) {
      if (!getCurrencyCode()
          .equals(other.getCurrencyCode())) return false;
    }
    // Unknown fields also take part in equality, so two messages that differ only in tags the
    // schema does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A message whose hash
   * really is 0 gets recomputed on every call, though the result is still correct.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is folded in before the value. This keeps, say, id 5 apart from version 5
      // even though both values are the same int.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getId();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getVersion();
    }
    if (hasStatus()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + status_;
    }
    if (hasClientOrderId()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getClientOrderId().hashCode();
    }
    if (hasModifiedTimestamp()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getModifiedTimestamp().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasSide()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + side_;
    }
    if (hasTimeValidityType()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + timeValidityType_;
    }
    if (hasExpiryDate()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getExpiryDate().hashCode();
    }
    if (hasClientReference()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getClientReference().hashCode();
    }
    if (hasCustomerInfo()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getCustomerInfo().hashCode();
    }
    if (hasExchangeInfo()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getExchangeInfo().hashCode();
    }
    if (hasFilledUnits()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getFilledUnits().hashCode();
    }
    if (hasAveragePrice()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getAveragePrice().hashCode();
    }
    if (hasOnMarket()) {
      hash = (37 * hash) + 16;
      // Booleans are hashed with hashBoolean, which maps true and false to fixed distinct ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOnMarket());
    }
    if (hasOrderType()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + orderType_;
    }
    // Repeated fields add to the hash only when non-empty. This matches equals, which treats an
    // empty list the same on both sides.
    if (getOrderLegCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getOrderLegList().hashCode();
    }
    if (hasTransactionType()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + transactionType_;
    }
    if (getSecondaryMarketOrdersCount() > 0) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getSecondaryMarketOrdersList().hashCode();
    }
    if (hasOrderDestination()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + orderDestination_;
    }
    if (hasDisplayedUnits()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDisplayedUnits().hashCode();
    }
    if (hasUndisclosed()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUndisclosed());
    }
    if (hasMinimumExecutionQuantity()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getMinimumExecutionQuantity().hashCode();
    }
    if (hasPreferenceOnly()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPreferenceOnly());
    }
    if (hasShortSellQuantity()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getShortSellQuantity().hashCode();
    }
    if (hasSingleFillMinimumQuantity()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSingleFillMinimumQuantity());
    }
    if (hasExchangeMarket()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + exchangeMarket_;
    }
    if (getAttributeValueCount() > 0) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getAttributeValueList().hashCode();
    }
    if (hasStrategyType()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + strategyType_;
    }
    if (getOrderFillCount() > 0) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getOrderFillList().hashCode();
    }
    if (hasLeavesQty()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getLeavesQty().hashCode();
    }
    if (hasRegulatoryData()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getRegulatoryData().hashCode();
    }
    if (hasCurrencyCode()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getCurrencyCode().hashCode();
    }
    // The final unknown-field term uses multiplier 29 instead of 37 and 53, which marks it off
    // from the per-field terms.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes to the shared PARSER. Malformed input throws
   * InvalidProtocolBufferException, and a partial message is never returned.
   */
  public static TCMarketOrderData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketOrderData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCMarketOrderData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCMarketOrderData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants pass IOException through as it is, instead of wrapping it as a protocol error.
   */
  public static TCMarketOrderData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarketOrderData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then exactly that many bytes, so many messages
   * can be read one after another from a single stream.
   */
  public static TCMarketOrderData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCMarketOrderData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCMarketOrderData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * New builders start from the shared default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCMarketOrderData prototype) {
    // The prototype is merged on top of an empty builder. Only the fields the prototype has set
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields set, so it skips the merge and gets a plain new Builder.
    // Any other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builders made with a parent report changes up to that parent, so nested builders mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TCMarketOrderDataOrBuilder {
    /**
     * The builder keeps its own presence bits. They need not line up with the message's bits, and
     * the mapping between them happens when the message is built.
     */
    private int bitField0_;
  }

}
