/*
 * Holds four package-visible string fields, exposes only the identifier through a getter, and
 * returns two fixed integers from static methods.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class ConfigValues {
    String identifier;
    String label;
    String version;
    String owner;

    public String getIdentifier() {
        return identifier;
    }

    public static int getTimeoutMillis() {
        return -388183761;
    }

    public static int getRetryLimit() {
        return -1967776060;
    }
}
