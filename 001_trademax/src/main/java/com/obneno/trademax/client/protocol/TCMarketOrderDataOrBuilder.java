package com.obneno.trademax.client.protocol;

/**
 * Read-only view shared by the built message and its builder, so code that only inspects an order
 * can accept either without building first.
 */
public interface TCMarketOrderDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Each optional scalar or enum field pairs a has-method with its getter; the getter alone cannot
   * tell an unset field from one explicitly set to its default value.
   */
  boolean hasId();
  int getId();

  boolean hasVersion();
  int getVersion();

  boolean hasStatus();
  /**
   * When the field is unset, the getter returns the enum's default rather than null, so check
   * hasStatus first if "no status" must be told apart from a real status.
   */
  com.obneno.trademax.client.protocol.TCMarketOrderStatusType getStatus();

  boolean hasClientOrderId();
  /**
   * The string and bytes getters expose the same field; the bytes form gives the UTF-8 encoding
   * without converting to a Java string.
   */
  java.lang.String getClientOrderId();
  com.google.protobuf.ByteString
      getClientOrderIdBytes();

  boolean hasModifiedTimestamp();
  /**
   * Message-typed getters return the type's default instance when the field is unset, never null,
   * so callers should test hasModifiedTimestamp rather than compare against null.
   */
  com.obneno.trademax.mdp.protocol.DTDate getModifiedTimestamp();
  /**
   * The OrBuilder variant lets a builder hand out its nested builder without building it, avoiding
   * a copy while the order is still being assembled.
   */
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getModifiedTimestampOrBuilder();

  /**
   * <pre>
   * 可执行数量
   * </pre>
   */
  boolean hasUnits();
  /**
   * <pre>
   * 可执行数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getUnits();
  /**
   * <pre>
   * 可执行数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getUnitsOrBuilder();

  boolean hasPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimal getPrice();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getPriceOrBuilder();

  /**
   * <pre>
   * 订单买卖方向
   * </pre>
   */
  boolean hasSide();
  /**
   * <pre>
   * 订单买卖方向
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTSide getSide();

  /**
   * <pre>
   * 时间控制
   * </pre>
   */
  boolean hasTimeValidityType();
  /**
   * <pre>
   * 时间控制
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCTimeValidityType getTimeValidityType();

  boolean hasExpiryDate();
  com.obneno.trademax.mdp.protocol.DTDate getExpiryDate();
  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getExpiryDateOrBuilder();

  boolean hasClientReference();
  java.lang.String getClientReference();
  com.google.protobuf.ByteString
      getClientReferenceBytes();

  boolean hasCustomerInfo();
  java.lang.String getCustomerInfo();
  com.google.protobuf.ByteString
      getCustomerInfoBytes();

  boolean hasExchangeInfo();
  java.lang.String getExchangeInfo();
  com.google.protobuf.ByteString
      getExchangeInfoBytes();

  /**
   * Filled units, units and leaves quantity are separate fields; nothing here enforces that they
   * add up, so any consistency check must be done by the caller.
   */
  boolean hasFilledUnits();
  com.obneno.trademax.mdp.protocol.DTBDecimal getFilledUnits();
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getFilledUnitsOrBuilder();

  /**
   * <pre>
   * 委托平均成交价
   * </pre>
   */
  boolean hasAveragePrice();
  /**
   * <pre>
   * 委托平均成交价
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getAveragePrice();
  /**
   * <pre>
   * 委托平均成交价
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getAveragePriceOrBuilder();

  /**
   * <pre>
   * 是否上市
   * </pre>
   */
  boolean hasOnMarket();
  /**
   * <pre>
   * 是否上市
   * </pre>
   */
  boolean getOnMarket();

  boolean hasOrderType();
  com.obneno.trademax.client.protocol.TCClientOrderType getOrderType();

  /**
   * Repeated fields have no has-method; an absent list reads as empty with a count of zero, and an
   * index outside 0 to count minus 1 in the indexed getter throws.
   */
  java.util.List<com.obneno.trademax.client.protocol.TCOrderLeg> 
      getOrderLegList();
  com.obneno.trademax.client.protocol.TCOrderLeg getOrderLeg(int index);
  int getOrderLegCount();
  /**
   * Same elements as getOrderLegList, typed as OrBuilder so a builder can return live nested
   * builders instead of built copies.
   */
  java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderLegOrBuilder> 
      getOrderLegOrBuilderList();
  com.obneno.trademax.client.protocol.TCOrderLegOrBuilder getOrderLegOrBuilder(
      int index);

  boolean hasTransactionType();
  com.obneno.trademax.mdp.protocol.DTTransactionType getTransactionType();

  /**
   * <pre>
   * 对冲订单
   * </pre>
   */
  java.util.List<com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData> 
      getSecondaryMarketOrdersList();
  /**
   * <pre>
   * 对冲订单
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCSecondaryMarketOrderData getSecondaryMarketOrders(int index);
  /**
   * <pre>
   * 对冲订单
   * </pre>
   */
  int getSecondaryMarketOrdersCount();
  /**
   * <pre>
   * 对冲订单
   * </pre>
   */
  java.util.List<? extends com.obneno.trademax.client.protocol.TCSecondaryMarketOrderDataOrBuilder> 
      getSecondaryMarketOrdersOrBuilderList();
  /**
   * <pre>
   * 对冲订单
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCSecondaryMarketOrderDataOrBuilder getSecondaryMarketOrdersOrBuilder(
      int index);

  boolean hasOrderDestination();
  com.obneno.trademax.client.protocol.TCOrderDestinationType getOrderDestination();

  /**
   * <pre>
   * 披露数量
   * </pre>
   */
  boolean hasDisplayedUnits();
  /**
   * <pre>
   * 披露数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getDisplayedUnits();
  /**
   * <pre>
   * 披露数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getDisplayedUnitsOrBuilder();

  /**
   * <pre>
   * 不披露数量
   * </pre>
   */
  boolean hasUndisclosed();
  /**
   * <pre>
   * 不披露数量
   * </pre>
   */
  boolean getUndisclosed();

  /**
   * <pre>
   * 最小成交数量
   * </pre>
   */
  boolean hasMinimumExecutionQuantity();
  /**
   * <pre>
   * 最小成交数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getMinimumExecutionQuantity();
  /**
   * <pre>
   * 最小成交数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder();

  /**
   * <pre>
   * 优先执行交易
   * </pre>
   */
  boolean hasPreferenceOnly();
  /**
   * <pre>
   * 优先执行交易
   * </pre>
   */
  boolean getPreferenceOnly();

  /**
   * <pre>
   * 卖空数量
   * </pre>
   */
  boolean hasShortSellQuantity();
  /**
   * <pre>
   * 卖空数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getShortSellQuantity();
  /**
   * <pre>
   * 卖空数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getShortSellQuantityOrBuilder();

  /**
   * <pre>
   * 分时成交交易
   * </pre>
   */
  boolean hasSingleFillMinimumQuantity();
  /**
   * <pre>
   * 分时成交交易
   * </pre>
   */
  boolean getSingleFillMinimumQuantity();

  /**
   * Like the other enum getters, returns a default value when unset, so hasExchangeMarket is the
   * only reliable presence test.
   */
  boolean hasExchangeMarket();
  com.obneno.trademax.mdp.protocol.DTExchangeMarket getExchangeMarket();

  /**
   * <pre>
   * 与此订单相关的属性值。
   * </pre>
   */
  java.util.List<com.obneno.trademax.client.protocol.TCAttributeValue> 
      getAttributeValueList();
  /**
   * <pre>
   * 与此订单相关的属性值。
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCAttributeValue getAttributeValue(int index);
  /**
   * <pre>
   * 与此订单相关的属性值。
   * </pre>
   */
  int getAttributeValueCount();
  /**
   * <pre>
   * 与此订单相关的属性值。
   * </pre>
   */
  java.util.List<? extends com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder> 
      getAttributeValueOrBuilderList();
  /**
   * <pre>
   * 与此订单相关的属性值。
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCAttributeValueOrBuilder getAttributeValueOrBuilder(
      int index);

  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  boolean hasStrategyType();
  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCStrategyType getStrategyType();

  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  java.util.List<com.obneno.trademax.client.protocol.TCOrderFillData> 
      getOrderFillList();
  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCOrderFillData getOrderFill(int index);
  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  int getOrderFillCount();
  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  java.util.List<? extends com.obneno.trademax.client.protocol.TCOrderFillDataOrBuilder> 
      getOrderFillOrBuilderList();
  /**
   * <pre>
   * 订单操作的附加信息
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCOrderFillDataOrBuilder getOrderFillOrBuilder(
      int index);

  /**
   * <pre>
   * 订单剩余操作数量
   * </pre>
   */
  boolean hasLeavesQty();
  /**
   * <pre>
   * 订单剩余操作数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimal getLeavesQty();
  /**
   * <pre>
   * 订单剩余操作数量
   * </pre>
   */
  com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder getLeavesQtyOrBuilder();

  /**
   * <pre>
   * 订单更新的监管数据
   * </pre>
   */
  boolean hasRegulatoryData();
  /**
   * <pre>
   * 订单更新的监管数据
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCRegulatoryData getRegulatoryData();
  /**
   * <pre>
   * 订单更新的监管数据
   * </pre>
   */
  com.obneno.trademax.client.protocol.TCRegulatoryDataOrBuilder getRegulatoryDataOrBuilder();

  /**
   * <pre>
   * 订单提交的货币代码
   * </pre>
   */
  boolean hasCurrencyCode();
  /**
   * <pre>
   * 订单提交的货币代码
   * </pre>
   */
  java.lang.String getCurrencyCode();
  /**
   * <pre>
   * 订单提交的货币代码
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();
}
