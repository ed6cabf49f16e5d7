package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

/**
 * Plain holder: fields stay null until assigned, and getters return them unchanged.
 * The fields are package-private, so only same-package code can set them.
 */
public class ApiConfig {
    String host;
    String apiKey;
    String secret;
    String timeout;
    String channel;
    String appId;
    String region;
    String baseUrl;
    String clientSecret;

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

    public String getBaseUrl() {
        return baseUrl;
    }
}
