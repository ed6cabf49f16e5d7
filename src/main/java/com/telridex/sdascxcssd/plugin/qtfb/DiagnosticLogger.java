/*
 * Holds seven build and runtime label strings; logInit writes one fixed debug-level log entry, and
 * load has an empty body.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class DiagnosticLogger {
    String build;
    String mode;
    String channel;
    String name;
    String region;
    String version;
    String path;

    public static void logInit() {
        Log.d("Zldkol", "iipmf");
    }

    public String getVersion() {
        return version;
    }

    public void load() {
    }
}
