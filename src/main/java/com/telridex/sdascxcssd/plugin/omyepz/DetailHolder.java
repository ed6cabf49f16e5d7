/*
 * Groups sixteen package-visible string fields, assigned directly by same-package code, with
 * getters for three of them and two static methods returning fixed constants.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class DetailHolder {

    String methodName;

    String originUrl;

    String fallbackName;

    String accessToken;

    String contentType;

    String shortName;

    String pathPrefix;

    String serverName;

    String xmlTag;

    String betaKey;

    String extraValue;

    String alphaKey;

    String headerValue;

    String queryString;

    String gammaKey;
    String detail;

    /**
     * Returns the same literal on every call; nothing is computed or read from the fields.
     */
    public static String getDefaultKey() {
        return "C6flo4Iha0sRKIeOvRpL2wuL4m840qqauU5RG38y0YjvKaWEKGMJ3pSU7073fS53daTqDEeZ21HkxFST";
    }

    /**
     * Returns a fixed negative int literal on every call, regardless of any state.
     */
    public static int getMaxRetries() {
        return -1786653252;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    public String getDetail() {
        return detail;
    }
}
