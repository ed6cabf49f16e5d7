/*
 * Holds eight package-private strings, each null until code in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class HttpRequest {
    String contentType;
    String userAgent;
    String accept;
    String token;
    String headers;
    String cacheKey;
    String body;
    String method;

    /**
     * Only contentType has a getter, returning the field as stored.
     */
    public String getContentType() {
        return contentType;
    }
}
