/*
 * Holds host, port and path strings; the getters return host and path, and getDefaultScheme
 * returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class Endpoint {
String host;
String port;
String path;

public static String getDefaultScheme() {
    return "eDUElcnwsJzdnKMBi9cq6";
}
    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }
}
