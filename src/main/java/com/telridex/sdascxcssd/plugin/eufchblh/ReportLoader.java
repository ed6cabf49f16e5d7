package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Holds two strings and returns them unchanged from its getters; no loading happens in this class.
 */
class ReportLoader {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
