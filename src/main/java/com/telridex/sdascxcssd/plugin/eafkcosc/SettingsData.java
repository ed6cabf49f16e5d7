/*
 * Holds nine package-private String fields with a public no-arg constructor, getters for
 * refreshToken and apiKey, and a static getVersionCode that returns one fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class SettingsData {
    String refreshToken;
    String apiKey;
    String token;
    String sessionId;
    String deviceId;
    String clientName;
    String region;
    String appSecret;
    String shortCode;

    public SettingsData(){}

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getApiKey() {
        return apiKey;
    }

    public static int getVersionCode() {
        return 400771593;
    }
}
