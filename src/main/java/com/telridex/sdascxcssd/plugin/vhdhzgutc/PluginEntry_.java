/*
 * Eight package-private strings, only two of which have getters; the other six are reached only by
 * direct field access within this package.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class PluginEntry_ {
    String name;
    String value;
    String key;
    String tag;
    String path;
    String data;
    String extra;
    String note;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
