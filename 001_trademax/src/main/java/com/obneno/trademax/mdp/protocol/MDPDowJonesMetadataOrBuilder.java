/*
 * Read-only protocol buffer accessors for a metadata message. Both the built message and its
 * builder can be read through this one type, since it extends MessageOrBuilder. Eight singular
 * fields (three flags and five strings) each pair a getter with a has method. Fourteen repeated
 * string fields each give element, raw-bytes, count and whole-list access.
 */
package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MDPDowJonesMetadataOrBuilder extends MessageOrBuilder {
    /**
     * By protobuf convention an unset flag reads as false, so call hasHot to tell an unset flag
     * from one explicitly set to false.
     */
    boolean getHot();

    boolean getRetention();

    boolean getTemporary();

    String getAccessionNumber();

    /**
     * Gives the same value as getAccessionNumber in its UTF-8 encoded form, which lets callers
     * skip decoding the string.
     */
    ByteString getAccessionNumberBytes();

    String getBrand();

    ByteString getBrandBytes();

    /**
     * Valid indexes run from zero to getCompanyCodesCount() minus one; every other repeated field
     * follows the same pattern.
     */
    String getCompanyCodes(int i);

    ByteString getCompanyCodesBytes(int i);

    int getCompanyCodesCount();

    List<String> getCompanyCodesList();

    String getContentCodes(int i);

    ByteString getContentCodesBytes(int i);

    int getContentCodesCount();

    List<String> getContentCodesList();

    String getDisplayDate();

    ByteString getDisplayDateBytes();

    String getFunctionCodes(int i);

    ByteString getFunctionCodesBytes(int i);

    int getFunctionCodesCount();

    List<String> getFunctionCodesList();

    String getGeoCodes(int i);

    ByteString getGeoCodesBytes(int i);

    int getGeoCodesCount();

    List<String> getGeoCodesList();

    String getGovernmentCodes(int i);

    ByteString getGovernmentCodesBytes(int i);

    int getGovernmentCodesCount();

    List<String> getGovernmentCodesList();

    String getIndustryCodes(int i);

    ByteString getIndustryCodesBytes(int i);

    int getIndustryCodesCount();

    List<String> getIndustryCodesList();

    String getIsinCodes(int i);

    ByteString getIsinCodesBytes(int i);

    int getIsinCodesCount();

    List<String> getIsinCodesList();

    String getJournalCodes(int i);

    ByteString getJournalCodesBytes(int i);

    int getJournalCodesCount();

    List<String> getJournalCodesList();

    String getMarketCodes(int i);

    ByteString getMarketCodesBytes(int i);

    int getMarketCodesCount();

    List<String> getMarketCodesList();

    String getOriginalSource();

    ByteString getOriginalSourceBytes();

    String getPageCitation();

    ByteString getPageCitationBytes();

    String getPageCodes(int i);

    ByteString getPageCodesBytes(int i);

    int getPageCodesCount();

    List<String> getPageCodesList();

    String getProductCodes(int i);

    ByteString getProductCodesBytes(int i);

    int getProductCodesCount();

    List<String> getProductCodesList();

    String getRoutingCodes(int i);

    ByteString getRoutingCodesBytes(int i);

    int getRoutingCodesCount();

    List<String> getRoutingCodesList();

    String getStatCodes(int i);

    ByteString getStatCodesBytes(int i);

    int getStatCodesCount();

    List<String> getStatCodesList();

    String getSubjectCodes(int i);

    ByteString getSubjectCodesBytes(int i);

    int getSubjectCodesCount();

    List<String> getSubjectCodesList();

    /**
     * Presence checks exist only for the singular fields; a repeated field that was never set
     * simply has a count of zero.
     */
    boolean hasAccessionNumber();

    boolean hasBrand();

    boolean hasDisplayDate();

    boolean hasHot();

    boolean hasOriginalSource();

    boolean hasPageCitation();

    boolean hasRetention();

    boolean hasTemporary();
}
