/*
 * Read-only view of an order record, shared by the built message and its builder so code can
 * inspect an order without building it. Most single-valued fields come as a pair: a has method
 * that reports whether the field was set, and a getter that returns the field default when it is
 * unset. String fields add a Bytes getter with the UTF-8 form, and message fields add an OrBuilder
 * getter. Repeated fields have no has method and come as a list, an indexed getter, a count and
 * OrBuilder forms.
 */
package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.obneno.trademax.mdp.protocol.DTAllocationStatusType;
import com.obneno.trademax.mdp.protocol.DTBDecimal;
import com.obneno.trademax.mdp.protocol.DTBDecimalOrBuilder;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.obneno.trademax.mdp.protocol.DTSide;
import com.obneno.trademax.mdp.protocol.DTTransactionType;
import com.obneno.trademax.mdp.protocol.MDPInstrumentId;
import com.obneno.trademax.mdp.protocol.MDPInstrumentIdOrBuilder;

public interface TCOrderDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * Check this before trusting getOrderId, since an unset id reads as the field default and the
     * getter alone cannot tell that from a real id of the same value.
     */
    boolean hasOrderId();

    int getOrderId();

    boolean hasAccountNumber();

    /**
     * Returns the field as text; getAccountNumberBytes gives the same value as UTF-8 bytes, the
     * form protobuf keeps on the wire.
     */
    String getAccountNumber();

    com.google.protobuf.ByteString
    getAccountNumberBytes();

    boolean hasAccountName();

    String getAccountName();

    com.google.protobuf.ByteString
    getAccountNameBytes();

    boolean hasAccountType();

    String getAccountType();

    com.google.protobuf.ByteString
    getAccountTypeBytes();

    boolean hasAccountBranch();

    String getAccountBranch();

    com.google.protobuf.ByteString
    getAccountBranchBytes();

    boolean hasAccountAdviserCode();

    String getAccountAdviserCode();

    com.google.protobuf.ByteString
    getAccountAdviserCodeBytes();

    boolean hasOrderTimestamp();

    /**
     * Returns a DTDate message that is never null; when hasOrderTimestamp is false it is the
     * default DTDate instance, so a null check cannot detect absence.
     */
    DTDate getOrderTimestamp();

    /**
     * Reads the timestamp from a builder in place without building it; on a built message it gives
     * the same data as getOrderTimestamp.
     */
    DTDateOrBuilder getOrderTimestampOrBuilder();

    boolean hasOrderStatus();

    TCOrderStatusType getOrderStatus();

    boolean hasOrderCompletionType();

    /**
     * An unset enum field still yields a constant, not null, so pair this with
     * hasOrderCompletionType before treating the value as a real completion.
     */
    TCOrderCompletionType getOrderCompletionType();

    boolean hasOrderType();

    TCClientOrderType getOrderType();

    boolean hasSide();

    DTSide getSide();

    boolean hasTimeValidityType();

    TCTimeValidityType getTimeValidityType();

    boolean hasExpiryDate();

    DTDate getExpiryDate();

    DTDateOrBuilder getExpiryDateOrBuilder();

    boolean hasUnits();

    /**
     * Units is a DTBDecimal message, like the other unit and price fields below, not a Java
     * number; test hasUnits to tell an unset quantity from one explicitly set to the default.
     */
    DTBDecimal getUnits();

    DTBDecimalOrBuilder getUnitsOrBuilder();

    boolean hasPrice();

    DTBDecimal getPrice();

    DTBDecimalOrBuilder getPriceOrBuilder();

    boolean hasClientReference();

    String getClientReference();

    com.google.protobuf.ByteString
    getClientReferenceBytes();

    boolean hasCustomerInfo();

    String getCustomerInfo();

    com.google.protobuf.ByteString
    getCustomerInfoBytes();

    boolean hasCompletedTimestamp();

    DTDate getCompletedTimestamp();

    DTDateOrBuilder getCompletedTimestampOrBuilder();

    boolean hasOrderStyle();

    TCOrderStyleType getOrderStyle();

    /**
     * getOrderLegList, getOrderLeg(index) and getOrderLegCount view one sequence, so valid indexes
     * run from 0 to getOrderLegCount() minus 1; with no legs the list is empty and the count is 0.
     */
    java.util.List<TCOrderLeg>
            getOrderLegList();

    TCOrderLeg getOrderLeg(int index);

    int getOrderLegCount();

    java.util.List<? extends TCOrderLegOrBuilder>
            getOrderLegOrBuilderList();

    TCOrderLegOrBuilder getOrderLegOrBuilder(
            int index);

    boolean hasFilledUnits();

    DTBDecimal getFilledUnits();

    DTBDecimalOrBuilder getFilledUnitsOrBuilder();

    boolean hasUnitsInMarket();

    DTBDecimal getUnitsInMarket();

    DTBDecimalOrBuilder getUnitsInMarketOrBuilder();

    boolean hasVersion();

    /**
     * Plain int with presence; hasVersion separates an unset version from one set to the default
     * value.
     */
    int getVersion();

    java.util.List<TCASXMarketOrderData>
            getMarketOrderDataList();

    TCASXMarketOrderData getMarketOrderData(int index);

    int getMarketOrderDataCount();

    java.util.List<? extends TCASXMarketOrderDataOrBuilder>
    getMarketOrderDataOrBuilderList();

    TCASXMarketOrderDataOrBuilder getMarketOrderDataOrBuilder(
                    int index);

    boolean hasCurrentInstruction();

    TCOrderInstruction getCurrentInstruction();

    TCOrderInstructionOrBuilder getCurrentInstructionOrBuilder();

    boolean hasReadyForInstruction();

    /**
     * A boolean getter returns the field default when unset, so only hasReadyForInstruction tells
     * an unset flag from one explicitly set to that same value.
     */
    boolean getReadyForInstruction();

    boolean hasUserId();

    int getUserId();

    boolean hasAveragePrice();

    DTBDecimal getAveragePrice();

    DTBDecimalOrBuilder getAveragePriceOrBuilder();

    /**
     * The six address lines and the post code are independent optional strings, each with its own
     * has method, so a later line can be set while an earlier one is not.
     */
    boolean hasRegistrationAddress1();

    String getRegistrationAddress1();

    com.google.protobuf.ByteString
    getRegistrationAddress1Bytes();

    boolean hasRegistrationAddress2();

    String getRegistrationAddress2();

    com.google.protobuf.ByteString
    getRegistrationAddress2Bytes();

    boolean hasRegistrationAddress3();

    String getRegistrationAddress3();

    com.google.protobuf.ByteString
    getRegistrationAddress3Bytes();

    boolean hasRegistrationAddress4();

    String getRegistrationAddress4();

    com.google.protobuf.ByteString
    getRegistrationAddress4Bytes();

    boolean hasRegistrationAddress5();

    String getRegistrationAddress5();

    com.google.protobuf.ByteString
    getRegistrationAddress5Bytes();

    boolean hasRegistrationAddress6();

    String getRegistrationAddress6();

    com.google.protobuf.ByteString
    getRegistrationAddress6Bytes();

    boolean hasRegistrationPostCode();

    String getRegistrationPostCode();

    com.google.protobuf.ByteString
    getRegistrationPostCodeBytes();

    /**
     * Separate repeated field from getMarketOrderDataList: it holds TCMarketOrderData rather than
     * TCASXMarketOrderData, and its count does not follow the other list's.
     */
    java.util.List<TCMarketOrderData>
            getMarketOrdersList();

    TCMarketOrderData getMarketOrders(int index);

    int getMarketOrdersCount();

    java.util.List<? extends TCMarketOrderDataOrBuilder>
    getMarketOrdersOrBuilderList();

    TCMarketOrderDataOrBuilder getMarketOrdersOrBuilder(
            int index);

    boolean hasTransactionType();

    DTTransactionType getTransactionType();

    /**
     * The locking user is held both as an int id and as a String name, each with its own has
     * method, so either can be set without the other.
     */
    boolean hasLockedByUserId();

    int getLockedByUserId();

    boolean hasLockedByUser();

    String getLockedByUser();

    com.google.protobuf.ByteString
    getLockedByUserBytes();

    boolean hasRequiresOperatorAttention();

    boolean getRequiresOperatorAttention();

    boolean hasBulkOrder();

    boolean getBulkOrder();

    boolean hasAllocationStatus();

    DTAllocationStatusType getAllocationStatus();

    boolean hasAccountSource();

    DTAccountSource getAccountSource();

    boolean hasCurrentRejectReason();

    String getCurrentRejectReason();

    com.google.protobuf.ByteString
    getCurrentRejectReasonBytes();

    boolean hasAveragePriceInMarket();

    DTBDecimal getAveragePriceInMarket();

    DTBDecimalOrBuilder getAveragePriceInMarketOrBuilder();

    /**
     * Like the locking fields, the claiming user has independent id and name fields; check both
     * has methods before assuming they match.
     */
    boolean hasClaimedByUserId();

    int getClaimedByUserId();

    boolean hasClaimedByUser();

    String getClaimedByUser();

    com.google.protobuf.ByteString
    getClaimedByUserBytes();

    boolean hasDestination();

    TCOrderDestinationType getDestination();

    boolean hasDisplayedUnits();

    DTBDecimal getDisplayedUnits();

    DTBDecimalOrBuilder getDisplayedUnitsOrBuilder();

    boolean hasUndisclosed();

    boolean getUndisclosed();

    boolean hasMinimumExecutionQuantity();

    DTBDecimal getMinimumExecutionQuantity();

    DTBDecimalOrBuilder getMinimumExecutionQuantityOrBuilder();

    boolean hasPreferenceOnly();

    boolean getPreferenceOnly();

    boolean hasLastTakenByDisplayName();

    String getLastTakenByDisplayName();

    com.google.protobuf.ByteString
    getLastTakenByDisplayNameBytes();

    boolean hasShortSellQuantity();

    DTBDecimal getShortSellQuantity();

    DTBDecimalOrBuilder getShortSellQuantityOrBuilder();

    boolean hasFilledShortSellQuantity();

    DTBDecimal getFilledShortSellQuantity();

    DTBDecimalOrBuilder getFilledShortSellQuantityOrBuilder();

    boolean hasShortSellQuantityInMarket();

    DTBDecimal getShortSellQuantityInMarket();

    DTBDecimalOrBuilder getShortSellQuantityInMarketOrBuilder();

    boolean hasInstrumentCurrency();

    String getInstrumentCurrency();

    com.google.protobuf.ByteString
    getInstrumentCurrencyBytes();

    boolean hasSingleFillMinimumQuantity();

    boolean getSingleFillMinimumQuantity();

    boolean hasPendingUnits();

    DTBDecimal getPendingUnits();

    DTBDecimalOrBuilder getPendingUnitsOrBuilder();

    boolean hasPendingShortSellQuantity();

    DTBDecimal getPendingShortSellQuantity();

    DTBDecimalOrBuilder getPendingShortSellQuantityOrBuilder();

    boolean hasPendingPrice();

    DTBDecimal getPendingPrice();

    DTBDecimalOrBuilder getPendingPriceOrBuilder();

    boolean hasPendingExpiryDate();

    DTDate getPendingExpiryDate();

    DTDateOrBuilder getPendingExpiryDateOrBuilder();

    /**
     * The pending accessors repeat the types of their unprefixed counterparts, such as
     * TCClientOrderType here as in getOrderType, each with its own has method, so a pending value
     * and the current one are set independently.
     */
    boolean hasPendingOrderType();

    TCClientOrderType getPendingOrderType();

    boolean hasPendingTimeValidityType();

    TCTimeValidityType getPendingTimeValidityType();

    boolean hasPendingDisplayedUnits();

    DTBDecimal getPendingDisplayedUnits();

    DTBDecimalOrBuilder getPendingDisplayedUnitsOrBuilder();

    boolean hasPendingUndisclosed();

    boolean getPendingUndisclosed();

    boolean hasPendingMinimumExecutionQuantity();

    DTBDecimal getPendingMinimumExecutionQuantity();

    DTBDecimalOrBuilder getPendingMinimumExecutionQuantityOrBuilder();

    boolean hasPendingPreferenceOnly();

    boolean getPendingPreferenceOnly();

    boolean hasPendingSingleFillMinimumQuantity();

    boolean getPendingSingleFillMinimumQuantity();

    boolean hasPendingTransactionType();

    DTTransactionType getPendingTransactionType();

    boolean hasInstrumentId();

    MDPInstrumentId getInstrumentId();

    MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

    boolean hasSecurityCode();

    String getSecurityCode();

    com.google.protobuf.ByteString
    getSecurityCodeBytes();

    boolean hasDeprecatedPendingDestination();

    TCOrderDestinationType getDeprecatedPendingDestination();

    /**
     * Repeated int field returned as a List of Integer; it has no has method, so an empty list
     * with a count of 0 is its unset state. The list after it is a separate field of the same
     * shape.
     */
    java.util.List<Integer> getPendingMarketOrderIdList();

    int getPendingMarketOrderIdCount();

    int getPendingMarketOrderId(int index);

    java.util.List<Integer> getDeprecatedPendingMarketOrderIdList();

    int getDeprecatedPendingMarketOrderIdCount();

    int getDeprecatedPendingMarketOrderId(int index);

    /**
     * Repeated message field: getAttributeValue(index) must stay below getAttributeValueCount(),
     * and the OrBuilder forms read entries from a builder without building them.
     */
    java.util.List<TCAttributeValue>
            getAttributeValueList();

    TCAttributeValue getAttributeValue(int index);

    int getAttributeValueCount();

    java.util.List<? extends TCAttributeValueOrBuilder>
            getAttributeValueOrBuilderList();

    TCAttributeValueOrBuilder getAttributeValueOrBuilder(
            int index);

    boolean hasStrategyType();

    TCStrategyType getStrategyType();

    boolean hasAccountOrganisationCode();

    String getAccountOrganisationCode();

    com.google.protobuf.ByteString
    getAccountOrganisationCodeBytes();

    boolean hasAccountAdviserCodeOrganisationCode();

    String getAccountAdviserCodeOrganisationCode();

    com.google.protobuf.ByteString
    getAccountAdviserCodeOrganisationCodeBytes();

    boolean hasAccountBranchOrganisationCode();

    String getAccountBranchOrganisationCode();

    com.google.protobuf.ByteString
    getAccountBranchOrganisationCodeBytes();

    boolean hasAccountAccountTypeOrganisationCode();

    String getAccountAccountTypeOrganisationCode();

    com.google.protobuf.ByteString
    getAccountAccountTypeOrganisationCodeBytes();

    boolean hasRawOrderType();

    /**
     * getRawOrderType returns TCOrderType, a different enum from the TCClientOrderType returned by
     * getOrderType, so values from the two cannot be compared directly.
     */
    TCOrderType getRawOrderType();

    boolean hasPegPriceType();

    TCPegPriceType getPegPriceType();

    boolean hasPegMoveType();

    TCPegMoveType getPegMoveType();

    boolean hasPegOffsetType();

    TCPegOffsetType getPegOffsetType();

    boolean hasPegOffsetValue();

    /**
     * Offset value as a DTBDecimal message; hasPegOffsetValue and hasPegOffsetType are separate,
     * so one can be present without the other.
     */
    DTBDecimal getPegOffsetValue();

    DTBDecimalOrBuilder getPegOffsetValueOrBuilder();

    boolean hasInterMarketSweep();

    boolean getInterMarketSweep();

    boolean hasImbalanceOnly();

    boolean getImbalanceOnly();

    boolean hasUserUsername();

    String getUserUsername();

    com.google.protobuf.ByteString
    getUserUsernameBytes();

    boolean hasOrderOrigin();

    String getOrderOrigin();

    com.google.protobuf.ByteString
    getOrderOriginBytes();

    boolean hasExecutionVenue();

    String getExecutionVenue();

    com.google.protobuf.ByteString
    getExecutionVenueBytes();

    boolean hasCapacityOfParticipant();

    TCCapacityOfParticipant getCapacityOfParticipant();

    boolean hasDirectedWholesale();

    boolean getDirectedWholesale();

    boolean hasInstrumentDescription();

    String getInstrumentDescription();

    com.google.protobuf.ByteString
    getInstrumentDescriptionBytes();

    boolean hasAccountTypeDescription();

    String getAccountTypeDescription();

    com.google.protobuf.ByteString
    getAccountTypeDescriptionBytes();

    /**
     * Current and pending exchange market use the same DTExchangeMarket enum but separate fields
     * and has methods.
     */
    boolean hasExchangeMarket();

    DTExchangeMarket getExchangeMarket();

    boolean hasPendingExchangeMarket();

    DTExchangeMarket getPendingExchangeMarket();

    /**
     * Repeated FIX instruction records in list order; as with every repeated field here, an empty
     * list means none were added, not an error.
     */
    java.util.List<TCOrderInstructionFIX>
            getFixOrderInstructionList();

    TCOrderInstructionFIX getFixOrderInstruction(int index);

    int getFixOrderInstructionCount();

    java.util.List<? extends TCOrderInstructionFIXOrBuilder>
    getFixOrderInstructionOrBuilderList();

    TCOrderInstructionFIXOrBuilder getFixOrderInstructionOrBuilder(
                    int index);

    java.util.List<TCOrderFillFIX>
            getFixOrderFillList();

    TCOrderFillFIX getFixOrderFill(int index);

    int getFixOrderFillCount();

    java.util.List<? extends TCOrderFillFIXOrBuilder>
    getFixOrderFillOrBuilderList();

    TCOrderFillFIXOrBuilder getFixOrderFillOrBuilder(
                    int index);

    /**
     * Text identity fields with presence; an unset one reads as the field default, so test
     * hasIamUserId and hasIamUserName rather than comparing strings.
     */
    boolean hasIamUserId();

    String getIamUserId();

    com.google.protobuf.ByteString
    getIamUserIdBytes();

    boolean hasIamUserName();

    String getIamUserName();

    com.google.protobuf.ByteString
    getIamUserNameBytes();

    boolean hasExternalIdentifier();

    String getExternalIdentifier();

    com.google.protobuf.ByteString
    getExternalIdentifierBytes();

    boolean hasUnsolicited();

    boolean getUnsolicited();

    boolean hasCompletedUnits();

    /**
     * Completed and unfilled units are stored as their own DTBDecimal fields with their own has
     * methods, not computed here from units or filledUnits.
     */
    DTBDecimal getCompletedUnits();

    DTBDecimalOrBuilder getCompletedUnitsOrBuilder();

    boolean hasUnfilledUnits();

    DTBDecimal getUnfilledUnits();

    DTBDecimalOrBuilder getUnfilledUnitsOrBuilder();

    java.util.List<TCUnsolicitedOrderChangeFIX>
            getFixUnsolicitedOrderChangeList();

    TCUnsolicitedOrderChangeFIX getFixUnsolicitedOrderChange(int index);

    int getFixUnsolicitedOrderChangeCount();

    java.util.List<? extends TCUnsolicitedOrderChangeFIXOrBuilder>
    getFixUnsolicitedOrderChangeOrBuilderList();

    TCUnsolicitedOrderChangeFIXOrBuilder getFixUnsolicitedOrderChangeOrBuilder(
                    int index);

    /**
     * The instrument, current, pending and settlement currency codes are separate optional
     * strings, so any of them may be set while the others are not.
     */
    boolean hasCurrencyCode();

    String getCurrencyCode();

    com.google.protobuf.ByteString
    getCurrencyCodeBytes();

    boolean hasPendingCurrencyCode();

    String getPendingCurrencyCode();

    com.google.protobuf.ByteString
    getPendingCurrencyCodeBytes();

    boolean hasSettlementCurrencyCode();

    String getSettlementCurrencyCode();

    com.google.protobuf.ByteString
    getSettlementCurrencyCodeBytes();

    /**
     * Like the other string fields, getIntermediaryId returns decoded text and
     * getIntermediaryIdBytes the UTF-8 bytes; when unset both give the field default, so
     * hasIntermediaryId is the only presence test.
     */
    boolean hasIntermediaryId();

    String getIntermediaryId();

    com.google.protobuf.ByteString
    getIntermediaryIdBytes();
}
