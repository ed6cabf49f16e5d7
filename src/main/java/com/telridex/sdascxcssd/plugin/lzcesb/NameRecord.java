/*
 * A package-private pair of strings, and only key is readable through a getter.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class NameRecord {

    String key;
    String extra;

    public String getKey() {
        return key;
    }
}
