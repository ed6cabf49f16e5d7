/*
 * Holds a display name, key name and summary as strings, each returned unchanged by its own
 * getter.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class MetricsProvider {
    String displayName;
    String keyName;
    String summary;

    public String getDisplayName() {
        return displayName;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getSummary() {
        return summary;
    }
}
