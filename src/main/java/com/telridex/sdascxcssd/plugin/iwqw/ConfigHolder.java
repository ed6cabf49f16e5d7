/*
 * Holds fifteen package-private strings, four of them readable through getters, plus two static
 * methods that log fixed debug lines under one tag.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

class ConfigHolder
{
    /**
     * Package-private, so classes in this package assign it directly, and each getter returns null
     * until its field is assigned.
     */
    String versionName;
    String channelName;
    String buildNumber;
    String signature;
    String sessionId;
    String clientSecret;
    String ownerName;
    String appKey;
    String deviceId;
    String baseUrl;
    String osVersion;
    String timezone;
    String locale;
    String apiHost;
    String apiPath;


    public static void logStop(){
        Log.d("Iegdohra","nlz");
    }

    public static void logInit(){
        Log.d("Iegdohra","drhofounf");
    }
    public String getSignature() {
        return signature;
    }
    public String getApiHost() {
        return apiHost;
    }
    public String getApiPath() {
        return apiPath;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
