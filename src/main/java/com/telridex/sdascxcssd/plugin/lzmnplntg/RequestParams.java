/*
 * Describes one HTTP request's method, path, body and individual header values as package-private
 * Strings, with the headers also held together as one String. Four getters expose content type,
 * user agent, headers and accept header.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class RequestParams {

    String userAgent;

    String contentType;

    String queryString;

    String authHeader;

    String headers;

    String method;

    String path;

    String acceptHeader;

    String charset;

    String body;

    String referer;

    String cookie;

    String language;
    String origin;
    String host;
    String cacheControl;
    String connection;

    public String getContentType() {
        return contentType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getHeaders() {
        return headers;
    }

    public String getAcceptHeader() {
        return acceptHeader;
    }
}
