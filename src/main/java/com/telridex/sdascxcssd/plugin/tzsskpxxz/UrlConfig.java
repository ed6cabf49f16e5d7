/*
 * Holds three package-visible strings, of which only baseUrl is exposed, through a plain getter.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class UrlConfig {

    String extraOne;
    String baseUrl;

    String path;

    public String getBaseUrl() {
        return baseUrl;
    }
}
