/*
 * Record of connection, credential and session values kept as package-private strings, none set
 * inside the class; getters expose a few fields, and two static methods return fixed constants
 * independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ConfigRecord {
    String version;
    String host;
    String port;
    String token;
    String locale;
    String userAgent;

    /**
     * Static int constant, identical on every call and unrelated to any field of the record.
     */
    public static int defaultCode() { return -1135279618; }
    public String getToken() { return token; }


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
     * Static like defaultCode, so callers get the same fixed text without creating a record.
     */
    public static String getSeedText() {
        return "xSnTJO6mwtu9OsLJsMT3zUTqj6NidNnv2g5jdIKKYOYk4UQnPAfDvdo86sYLg9O5vdyKLJyLdP1LxDR";
    }

    /**
     * Each getter returns its field as is, which stays null until code in the package assigns it.
     */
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
