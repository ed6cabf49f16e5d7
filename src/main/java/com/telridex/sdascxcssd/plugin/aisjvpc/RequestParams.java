/*
 * Collects the parts of an HTTP-style request as package-private strings set directly by
 * same-package code: query, path, method, header, body, host, scheme, port and thirteen numbered
 * params. timeout, retryCount and port are stored as text, so callers needing numbers must parse
 * them. Only contentType, userAgent and host have getters.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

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
    String param1;
    String param2;
    String param3;
    String param4;
    String param5;
    String param6;
    String param7;
    String param8;
    String param9;
    String param10;
    String param11;
    String param12;
    String param13;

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
