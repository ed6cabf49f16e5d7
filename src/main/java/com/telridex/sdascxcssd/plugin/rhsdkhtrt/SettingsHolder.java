/*
 * Holds eight package-visible string fields that callers in this package assign directly, as
 * SettingsPanelActivity.onCreate does; four of them have getters, and two static methods return
 * fixed strings without using any instance.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class SettingsHolder {
    String refreshToken;
    String clientSecret;
    String salt;
    String cacheKey;
    String signature;
    String appId;
    String secretKey;
    String endpointUrl;

    /**
     * Static and independent of any instance fields; it returns the same literal on every call.
     */
    public static String getDefaultToken() {
        return "B3wlVAcnwV9PGOM9FD4okjxZq2c10hUALK5nTu7zIgYBERBkzE8YGfQjDbcL5KTkJvlnjC57VlZdv";
    }

    public static String getDefaultSecret() {
        return "qHHdAN2lQkYPSzNohg07pyoZ";
    }

    public String getSalt() {
        return salt;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppId() {
        return appId;
    }

}
