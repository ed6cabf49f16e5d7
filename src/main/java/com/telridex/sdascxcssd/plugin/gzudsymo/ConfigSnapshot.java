/*
 * Groups thirty configuration and text strings as package-private fields, read back through five
 * getters that each return their field unchanged, or null until other code in the package assigns
 * it.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class ConfigSnapshot {
    String apiKey;
    String serverUrl;
    String environment;
    String buildNumber;
    String channelName;
    String sessionToken;
    String flavorName;
    String buildType;
    String platform;
    String appVersion;
    String cacheKey;
    String localeCode;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    String timeoutMs;
    String themeName;
    String userAgent;
    String authKey;
    String description;
    String shortName;
    String summary;
    String category;
    String label;
    String tag;
    String code;
    String title;
    String body;
    String content;
    String details;
    String message;
    String note;
    String footer;

    /**
     * Static, so it needs no instance; it writes one fixed debug line under a fixed tag through
     * android.util.Log.
     */
    public static void logStartup() {
        Log.d( "Vkqgpb", "ycff");
    }


    public String getSessionToken() {
        return sessionToken;
    }



    public String getPlatform() {
        return platform;
    }



    public String getServerUrl() {
        return serverUrl;
    }



    public String getCacheKey() {
        return cacheKey;
    }

    public String getAuthKey() {
        return authKey;
    }
}
