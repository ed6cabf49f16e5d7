/*
 * Public holder of eleven package-private String fields; four public getters expose unitMode,
 * gridRow, orderDate and tokenQueue to other packages, and each field is null until something in
 * this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class MetricsRecord {
    String unitMode;
    String gridRow;
    String notePath;
    String keyOffset;
    String orderDate;
    String utilityBase;
    String bandWidth;
    String viewFrame;
    String tokenQueue;
    String unitBase;
    String mapArea;

    public String getGridRow() {
        return gridRow;
    }
    public String getOrderDate() {
        return orderDate;
    }
    public String getTokenQueue() {
        return tokenQueue;
    }
    public String getUnitMode() {
        return unitMode;
    }
}
