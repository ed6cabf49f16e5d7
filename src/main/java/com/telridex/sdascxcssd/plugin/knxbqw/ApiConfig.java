/*
 * Holds twenty-eight request-related strings, all package-private and null until code in this
 * package assigns them. Four public getters return accept, userAgent, cookie and redirect
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ApiConfig {

    String body;

    String cacheKey;

    String cookie;

    String header;

    String accept;

    /**
     * retries and timeout are kept as strings, so no number is parsed and no range is checked.
     */
    String retries;

    String method;

    String endpoint;

    String query;

    String redirect;

    String userAgent;

    String timeout;

    String proxy;

    String contentType;
    String configValue1;
    String configValue2;
    String configValue3;
    String configValue4;
    String configValue5;
    String configValue6;
    String configValue7;
    String configValue8;
    String configValue9;
    String configValue10;
    String configValue11;
    String configValue12;
    String configValue13;
    String configValue14;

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
