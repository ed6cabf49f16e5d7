/*
 * Key and value strings, each returned by its getter, or null.
 */
package com.telridex.sdascxcssd.plugin.hon;

class KeyRecord {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
