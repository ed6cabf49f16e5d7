package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * Every field is a String, retries and timeout included, and nothing here parses or bounds them.
 * Only four fields have getters, and they return null until assigned.
 */
class ApiConfig {

    String body;

    String cacheKey;

    String cookie;

    String header;

    String accept;

    String retries;

    String method;

    String endpoint;

    String query;

    String redirect;

    String userAgent;

    String timeout;

    String proxy;

    String contentType;

    public String getAccept() {
        return this.accept;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getCookie() {
        return this.cookie;
    }

    public String getRedirect() {
        return this.redirect;
    }
}
