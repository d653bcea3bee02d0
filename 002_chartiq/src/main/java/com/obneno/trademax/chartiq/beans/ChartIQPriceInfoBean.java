package com.obneno.trademax.chartiq.beans;

import java.math.BigDecimal;

/**
 * Immutable latest figures of an instrument for the chart header; Gson writes each field under its
 * own name.
 */
public class ChartIQPriceInfoBean {

    /**
     * There are no getters; Gson reads the fields directly, so renaming one changes the key the
     * page sees.
     */
    private final BigDecimal lastPrice;
    private final BigDecimal change;
    private final BigDecimal percentChange;

    public ChartIQPriceInfoBean(BigDecimal lastPrice, BigDecimal change, BigDecimal percentChange) {
        this.lastPrice = lastPrice;
        this.change = change;
        this.percentChange = percentChange;
    }
}
