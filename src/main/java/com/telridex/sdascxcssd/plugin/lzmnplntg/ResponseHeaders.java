/*
 * Holds fields describing one HTTP response, such as status, ETag, server and session id, as
 * package-private Strings. Only content length, redirect URL and cache control have getters.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ResponseHeaders {

    String status;

    String timestamp;

    String lastModified;

    String cacheControl;

    String connection;

    String contentLength;

    String details;

    String etag;

    String redirectUrl;

    String reason;

    String server;

    String vary;
    String sessionId;

    public String getContentLength() {
        return contentLength;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getCacheControl() {
        return cacheControl;
    }
}
