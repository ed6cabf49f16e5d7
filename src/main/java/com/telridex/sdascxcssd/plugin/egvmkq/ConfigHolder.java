/*
 * Holds package-private string fields, with getters for three of them. It also has two static
 * helpers: one writes a fixed debug log line, and one returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class ConfigHolder {
    String region;

    public static void logTrace() {
        Log.d("Njpkgcduk", "qxuqheqlu");
    }

    public static int getBuildCode() {
        return 1905033899;
    }


    String apiKey;
    String deviceId;

    /**
     * Nothing here sets the fields, so each getter returns null until code in the package assigns
     * the field.
     */
    public String getApiKey() {
        return apiKey;
    }


    String baseUrl;
    String userToken;

    public String getBaseUrl() {
        return baseUrl;
    }


    String appSecret;

    public String getUserToken() {
        return userToken;
    }

}
