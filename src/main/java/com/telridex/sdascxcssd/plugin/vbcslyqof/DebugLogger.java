/*
 * Holds six string fields with getters for name and log, plus a static method that writes one
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class DebugLogger {

    String fieldA;

    String fieldB;

    String fieldC;

    String fieldD;

    String name;
    String log;

    /**
     * Static and stateless: each call writes the same debug-level message under the same tag
     * through android.util.Log.
     */
    public static void logMessage() {
        Log.d("Gdtplf", "aee");
    }

    public String getName() {
        return this.name;
    }

    public String getLog() {
        return log;
    }
}
