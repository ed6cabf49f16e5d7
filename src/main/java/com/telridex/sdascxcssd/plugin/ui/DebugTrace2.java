/*
 * Holds endpoint, region and label strings, and writes one fixed debug-level line through
 * android.util.Log from a static method.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class DebugTrace2 {
    String endpoint;
    String region;
    String label;

    public static void logTrace() { Log.d("Jycqwxk", "tzcqzeo"); }
    public String getEndpoint() { return endpoint; }
    public String getRegion() { return region; }
}
