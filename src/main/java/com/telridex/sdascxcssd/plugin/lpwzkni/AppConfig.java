/*
 * Plain holder of seven string settings; the two getters return baseUrl and configValue exactly as
 * stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class AppConfig {
    String clientId;
    String baseUrl;
    String apiKey;
    String version;
    String region;
    String environment;
    String configValue;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getConfigValue() {
        return configValue;
    }
}
