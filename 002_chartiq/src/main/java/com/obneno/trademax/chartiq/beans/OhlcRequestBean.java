package com.obneno.trademax.chartiq.beans;

/**
 * The page's OHLC request as Gson reads it; every field is a string, so an interval of 1 reads as
 * "1", and the dates are parsed afterwards.
 */
public class OhlcRequestBean {

    private String instrumentCodeId;
    private String interval;
    /**
     * Raw date text, parsed into OhlcRequest; a missing date stays null there.
     */
    private String startDate;
    private String endDate;


    public String getInstrumentCodeId() {
        return instrumentCodeId;
    }

    public String getInterval() {
        return interval;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
