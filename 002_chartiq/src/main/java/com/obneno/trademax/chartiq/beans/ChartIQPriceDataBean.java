/*
 * Immutable price bar whose Gson @SerializedName annotations map each field to the capitalised
 * JSON names Date, Open, High, Low, Close and Volume.
 */
package com.obneno.trademax.chartiq.beans;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class ChartIQPriceDataBean {

    @SerializedName("Date")
    private final String dateString;
    @SerializedName("Open")
    private final BigDecimal open;
    @SerializedName("High")
    private final BigDecimal high;
    @SerializedName("Low")
    private final BigDecimal low;
    @SerializedName("Close")
    private final BigDecimal close;
    @SerializedName("Volume")
    private final long volume;

    /**
     * Keeps the date as unparsed text; volume is a primitive, so Gson always writes it, unlike a
     * null price.
     */
    public ChartIQPriceDataBean(String date, BigDecimal open, BigDecimal high, BigDecimal low, BigDecimal close, long volume) {
        this.dateString = date;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }
}
