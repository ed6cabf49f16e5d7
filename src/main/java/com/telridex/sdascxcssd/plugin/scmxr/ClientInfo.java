/*
 * Holds fourteen package-private client strings with no accessors, plus two static helpers:
 * logTrace writes one fixed debug-level line through android.util.Log, and getConfigValue returns
 * a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class ClientInfo {
    public static void logTrace(){
        Log.d("Eluy","jhfvzu");
    }

    public static String getConfigValue() {
        return "Y5IgtO9W2GxiCYOlu2ENag6LPh";
    }

    String regionCode;
    String sessionToken;
    String channel;
    String deviceId;
    String localeTag;
    String userId;
    String screenSize;
    String countryCode;
    String sdkVersion;
    String email;
    String osName;
    String appVersion;
    String buildNumber;
    String timeZone;
}
