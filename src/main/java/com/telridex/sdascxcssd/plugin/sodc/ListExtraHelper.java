/*
 * Holds a single string value, returned as stored by getValue, or null otherwise.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class ListExtraHelper {
    String value;

    public String getValue() {
        return value;
    }
}
