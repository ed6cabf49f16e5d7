/*
 * Plain holder of eight package-private strings. Only version and endpoint have getters, and
 * logCreate writes one fixed debug line under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class ServiceRecord {

    /** Logs a debug marker. */
    public static void logCreate() {
        Log.d("Gqipn", "jwymixzbf");
        return ;
    }

    String region;
    String endpoint;
    String label;
    String host;
    String queryKey;
    String port;
    String version;
    String token;

    public String getVersion() {
        return this.version;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
