/*
 * Holds twelve package-private string fields for a route, four with getters returning the stored
 * value or null. Port is a string too, so a caller needing a number must parse it.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class RouteInfo {
    String port;
    String protocol;
    String query;
    String fragment;
    String method;
    String headers;
    String scheme;
    String host;
    String path;
    String routeName;
    String body;
    String version;

    public String getRouteName() {
        return routeName;
    }

    public String getPort() {
        return port;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getScheme() {
        return scheme;
    }
}
