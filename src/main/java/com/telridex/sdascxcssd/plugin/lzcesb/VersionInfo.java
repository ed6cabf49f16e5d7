/*
 * Logs one fixed debug message, reports a constant version code, and returns the version field,
 * which stays null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

public class VersionInfo {
    public static void logInit() {
        Log.d("Xprxj","etjnkqfru");
    }
    String channel, tag, build, version, caption, mode, token, owner, region;

    public static int getVersionCode() {
        return 1031312344;
    }

    public String getVersion() {
        return version;
    }
}
