/*
 * Holds a key string and a value string; only the key has a getter.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class KeyValue {
    String key;
    String value;

    public String getKey() {
        return key;
    }
}
