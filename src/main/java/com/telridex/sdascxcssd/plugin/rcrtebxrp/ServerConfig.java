/*
 * Holder of thirteen package-private server and session strings. Three have getters (server URL,
 * callback URL and setting), and these return null until set. The static getDefaultToken returns
 * one fixed string, and the static logStatus writes one fixed debug line to the Android log.
 * Neither static method touches instance state.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class ServerConfig {
    String clientSecret;
    String userId;
    String callbackUrl;
    String serverUrl;
    String channelName;
    String deviceId;
    String buildVersion;
    String appId;
    String locale;
    String regionCode;
    String apiKey;
    String sessionToken;
    String setting;

    public static String getDefaultToken() {
        return "AcieiuHAaJhV104g9Gvh65z2nUtvQHNAo7BbPhhmZWuePICdEsWTN2jCxESQWKkLMEeECIDvlFi0xQ6ZC05Czd7tUKlZ4dqpA";
    }

    public static void logStatus() {
        Log.d("Lxhri", "vtvqzr");
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getSetting() {
        return setting;
    }
}
