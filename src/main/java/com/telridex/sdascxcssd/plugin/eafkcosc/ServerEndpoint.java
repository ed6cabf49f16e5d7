/*
 * Stores port, host, path and scheme, all as strings, with getters for host and path and a
 * constant getTimeoutMs.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ServerEndpoint {
    String port;
    String host;
    String path;
    String scheme;

    public static int getTimeoutMs() {
        return 1087025201;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }
}
