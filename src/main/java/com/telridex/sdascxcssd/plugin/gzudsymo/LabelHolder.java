/*
 * Holds five package-visible strings with getters for value and label only, plus a static method
 * that returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class LabelHolder {
    String key;
    String hint;
    String value;
    String note;
    String label;

    public static int getStaticCode() {
        return -1001148332;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
