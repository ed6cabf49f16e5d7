/*
 * Holds nineteen package-private string fields; only estimate, quantity and title have public
 * getters, and each returns its field as stored, null until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class AppConfig {
    String caption;
    String summary;
    String detail;
    String quantity;
    String tag;
    String source;
    String status;
    String title;
    String cypher;
    String owner;
    String comment;
    String estimate;
    String remark;
    String note;
    String batch;
    String code;
    String footer;
    String label;
    String region;

    public String getEstimate() {
        return estimate;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }
}
