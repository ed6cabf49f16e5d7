/*
 * Holds ten package-visible string fields with getters for three of them, and static methods that
 * return a fixed int and log one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class ReportLoader {
    String loaderId;
    String loadMode;
    String loadSource;
    String retryCount;
    String cacheKey;
    String loadPath;
    String loaderName;
    String loadTimeout;
    String loadStatus;
    String report;

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int versionCode() {
        return 140952495;
    }

    public static void logDebug() {
        Log.d("Rspjojtpsng", "dvkei");
    }

    public String getLoadPath() {
        return loadPath;
    }

    public String getLoaderName() {
        return loaderName;
    }

    public String getReport() {
        return report;
    }
}
