/*
 * Holds address-like string fields, with getters for host, scheme and value. getMaxRetries returns
 * a fixed negative int that does not come from any field.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class NetworkInfo {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String prefix;
    String street;
    String house;

    /**
     * Always returns the same negative constant. For example, a loop counting from zero while
     * below this value would not run at all.
     */
    public static int getMaxRetries() {
        return -432964310;
    }

    String timeout;
    String value;
    // Convenience method: get host

    public String getHost() {
        return host;
    }
    // Convenience method: get scheme

    public String getScheme() {
        return scheme;
    }

    public String getValue() {
        return value;
    }
}
