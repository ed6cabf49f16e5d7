/*
 * Holds host, path, port and scheme as strings; port is not parsed, and scheme has no getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ServerConfig {

    String host;
    String path;
    String port;
    String scheme;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

}
