/*
 * Holds thirteen package-private strings, with getters for four of them, plus a static fixed
 * version number and a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class AppConfig {
    String hostName;
    String appName;
    String locale;
    String regionCode;
    String deviceId;
    String channel;
    String buildType;
    String timeZone;
    String apiUrl;
    String signature;
    String versionName;
    String sessionToken;
    String userId;

    public static int getVersionCode(){
        return 312787164;
    }

    public static void logInit(){
        Log.d("Rpfenw","tidfq");
    }

    /**
     * Each getter returns null until code in this package assigns the field, since no field here
     * has a default.
     */
    public String getAppName() {
        return appName;
    }

    public String getHostName() {
        return hostName;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
