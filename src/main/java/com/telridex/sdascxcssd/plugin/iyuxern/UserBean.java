/*
 * Holds a primary and a secondary string; each getter returns its field unchanged, null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class UserBean {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
