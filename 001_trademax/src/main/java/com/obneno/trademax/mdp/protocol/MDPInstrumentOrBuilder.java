/*
 * Declares the read-only view shared by an instrument message and its builder, so callers can read
 * fields from either one. Each optional single field has a has-check and a getter. Text fields
 * also give their raw bytes, and nested messages also give an OrBuilder view. The two repeated
 * fields, legs and instrument codes, are read by list, by index or by count.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDPInstrumentOrBuilder extends
        MessageOrBuilder {

    /**
     * The has method reports whether the field was set; the getter returns the field's default
     * when it was not, so check has first where unset and default must be told apart.
     */
    boolean hasInstrumentId();

    MDPInstrumentId getInstrumentId();

    MDPInstrumentIdOrBuilder getInstrumentIdOrBuilder();

    boolean hasExchange();

    DTExchange getExchange();

    boolean hasSecurityCode();

    String getSecurityCode();

    /**
     * Gives the security code as UTF-8 bytes, for callers that need the encoded form rather than a
     * String.
     */
    ByteString getSecurityCodeBytes();

    boolean hasUnderlyingId();

    String getUnderlyingId();

    ByteString getUnderlyingIdBytes();

    boolean hasLinkedUnderlyingId();

    String getLinkedUnderlyingId();

    ByteString getLinkedUnderlyingIdBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasMarketId();

    String getMarketId();

    ByteString getMarketIdBytes();

    boolean hasInstrumentTypeId();

    String getInstrumentTypeId();

    ByteString getInstrumentTypeIdBytes();

    boolean hasInstrumentClassId();

    String getInstrumentClassId();

    ByteString getInstrumentClassIdBytes();

    List<MDPInstrumentLeg> getLegList();

    /**
     * The index runs from zero to getLegCount() minus one; the list and indexed forms return the
     * same legs in the same order.
     */
    MDPInstrumentLeg getLeg(int index);

    int getLegCount();

    List<? extends MDPInstrumentLegOrBuilder> getLegOrBuilderList();

    MDPInstrumentLegOrBuilder getLegOrBuilder(
            int index);

    boolean hasPriceQuotationFactor();

    DTBDecimal getPriceQuotationFactor();

    DTBDecimalOrBuilder getPriceQuotationFactorOrBuilder();

    boolean hasContractSize();

    DTBDecimal getContractSize();

    DTBDecimalOrBuilder getContractSizeOrBuilder();

    boolean hasStrikePrice();

    DTBDecimal getStrikePrice();

    DTBDecimalOrBuilder getStrikePriceOrBuilder();

    boolean hasOptionType();

    DTOptionType getOptionType();

    boolean hasOptionStyle();

    DTOptionStyle getOptionStyle();

    boolean hasExpiryDate();

    DTDate getExpiryDate();

    DTDateOrBuilder getExpiryDateOrBuilder();

    /**
     * For this and the other boolean fields, the getter yields false when the field is unset, so
     * only the has method tells an explicit false from absence.
     */
    boolean hasActive();

    boolean getActive();

    boolean hasPriceTickData();

    MDPPriceTickData getPriceTickData();

    MDPPriceTickDataOrBuilder getPriceTickDataOrBuilder();

    boolean hasPremiumMultiplier();

    DTBDecimal getPremiumMultiplier();

    DTBDecimalOrBuilder getPremiumMultiplierOrBuilder();

    /**
     * Instrument codes are read like legs, by list, index or count; there is no has method because
     * an empty list means there are none.
     */
    List<MDPInstrumentCodeValue> getInstrumentCodesList();

    MDPInstrumentCodeValue getInstrumentCodes(int index);

    int getInstrumentCodesCount();

    List<? extends MDPInstrumentCodeValueOrBuilder> getInstrumentCodesOrBuilderList();

    MDPInstrumentCodeValueOrBuilder getInstrumentCodesOrBuilder(
            int index);

    boolean hasBackOfficeCode();

    String getBackOfficeCode();

    ByteString getBackOfficeCodeBytes();

    boolean hasIsin();

    String getIsin();

    ByteString getIsinBytes();

    boolean hasOption();

    boolean getOption();

    boolean hasWarrant();

    boolean getWarrant();

    boolean hasUnderlyingCommodityId();

    String getUnderlyingCommodityId();

    ByteString getUnderlyingCommodityIdBytes();

    boolean hasLinkedUnderlyingCommodityId();

    String getLinkedUnderlyingCommodityId();

    ByteString getLinkedUnderlyingCommodityIdBytes();

    boolean hasInstrumentType();

    MDPInstrumentType getInstrumentType();

    boolean hasTracrConversionFactor();

    DTBDecimal getTracrConversionFactor();

    DTBDecimalOrBuilder getTracrConversionFactorOrBuilder();

    boolean hasTracrCurrencyIdentifier();

    String getTracrCurrencyIdentifier();

    ByteString getTracrCurrencyIdentifierBytes();

    boolean hasUnderlyingCommodityMarket();

    String getUnderlyingCommodityMarket();

    ByteString getUnderlyingCommodityMarketBytes();

    /**
     * These last three flags follow the same has/get pair, so an unset flag reads as false.
     */
    boolean hasIsIndexOption();

    boolean getIsIndexOption();

    boolean hasIsLepo();

    boolean getIsLepo();

    boolean hasIsWeeklyOption();

    boolean getIsWeeklyOption();

}
