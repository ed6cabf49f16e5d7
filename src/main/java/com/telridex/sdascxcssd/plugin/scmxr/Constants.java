/*
 * Two static methods return fixed ints, and Integer.hashCode(int) returns its argument unchanged,
 * so getMaxRetries yields -1560738531.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class Constants {
    String first;
    String second;

    public static int getMaxRetries() {
    return Integer.hashCode(-1560738531);
}

    public static int getTimeoutMillis() {
        return Integer.hashCode(-1127488425);
    }
}
