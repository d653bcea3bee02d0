/*
 * Read-only view shared by an international index data message and its builder. Each field pairs a
 * has-method that reports presence with a getter that returns a default when the field is unset,
 * so callers test hasX before relying on getX. String fields also expose their raw ByteString
 * form, and decimal and date fields expose both the message and an OrBuilder view.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MDPInternationalIndexDataOrBuilder extends
    MessageOrBuilder {

  boolean hasIndexName();
  String getIndexName();
  ByteString
      getIndexNameBytes();

  /**
   * The Deprecated-prefixed fields have their own presence flags, independent of the similarly
   * named fields below: hasDeprecatedChange and hasChange can each be true without the other.
   */
  boolean hasDeprecatedOpen();
  DTBDecimal getDeprecatedOpen();
  DTBDecimalOrBuilder getDeprecatedOpenOrBuilder();

  boolean hasDeprecatedHigh();
  DTBDecimal getDeprecatedHigh();
  DTBDecimalOrBuilder getDeprecatedHighOrBuilder();

  boolean hasDeprecatedLow();
  DTBDecimal getDeprecatedLow();
  DTBDecimalOrBuilder getDeprecatedLowOrBuilder();

  boolean hasDeprecatedClose();
  DTBDecimal getDeprecatedClose();
  DTBDecimalOrBuilder getDeprecatedCloseOrBuilder();

  boolean hasDeprecatedChange();
  DTBDecimal getDeprecatedChange();
  DTBDecimalOrBuilder getDeprecatedChangeOrBuilder();

  boolean hasDeprecatedChangePercentage();
  DTBDecimal getDeprecatedChangePercentage();
  DTBDecimalOrBuilder getDeprecatedChangePercentageOrBuilder();

  boolean hasDeprecatedMarketCloseDate();
  DTDate getDeprecatedMarketCloseDate();
  DTDateOrBuilder getDeprecatedMarketCloseDateOrBuilder();

  /**
   * The price status type is a free string rather than an enum, so this interface puts no limit on
   * its values.
   */
  boolean hasDeprecatedPriceStatusType();
  String getDeprecatedPriceStatusType();
  ByteString
      getDeprecatedPriceStatusTypeBytes();

  boolean hasDeprecatedPriceTimestamp();
  DTDate getDeprecatedPriceTimestamp();
  DTDateOrBuilder getDeprecatedPriceTimestampOrBuilder();

  boolean hasPlace();
  String getPlace();
  ByteString
      getPlaceBytes();

  /**
   * A primitive long with no OrBuilder form; an unset field reads as 0, so hasSortOrderId is the
   * only way to tell an explicit zero from an absent value.
   */
  boolean hasSortOrderId();
  long getSortOrderId();

  boolean hasLatest();
  DTBDecimal getLatest();
  DTBDecimalOrBuilder getLatestOrBuilder();

  boolean hasChange();
  DTBDecimal getChange();
  DTBDecimalOrBuilder getChangeOrBuilder();

  boolean hasChangePercentage();
  DTBDecimal getChangePercentage();
  DTBDecimalOrBuilder getChangePercentageOrBuilder();

  boolean hasLongTermChangePercentage();
  DTBDecimal getLongTermChangePercentage();
  DTBDecimalOrBuilder getLongTermChangePercentageOrBuilder();

  /**
   * The long-term date is a plain string, unlike the DTDate used for updated date, so any date
   * parsing falls to the caller.
   */
  boolean hasLongTermDate();
  String getLongTermDate();
  ByteString
      getLongTermDateBytes();

  boolean hasStatus();
  String getStatus();
  ByteString
      getStatusBytes();

  boolean hasUpdatedDate();
  DTDate getUpdatedDate();
  DTDateOrBuilder getUpdatedDateOrBuilder();
}
