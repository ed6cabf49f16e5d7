/*
 * Holds a name and a value string, and each getter returns its field unchanged, or null if it was
 * never set.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class InfoRecord {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
