package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class DeviceInfo {
    String buildNumber;
    String model;
    String osVersion;
    String region;
    String releaseChannel;
    String hostName;
    String timezone;
    String locale;
    String screenDensity;
    String carrier;
    String manufacturer;
    String language;

    /**
     * Logs a fixed tag and message. No field of this class is read.
     */
    public static void logStartup() {
        Log.d("Syavipo", "fmhpdmn");
    }

    /**
     * Returns a fixed literal that does not depend on the fields above.
     */
    public static String defaultLogPrefix() {
        return "CYeC3lE3UjO5qKmlFLBYCgaANcD1r62kcfg08oNN8b";
    }


}
