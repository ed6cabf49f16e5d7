/*
 * Holds configuration strings in package-private fields that same-package code assigns directly,
 * with getters for four of them. It also has a static method returning a fixed integer and one
 * writing a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ConfigStore3 {
    String token;
    String secret;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public static int getConfigCode() {
        return -133711296;
    }

    String apiKey;
    String baseUrl;
    String category;
    String label;
    String summary;
    String title;
    String author;
    String version;
    String footer;
    String source;

    public String getApiKey() {
        return apiKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public static void logDebug() {
        android.util.Log.d("Gjrwiljjfz", "wpbin");
    }
}
