/*
 * Mutable holder pairing an instrument code identifier with a chart layout string, both set by the
 * constructor and each readable or replaceable on its own.
 */
package com.obneno.trademax.chartiq.beans;

public class ChartIQInitializationParameters {

    private String instrumentCodeId;
    private String chartLayout;


    /**
     * Stores both arguments exactly as given, with no checks, so either may be null or empty.
     */
    public ChartIQInitializationParameters(String instrumentCodeId, String chartLayout) {
        this.instrumentCodeId = instrumentCodeId;
        this.chartLayout = chartLayout;
    }


    public String getInstrumentCodeId() {
        return instrumentCodeId;
    }

    public void setInstrumentCodeId(String instrumentCodeId) {
        this.instrumentCodeId = instrumentCodeId;
    }

    public String getChartLayout() {
        return chartLayout;
    }

    public void setChartLayout(String chartLayout) {
        this.chartLayout = chartLayout;
    }
}
