/*
 * Holds host, region and port as strings. The getters return them unparsed, so port is not
 * converted to a number here.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class DataRecordB {
    String host;
    String region;
    String port;

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getPort() {
        return port;
    }
}
