/*
 * Wraps one string value behind getValue, which returns null until the value is assigned.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class GridHelper {
    String value;

    public String getValue() {
        return value;
    }
}
