/*
 * Public holder of connection strings; getters exist only for host, path, scheme and session, each
 * returning the raw field, null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class SessionConfig {
    String scheme;
    String origin;

    public String getHost() { return host; }

    String host;
    String agent;
    String salt;

    public String getPath() { return path; }

    String token;
    String secret;
    String port;
    String path;
    String key;
    String realm;
    String cookie;
    String session;

    public String getScheme() { return scheme; }

    public String getSession() {
        return session;
    }
}
