/*
 * Holds app name, version name and package id strings; static methods return a fixed build number
 * and write one line at Android DEBUG priority.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.util.Log;

public class AppInfo {
    String versionName;
    String packageId;
    String appName;

    public static int getBuildNumber() {
        return -1461655757;
    }

    public static void logInit() {
        Log.d("Flhemgeb", "zavsx");
    }

    public String getAppName() {
        return appName;
    }

    public String getVersionName() {
        return versionName;
    }

}
