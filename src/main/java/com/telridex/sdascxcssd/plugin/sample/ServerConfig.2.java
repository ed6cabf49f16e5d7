package com.telridex.sdascxcssd.plugin.sample;

/**
 * Fields are package-private and stay null until assigned elsewhere.
 */
class ServerConfig {
    String sessionToken;
    String regionCode;
    String authScheme;
    String environment;
    String accountName;
    String apiHost;
    String locale;
    String callbackUrl;
    String timeZone;
    String region;
    String appId;
    String secret;
    String userAgent;
    String endpointPath;
    String clientKey;

    /**
     * Returns the same constant on every call.
     */
    public static int seedValue() {
        return -1505207210;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public String getAccountName() {
        return accountName;
    }
}
