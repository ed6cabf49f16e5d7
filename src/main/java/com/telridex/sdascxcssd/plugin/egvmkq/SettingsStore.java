/*
 * Eleven package-private string fields, of which only label and value have getters, plus a static
 * method that writes one fixed debug log line; no code shown here stores or persists anything.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class SettingsStore {

    String version;
    String label;
    String region;
    String endpoint;
    String token;
    String secret;
    String sessionId;
    String host;
    String path;
    String scheme;
    String value;

    /**
     * Static and independent of the fields, so it can be called before any instance exists.
     */
    public static void logStartup() {
        Log.d("Eqyea", "ntglqto");
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
