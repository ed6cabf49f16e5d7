/*
 * Holds five package-visible string fields, with getters for token, path and host but none for
 * region or label.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class TextConfig {
    String host;
    String path;
    String token;
    String region;
    String label;

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }
}
