/*
 * Plain holder of twelve package-visible String fields, each null until assigned directly; total
 * and amount are kept as text, and getters exist only for total, location, label and detail.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ItemInfo {

    String tag;
    String hint;
    String summary;
    String total;
    String caption;
    String amount;
    String header;
    String location;
    String footer;
    String code;
    String label;
    String detail;

    public String getTotal() {
        return total;
    }

    public String getLocation() {
        return location;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
