/*
 * Holds fifteen package-private string fields, and port is kept as text. getHost and getPort
 * return the stored values, or null if unset, and the static getCode returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class RouteConfig {

    String region;
    String note;
    String user;
    String route;
    String domain;
    String path;
    String pass;
    String scheme;
    String host;
    String label;
    String query;
    String port;
    String zone;
    String tag;
    String alias;

    public static int getCode() {
        return -1440814925;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
