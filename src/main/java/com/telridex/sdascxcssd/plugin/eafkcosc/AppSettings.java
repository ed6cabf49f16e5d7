/*
 * Holds seven package-visible string settings, none assigned here, so each getter returns null
 * until package code sets its field. Four fields have getters, and two static methods return fixed
 * literals.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class AppSettings {

    String accountName;

    String retryCount;

    String logLevel;

    String cacheDir;

    String baseUrl;

    String appSecret;

    String tokenPrefix;

    /**
     * Both static methods need no instance and return the same literal on every call.
     */
    public static String getStaticHost() {
        return "LqyWZAzBULrra2HKgvLOjGDzeSC7zTgD5pJH3LYwvQI95SGv";
    }

    public static String getSigningKey() {
        return "KoV2WDA2bh98Kq29BvFtrRhjIWMrN2y2Z8SbPlcTBCgvPdzPobKyMPlH1Dxfs5ktK3p9nWGe4IG3aZBTGir";
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAccountName() {
        return accountName;
    }
}
