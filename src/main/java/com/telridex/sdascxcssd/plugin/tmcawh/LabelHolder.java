/*
 * Holds five ranked label strings; only primary has a getter, and the rest are read by field.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class LabelHolder {
    String primary;
    String secondary;
    String tertiary;
    String quaternary;
    String quinary;

    public String getPrimary() {
        return primary;
    }
}
