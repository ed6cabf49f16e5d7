/*
 * Holds twenty-five package-private string fields, with getters for host, timeout, secret, channel
 * and server. There is no constructor logic, so every field starts null until code in this package
 * sets it directly.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class RemoteConfig {
    String scheme;
    String endpoint;
    String region;
    String host;
    /**
     * Stored as a String, so any numeric use needs parsing by the caller.
     */
    String timeout;
    String proxy;
    String path;
    String key;
    String salt;
    String query;
    String language;
    String secret;
    String userAgent;
    String build;
    String category;
    String channel;
    String flavor;
    String group;
    String label;
    String locale;
    String mode;
    String server;
    String source;
    String theme;
    String version;

    public String getHost() {
        return host;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getSecret() {
        return secret;
    }

    public String getChannel() {
        return channel;
    }

    public String getServer() {
        return server;
    }
}
