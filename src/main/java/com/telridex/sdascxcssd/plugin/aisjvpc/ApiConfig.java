package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

/**
 * Plain holder: fields stay null until assigned, and getters return them unchanged.
 */
public class ApiConfig {
    String host;
    String apiKey;
    String secret;
    String timeout;
    String channel;
    String appId;
    String region;

    public String getSecret() {
        return secret;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Writes one debug-level line under a fixed tag.
     */
    public static void logInit() {
        Log.d("Cumtqiamg", "mefo");
    }

    public static int getMagicCode() {
        return -192139277;
    }
}
