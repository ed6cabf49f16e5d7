package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * The fields are package-private, so only same-package code can set them.
 */
public class ApiConfig {
    String baseUrl;
    String apiKey;
    String clientSecret;

    public String getBaseUrl() {
        return baseUrl;
    }
}
