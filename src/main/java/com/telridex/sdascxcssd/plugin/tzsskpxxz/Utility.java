/*
 * Pairs a name string with a value string, and each getter returns its field unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class Utility {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
