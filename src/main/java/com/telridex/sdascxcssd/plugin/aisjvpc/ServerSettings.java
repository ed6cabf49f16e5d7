package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Fields start null; each getter returns its field exactly as set.
 */
public class ServerSettings {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String endpoint;

    public String getHost() {
        return host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPath() {
        return path;
    }
}
