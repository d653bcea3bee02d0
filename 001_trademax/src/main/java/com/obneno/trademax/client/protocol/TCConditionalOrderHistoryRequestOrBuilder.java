package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 **
 * Conditional order instruction history request.
 * TCConditionalOrderHistoryRequest
 * </pre>
 *
 * Protobuf interface {@code TCConditionalOrderHistoryRequest}
 */
public interface TCConditionalOrderHistoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TCConditionalOrderHistoryRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The adviser code id whose orders are requested. 
   * </pre>
   *
   * <code>optional .TCAdviserCodeId adviser_code_id = 1;</code>
   */
  boolean hasAdviserCodeId();
  /**
   * <pre>
   * The adviser code id whose orders are requested. 
   * </pre>
   *
   * <code>optional .TCAdviserCodeId adviser_code_id = 1;</code>
   */
  TCAdviserCodeId getAdviserCodeId();
  /**
   * <pre>
   * The adviser code id whose orders are requested. 
   * </pre>
   *
   * <code>optional .TCAdviserCodeId adviser_code_id = 1;</code>
   */
  TCAdviserCodeIdOrBuilder getAdviserCodeIdOrBuilder();

  /**
   * <pre>
   * If specified, the account id for which orders are requested.
   * </pre>
   *
   * <code>optional .TCAccountId account_id = 2;</code>
   */
  boolean hasAccountId();
  /**
   * <pre>
   * If specified, the account id for which orders are requested.
   * </pre>
   *
   * <code>optional .TCAccountId account_id = 2;</code>
   */
  TCAccountId getAccountId();
  /**
   * <pre>
   * If specified, the account id for which orders are requested.
   * </pre>
   *
   * <code>optional .TCAccountId account_id = 2;</code>
   */
  TCAccountIdOrBuilder getAccountIdOrBuilder();

  /**
   * <pre>
   * if specified, conditional order/event data are restricted to those generated on or after this date.
   * Note: date time for order should be trade date only.
   * </pre>
   *
   * <code>optional .DTDate from_date = 3;</code>
   */
  boolean hasFromDate();
  /**
   * <pre>
   * if specified, conditional order/event data are restricted to those generated on or after this date.
   * Note: date time for order should be trade date only.
   * </pre>
   *
   * <code>optional .DTDate from_date = 3;</code>
   */
  DTDate getFromDate();
  /**
   * <pre>
   * if specified, conditional order/event data are restricted to those generated on or after this date.
   * Note: date time for order should be trade date only.
   * </pre>
   *
   * <code>optional .DTDate from_date = 3;</code>
   */
  DTDateOrBuilder getFromDateOrBuilder();

  /**
   * <pre>
   * if specified, conditional order/event data are restricted to those generated on or before this date.
   * Note: date time for order should be trade date only.
   * </pre>
   *
   * <code>optional .DTDate to_date = 4;</code>
   */
  boolean hasToDate();
  /**
   * <pre>
   * if specified, conditional order/event data are restricted to those generated on or before this date.
   * Note: date time for order should be trade date only.
   * </pre>
   *
   * <code>optional .DTDate to_date = 4;</code>
   */
  DTDate getToDate();
  /**
   * <pre>
   * if specified, conditional order/event data are restricted to those generated on or before this date.
   * Note: date time for order should be trade date only.
   * </pre>
   *
   * <code>optional .DTDate to_date = 4;</code>
   */
  DTDateOrBuilder getToDateOrBuilder();

  /**
   * <pre>
   *If specified, only orders with this side are returned.
   * </pre>
   *
   * <code>optional .DTSide side = 5;</code>
   */
  boolean hasSide();
  /**
   * <pre>
   *If specified, only orders with this side are returned.
   * </pre>
   *
   * <code>optional .DTSide side = 5;</code>
   */
  DTSide getSide();

  /**
   * <pre>
   *If specified, only orders from this instrument are returned.
   * </pre>
   *
   * <code>optional int32 instrument_id = 6;</code>
   */
  boolean hasInstrumentId();
  /**
   * <pre>
   *If specified, only orders from this instrument are returned.
   * </pre>
   *
   * <code>optional int32 instrument_id = 6;</code>
   */
  int getInstrumentId();

  /**
   * <pre>
   * The maximum number of ConditionalOrderData entries to return in total. This is necessary due to potentially very
   * large OrderEvent lists may result in extreme amounts of data being returned to the client.
   * </pre>
   *
   * <code>optional int32 max_results = 7 [default = -1];</code>
   */
  boolean hasMaxResults();
  /**
   * <pre>
   * The maximum number of ConditionalOrderData entries to return in total. This is necessary due to potentially very
   * large OrderEvent lists may result in extreme amounts of data being returned to the client.
   * </pre>
   *
   * <code>optional int32 max_results = 7 [default = -1];</code>
   */
  int getMaxResults();
}
