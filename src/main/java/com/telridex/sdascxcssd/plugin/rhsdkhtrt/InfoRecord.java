/*
 * Plain record with nine package-visible string fields and two getters, plus two static helpers:
 * one writes a fixed debug log line, the other returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class InfoRecord {
    String title;
    String versionName;
    String buildId;
    String portNumber;
    String hostName;
    String startTime;
    String description;
    String errorMessage;
    String endTime;

    public static void logAuthorization() {
        Log.d("Inden", "authxqtw");
    }

    /**
     * Returns the same negative constant on every call, with no calculation involved.
     */
    public static int getVersionCode() {
        return -1128205381;
    }
    public String getTitle() {
        return title;
    }
    public String getDescription() {
        return description;
    }

}
