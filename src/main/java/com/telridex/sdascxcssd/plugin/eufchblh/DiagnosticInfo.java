/*
 * Holds nine package-private string fields with no setters, so they are assigned directly from
 * within the package; four getters return fields exactly as stored.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class DiagnosticInfo {
    String path;
    String host;
    String scheme;
    String protocol;
    String query;
    String port;
    String fragment;
    String userInfo;
    String details;
    /**
     * Writes one fixed debug line under a fixed tag to the Android log, and reads no instance
     * state.
     */
    public static void logDebugMessage() {
        Log.d("Kgpfa", "jqg");
    }
    public String getPath() {
        return path;
    }
    public String getProtocol() {
        return protocol;
    }
    public String getQuery() {
        return query;
    }

    public String getDetails() {
        return details;
    }
}
