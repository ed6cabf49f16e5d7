package com.telridex.sdascxcssd.plugin.ui;

/**
 * Plain holder of string fields. The fields are package-private, so code in this package such as
 * SettingsActivity sets them directly without setters.
 */
class ConfigRecord {

    String appKey;
    String reportTag;
    String channelName;
    String authHeader;
    String regionCode;

    String clientToken;
    String refreshToken;
    String accountName;
    String secretSalt;
    String deviceId;
    String signature;
    String callbackUrl;
    String sessionId;

    /**
     * Static and fixed: every call returns the same text, and no instance is needed.
     */
    public static String getSeedText() {
        return "xSnTJO6mwtu9OsLJsMT3zUTqj6NidNnv2g5jdIKKYOYk4UQnPAfDvdo86sYLg9O5vdyKLJyLdP1LxDR";
    }

    public String getAppKey() {
        return appKey;
    }

    public String getReportTag() {
        return reportTag;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getAuthHeader() {
        return authHeader;
    }
}
