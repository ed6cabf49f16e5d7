/*
 * Holder of nine network settings, all kept as strings, so values such as retryCount and
 * maxConnections arrive as text rather than numbers.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class NetworkConfig {
    String connectionPool;
    String endpoint;
    String proxyHost;
    String userAgent;
    String certPath;
    String retryCount;
    String dnsServer;
    String maxConnections;
    String protocol;

    public String getEndpoint() {
        return endpoint;
    }

    public String getMaxConnections() {
        return maxConnections;
    }
}
