/*
 * Holds twelve package-private string fields about a server. Two static methods return fixed int
 * constants that need no instance. The instance getters return fields that stay null until
 * something assigns them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ServerConfig {
    String scheme;
    String timeout;
    String apiKey;
    String endpointUrl;
    String retryCount;
    String host;
    String path;
    String proxyHost;
    String region;
    String apiSecret;
    String proxyPort;
    String value;

    public static int getBuildSeed() {
        return 1656849756;
    }

    public static int getNegativeBuildSeed() {
        return -1779333920;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public String getValue() {
        return value;
    }
}
