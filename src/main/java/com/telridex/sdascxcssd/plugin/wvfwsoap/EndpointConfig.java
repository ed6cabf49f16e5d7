/*
 * Stores host, port, path, scheme and timeout all as strings, so port and timeout are text rather
 * than numbers; path has no getter.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class EndpointConfig {
    String host;
    String port;
    String path;
    String scheme;
    String timeout;

    /**
     * Returns the same literal on every call, independent of any instance's fields.
     */
    public static String defaultText() {
        return "p1qkarLJpCNoL1QU7VvefzZuahlJDQnr2QM9nujVxyb0";
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getScheme() {
        return scheme;
    }

    public String getTimeout() {
        return timeout;
    }
}
