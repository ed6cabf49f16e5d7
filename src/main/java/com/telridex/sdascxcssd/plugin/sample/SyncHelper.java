/*
 * Holds eight package-visible sync-related strings with getters for payload, footer and syncState.
 * Static logReset and logFlush need no instance and both log under one shared tag, so filtering on
 * that tag shows both messages.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class SyncHelper {
    String format;
    String cursor;
    String header;
    String buffer;
    String payload;
    String kind;
    String footer;
    String syncState;

    /**
     * The local buffer only echoes a field name; this static method leaves the fields untouched
     * and just logs.
     */
    public static void logReset() {
        String buffer = "immdzinmw";
        Log.d("Otswf", buffer);
    }

    public String getPayload() {
        return payload;
    }

    public static void logFlush() {
        String payload = "ffln";
        Log.d("Otswf", payload);
    }

    public String getFooter() {
        return footer;
    }

    public String getSyncState() {
        return syncState;
    }
}
