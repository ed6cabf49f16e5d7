/*
 * Two package-visible strings with one getter each; both return the stored value, null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ScreenData {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
