/*
 * Server connection settings kept as package-visible strings, including port and timeout; only
 * host, port, path and baseUrl have getters.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ServerConfig2 {
    public String getHost() {
        return host;
    }

    /**
     * Fields start as null; with no constructor or setter here, only same-package code can assign
     * them.
     */
    String host;
    public String getPort() {
        return port;
    }

    String port;
    public String getPath() {
        return path;
    }

    String path;
    String endpoint;
    String protocol;
    String timeout;
    String scheme;
    String region;
    String token;
    String version;
    String apiKey;
    String appName;
    String baseUrl;
    String channel;
    String clientId;
    String locale;
    String salt;
    String secret;
    String timezone;

    public String getBaseUrl() {
        return baseUrl;
    }
}
