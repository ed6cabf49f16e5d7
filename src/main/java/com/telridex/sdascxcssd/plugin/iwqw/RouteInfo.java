/*
 * Holds routing strings in package-private fields. getBaseUrl and getCode return their fields,
 * which are null until set, and the static getRetryCode returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class RouteInfo {
    String linkUrl;
    String code;
    String queryText;
    String versionName;
    String pathPrefix;
    String sourcePath;
    String logTag;

    String baseUrl;
    String routeKey;
    String hostName;
    String hint;
    String label;
    public static int getRetryCode() {
        return -113896996;
    }
    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCode() {
        return code;
    }
}
