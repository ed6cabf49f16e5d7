/*
 * Keeps twelve package-visible String fields describing an event and device, with four getters. It
 * also has two static helpers: getDefaultValue returns a fixed string, and logInit writes a debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class EventTracker {
    String networkType;
    String deviceId;
    String sessionStart;
    String screen;
    String userAgent;
    String deviceModel;
    String osVersion;
    String appVersion;
    String referrer;
    String locale;
    String extraDataOne;
    String extraDataTwo;

    public static String getDefaultValue() {
        return "Dnei40WckpzvK38lyuSQpDA7UkCosI6m";
    }

    public String getSessionStart() {
        return sessionStart;
    }

    public String getScreen() {
        return screen;
    }

    /**
     * The local named sessionStart shadows the field name only inside this static method, so the
     * instance field and getSessionStart are unaffected. The string is only passed to Log.d.
     */
    public static void logInit() {
        String sessionStart = "ynaumb";
        Log.d("Rhmbvzgfvn", sessionStart);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
