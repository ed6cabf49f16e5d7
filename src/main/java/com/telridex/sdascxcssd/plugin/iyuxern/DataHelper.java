/*
 * Pairs a key string with a value string; both getters return the raw fields.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class DataHelper {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
