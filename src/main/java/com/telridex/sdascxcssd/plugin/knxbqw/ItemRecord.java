/*
 * Holds a name, path and value as Strings; only name and value have getters.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ItemRecord {

    String name;

    String path;

    String value;

    public ItemRecord() {}

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
