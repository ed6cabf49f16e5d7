/*
 * Groups the parts of an HTTP request as package-visible strings; only host and port have getters,
 * and the port is kept as text.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class RequestConfig {

    String method;
    String scheme;
    String serverHost;
    String serverPort;
    String queryString;
    String accept;
    String userAgent;
    String bodyText;
    String headerPrefix;
    String contentType;
    String cookieValue;
    String referer;
    String pathSuffix;

    public String getServerHost() {
        return serverHost;
    }

    public String getServerPort() {
        return serverPort;
    }
}
