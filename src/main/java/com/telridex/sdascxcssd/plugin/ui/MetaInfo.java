/*
 * Pairs a name string with a value string, and each getter returns its field unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

class MetaInfo {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
