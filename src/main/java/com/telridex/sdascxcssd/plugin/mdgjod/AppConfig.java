package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

/**
 * Plain holder: every field is package-private and stays null until code in this package assigns
 * it.
 * Fields are package-private strings that start as null. getFixedString needs no instance.
 */
public class AppConfig {
    String appName;
    String appVersion;
    String apiKey;
    String apiSecret;
    String refreshToken;
    String buildType;
    String environment;
    String userAgent;
    String locale;
    String region;
    String token;
    String endpoint;
    String host;
    String timeZone;
    String prefix;
    String port;
    String timeout;
    String suffix;
    String footer;
    String theme;
    String version;
    String mode;
    String scheme;
    String header;

    public static void logStartup() {
        Log.d("Rlud", "wzyqcbbx");
    }

    /**
     * Returns the same literal on every call and reads no instance field.
     */
    public static String getFixedValue() {
        return "3SxaBDyeMCx2BtnDAx811Sb9vcmWm";
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public static String getFixedString() {
        return "UbQA192G2r8HqL7l6NVy17cPZw5diWDd4jEnLHp0wTx7P";
    }
}
