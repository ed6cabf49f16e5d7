package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * The fields are package-private and stay null until same-package code assigns them. The getters
 * perform no checks.
 */
public class ServiceDefaults {
    String appSecret;
    String model;
    String timezone;
    String versionCode;
    String instanceId;
    String build;
    String platform;
    String locale;
    String brand;
    String regionCode;
    String appKey;
    String defaultAlpha;
    String defaultBeta;
    String defaultGamma;
    String defaultDelta;
    String defaultEpsilon;
    String defaultZeta;
    String defaultEta;
    String defaultTheta;
    String defaultIota;
    String defaultKappa;
    String defaultLambda;

    /**
     * Static, so the value is the same everywhere and is unrelated to the appKey or appSecret
     * fields.
     */
    public static String defaultKey() {
        return "adUkiZ1NjKKWtxcNH0apMsobDOc2";
    }

    public static String fallbackSecret() {
        return "jkPtFI7EjG0I7YunUxOTUvFuYCQatFpv2E2MmRHrUwYlgoBKlW6TVCmiAov";
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getPlatform() {
        return platform;
    }
}
