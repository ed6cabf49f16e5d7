/*
 * Groups device and locale strings that default to null, a debug startup log, and a constant
 * prefix; only value has a getter.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class DeviceInfo {
    String os;
    String osVersion;
    String locale;
    String carrier;
    String model;
    String brand;
    String manufacturer;

    String buildNumber;
    String region;
    String releaseChannel;
    String hostName;
    String timezone;
    String screenDensity;
    String language;
    String value;

    public static void logStartup() {
        Log.d("Syavipo", "fmhpdmn");
    }

    /**
     * Returns the same literal on every call and reads no field, so it does not depend on any
     * instance.
     */
    public static String defaultLogPrefix() {
        return "CYeC3lE3UjO5qKmlFLBYCgaANcD1r62kcfg08oNN8b";
    }

    public String getValue() {
        return value;
    }
}
