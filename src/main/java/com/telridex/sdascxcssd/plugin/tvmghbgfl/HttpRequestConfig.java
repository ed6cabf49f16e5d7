package com.telridex.sdascxcssd.plugin.tvmghbgfl;

/**
 * Public holder of ten request settings, all kept as strings even where they look numeric. The
 * getters return port, client IP, request id and retry limit unparsed, so callers must convert
 * them and handle null.
 */
public class HttpRequestConfig {
    String port;
    String referer;
    String proxyHost;
    String clientIp;
    String retryLimit;
    String cacheTag;
    String protocol;
    String requestId;
    String ttl;
    String cacheKey;
    public String getPort() {
        return port;
    }
    public String getClientIp() {
        return clientIp;
    }
    public String getRequestId() {
        return requestId;
    }
    public String getRetryLimit() {
        return retryLimit;
    }
}
