/*
 * Holds a single URL string and returns it unchanged through one getter.
 */
package com.telridex.sdascxcssd.plugin.sample;

class UrlConfig {
    String url;

    public String getUrl() {
        return url;
    }
}
