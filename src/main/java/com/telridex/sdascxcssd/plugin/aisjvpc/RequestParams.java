package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * All values, including timeout, retryCount and port, are strings, so callers must parse any
 * numbers themselves.
 */
class RequestParams {
    String query;
    String path;
    String method;
    String header;
    String body;
    String contentType;
    String timeout;
    String retryCount;
    String userAgent;
    String accept;
    String host;
    String scheme;
    String port;

    public String getContentType() {
        return contentType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getHost() {
        return host;
    }
}
