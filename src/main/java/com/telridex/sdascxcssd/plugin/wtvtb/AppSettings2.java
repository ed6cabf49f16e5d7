/*
 * Holds ten package-private string fields, each null until package code sets it; only token,
 * region and language have getters.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class AppSettings2 {
    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultName() {
        return "j6S5Q3i8Ititbig";
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    String appName;
    String endpoint;
    String versionName;
    String deviceId;
    String channel;
    String secret;
    String token;
    String language;
    String region;
    String buildType;
}
