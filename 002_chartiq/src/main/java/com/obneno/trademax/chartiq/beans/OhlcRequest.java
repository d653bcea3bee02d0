package com.obneno.trademax.chartiq.beans;

import java.util.Date;

/**
 * Mutable OHLC request handed to the subclass, with the dates parsed; a date the page left out is
 * null.
 */
public class OhlcRequest {

    private String instrumentCodeId;
    /**
     * Kept as text: a numeric 1 from the page arrives as "1", and words such as "day" pass
     * unchanged.
     */
    private String interval;
    /**
     * Parsed from an instant such as 2020-01-31T09:30:00.000Z.
     */
    private Date startDate;
    /**
     * Null when the page leaves the end date out.
     */
    private Date endDate;


    public String getInstrumentCodeId() {
        return instrumentCodeId;
    }

    public void setInstrumentCodeId(String instrumentCodeId) {
        this.instrumentCodeId = instrumentCodeId;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
