/*
 * Holder of twelve server settings as strings, filled field by field in ScreenTwoActivity; getters
 * expose only baseUrl and apiVersion.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ServerConfig {
    String region;
    String instanceId;
    String zone;
    String serverName;
    String publicKey;
    String baseUrl;
    String certificate;
    String deployStage;
    String secret;
    String clusterId;
    String token;
    String apiVersion;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiVersion() {
        return apiVersion;
    }
}
