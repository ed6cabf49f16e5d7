/*
 * Holds seven unset string fields; its static methods return a fixed int and write one fixed debug
 * log entry.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class AppInfo {
    String appName;
    String versionName;
    String buildId;
    String packageName;
    String apiKey;
    String channel;
    String platform;

    public static int getBuildCode() {
        return -22931867;
    }

    public static void logInfo() {
        Log.d("Cjbv", "iyvx");
    }
}
