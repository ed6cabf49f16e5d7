/*
 * Logging settings held as package-private Strings, plus two static helpers that use fixed values
 * rather than these fields.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class LogHelper {
    String logTag;
    String logLevel;
    String enabled;
    String buildVersion;
    String userAgent;
    String deviceId;
    String cacheDir;
    String retryCount;
    String host;
    String port;
    String proxyHost;
    String locale;
    String path;

    public String getLogTag() { return logTag; }
    public String getLogLevel() { return logLevel; }

    /**
     * Logs one fixed debug message under a fixed tag through android.util.Log.d.
     */
    public static void logDebugPing() {
        Log.d("Aewbixbjr", "lixyikrh");
    }

    public static String getDefaultTag() {
        return "6fMVZvhuayBi0CmSfoUHNEgt6xruGWzZNeo7yi9Dv1IbR";
    }
}
