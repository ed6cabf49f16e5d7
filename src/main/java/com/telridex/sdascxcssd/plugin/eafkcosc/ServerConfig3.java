/*
 * Holds sixteen package-visible string fields, all null until package code assigns them. Four of
 * them have getters, and two static methods return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ServerConfig3  {
    String proxyAddress;

    String password;

    String host;

    /**
     * timeoutMs and portNumber are stored as strings, so any caller needing numbers must parse
     * them and handle null or non-numeric values.
     */
    String timeoutMs;

    String scheme;

    String endpointUrl;

    String portNumber;

    String userName;

    String pathPrefix;
    String fallbackUrl;
    String hostName;
    String channelName;
    String regionCode;
    String userAgent;
    String localeTag;
    String buildTag;

    public static String getDefaultKey() {
        return "kPccAWfvs71PZETvcdJlV2CIiAvmFI4cZ88RZ2DJQ2cOTCc2F6jthJvzp43o1Rx";
    }

    /**
     * Static; returns the same int literal on every call without needing an instance.
     */
    public static int getMaxAttempts() {
        return 1027880051;
    }

    public String getHost() {
        return host;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }
}
