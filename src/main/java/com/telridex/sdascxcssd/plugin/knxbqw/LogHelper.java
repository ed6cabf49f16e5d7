/*
 * Holds six log-setting strings with getters for three of them. Two static methods each write one
 * fixed debug line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class LogHelper {
    String logLevel;
    String logFile;
    String logPrefix;
    String logSuffix;
    String logTag;
    String logSource;

    /**
     * Static, so it can be called without an instance; the fields play no part.
     */
    public static void logStartup() {
        Log.d("Ygpkuhxsoyg", "gcmucmxs");
    }

    public static void logShutdown() {
        Log.d("Ygpkuhxsoyg", "tgh");
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogFile() {
        return logFile;
    }

    public String getLogPrefix() {
        return logPrefix;
    }
}
