/*
 * A public key-value pair of strings with getters only; nothing in it loads or sets the values.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ValueLoader {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
