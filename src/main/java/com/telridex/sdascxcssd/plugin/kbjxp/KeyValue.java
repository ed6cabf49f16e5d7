/*
 * Package-private holder of four strings; only key and value have getters, so flag and index can
 * be reached only directly from this package.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class KeyValue {
    String value;
    String key;
    String flag;
    String index;
    public String getKey() {
        return key;
    }
    public String getValue() {
        return value;
    }
}
