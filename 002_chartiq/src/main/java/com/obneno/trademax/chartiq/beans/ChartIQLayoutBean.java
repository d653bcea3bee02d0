package com.obneno.trademax.chartiq.beans;

/**
 * Mutable saved chart layout; the layout itself is kept as JSON text.
 */
public class ChartIQLayoutBean {

    /**
     * Zero until set; on add, the subclass assigns the id.
     */
    private int id;
    private String name;
    /**
     * Arrives from the page as a JSON object, such as {"zoom":4}, and goes back out unquoted.
     */
    private String layout;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }
}
