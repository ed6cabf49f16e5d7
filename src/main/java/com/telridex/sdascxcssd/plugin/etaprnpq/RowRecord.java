/*
 * Holds thirteen package-visible string fields for one row. Only rowHost, rowIndex and rowTitle
 * have getters, and every value, including rowIndex and rowDate, is kept as a string rather than
 * parsed.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class RowRecord {
    String rowCode;
    String rowLabel;
    String rowDate;
    String rowEmail;
    String rowFlag;
    String rowGroup;
    String rowHost;
    String rowIndex;
    String rowMeta;
    String rowOwner;
    String rowPath;
    String rowTitle;
    String rowZone;

    public String getRowHost() {
        return rowHost;
    }

    public String getRowIndex() {
        return rowIndex;
    }

    public String getRowTitle() {
        return rowTitle;
    }
}
