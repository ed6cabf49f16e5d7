/*
 * Holds one value string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class PanelHelper {
    String value;

    public String getValue() {
        return value;
    }
}
