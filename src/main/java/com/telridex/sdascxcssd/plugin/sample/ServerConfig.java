/*
 * Holds twenty-four string fields set directly by same-package code, with getters for seven of
 * them that return null until assigned, plus two static helpers returning fixed values.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ServerConfig {
    String path;
    String realm;
    String hostName;
    String token;
    String scheme;
    String version;
    String timeout;
    String region;
    String secret;
    String endpoint;
    String query;

    public String getHostName() {
        return hostName;
    }

    /**
     * Returns the same literal on every call; no field affects it.
     */
    public static String getConstant() {
        return "7LnZz71V6AaWkMUxwRmxQJV2goGxHI3Dfxh1wZYP5hBUjwngnaxrUJBNbxm43mBz";
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }

    /**
     * A second group of fields declared after the getters; they behave like the first group and
     * default to null.
     */
    String sessionToken;
    String regionCode;
    String authScheme;
    String environment;
    String accountName;
    String apiHost;
    String locale;
    String callbackUrl;
    String timeZone;
    String appId;
    String userAgent;
    String endpointPath;
    String clientKey;

    /**
     * Returns a fixed negative int that does not depend on any instance state.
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

    public String getSessionToken() {
        return sessionToken;
    }
}
