/*
 * Holds server connection settings as strings, so port and timeout need parsing before numeric
 * use. Its getters return the stored values, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ServerConfig {

    String host;
    String port;
    String scheme;
    String endpoint;
    String apiPath;
    String timeout;
    String userAgent;
    String protocol;
    String region;
    String proxy;
    String certificate;
    String language;
    String locale;
    String origin;
    String cdnUrl;

    public String getHost() {
        return host;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
