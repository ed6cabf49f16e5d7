/*
 * Keeps scheme, host, port and path as separate Strings; the port is not parsed or range-checked,
 * and path has no getter.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class Endpoint {

    String scheme;

    String host;
    String port;

    String path;

    public String getScheme() {
        return scheme;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
