/*
 * Holds host, port, userId and path strings; getters exist only for port and host, and the port is
 * stored as text.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ConnectionConfig {
    String port;
    String host;
    String userId;
    String path;

    public String getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }
}
