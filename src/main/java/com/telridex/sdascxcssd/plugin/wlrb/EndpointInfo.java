/*
 * Holds URL parts and related strings in package-private fields, with getters for host and port
 * plus two static constant strings.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class EndpointInfo
{
    String appName;

    /**
     * The port is kept as a string, so no numeric range is checked here.
     */
    String port;
    String realm;
    String query;
    String fragment;
    String host;
    String scheme;
    String path;

    public String getHost() { return host; }

    public String getPort() {return port; }

    public static String getFirstValue() {
        return "eYzrNpiJ6y0pydxwujuiFkVdCuuIkeGW1";
    }

    public static String getSecondValue() {
        return "48N6xLsatYQ2k1bH2T97QRh6EDS";
    }


}
