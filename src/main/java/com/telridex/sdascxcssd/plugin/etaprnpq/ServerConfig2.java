/*
 * Six string fields with four plain getters, plus two static methods that return fixed constants
 * and need no instance.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ServerConfig2 {
    String region;
    String endpoint;
    String timeout;
    String protocol;
    String host;
    String port;

    /**
     * The value is a fixed literal, so callers get the same number every time.
     */
    public static int getRetryLimit() {
        return 1708551951;
    }

    public static String getDefaultName() {
        return "LT7kuUlHPlRwTJe7xsbfl5aBAEt3Zw1d6lRpW";
    }

    public String getHost() {
        return host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPort() {
        return port;
    }
}
