/*
 * Plain holder of three package-private strings; only the endpoint has a getter.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ConfigValues {
    String endpoint;
    String userName;
    String label;

    public String getEndpoint() {
        return endpoint;
    }
}
