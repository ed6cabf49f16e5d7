/*
 * Wraps one string exposed by getValue; the field defaults to null.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class PanelHelper {
    String value;

    public String getValue() {
        return value;
    }
}
