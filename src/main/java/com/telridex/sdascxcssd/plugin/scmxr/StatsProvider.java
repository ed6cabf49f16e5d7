/*
 * Holds a name string and a value string, each returned by a getter.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class StatsProvider {
    String name;
    String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
