/*
 * Two package-private strings, each read through a getter; both stay null until code in this
 * package assigns them.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class DataHolder {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
