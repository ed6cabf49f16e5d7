/*
 * Holds ten String fields; the static getLimit returns a fixed constant, and getLabel and getValue
 * return their fields, which are null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class RecordData {
    String code;
    String note;
    String name;
    String tag;
    String extra;
    String label;
    String detail;
    String description;
    String status;
    String value;

    public static int getLimit() {
        return 737851798;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
