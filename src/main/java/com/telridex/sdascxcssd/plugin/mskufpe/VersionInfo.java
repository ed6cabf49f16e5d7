/*
 * Holds three version strings that callers set directly. The two getters return null until those
 * fields are assigned, and logDebug writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class VersionInfo {
    String version;
    String channel;
    String versionName;

    public static void logDebug() {
        Log.d("Ivmxcjcjr", "mvtct");
    }
    public String getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }
}
