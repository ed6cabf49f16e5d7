/*
 * Carries ten request-related string fields; only path, origin and cookie can be read through
 * getters, and each getter returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class RequestConfig {
    String agent;
    String header;
    String cookie;
    String path;
    String params;
    String origin;
    String body;
    String retries;
    String method;
    String region;

    public String getPath() {
        return path;
    }

    public String getOrigin() {
        return origin;
    }

    public String getCookie() {
        return cookie;
    }
}
