/*
 * Declares package-private string fields for device and app details, plus two static methods:
 * logInit writes one fixed debug line to the Android log, and getBuildCode returns a constant
 * integer.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class DiagnosticsHelper {
    String deviceModel;

    String osVersion;

    String osName;

    String batteryLevel;

    String networkType;

    String carrier;

    String country;

    String screenSize;

    String appVersion;

    String appName;

    String memoryUsage;
    public static void logInit() {
        String tag = "Ojxvisp";
        String message = "chqker";
        Log.d(tag, message);
    }
    public static int getBuildCode() { return 1168485370; }
}
