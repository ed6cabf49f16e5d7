/*
 * Groups connection settings as raw strings; the port is kept as text, so callers must parse it.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ServerSettings {

    String host;
    String port;
    String path;
    String token;
    String scheme;
    String apiKey;

    public String getHost() {

        return host;
    }

    public String getPort() {

        return port;
    }
}
