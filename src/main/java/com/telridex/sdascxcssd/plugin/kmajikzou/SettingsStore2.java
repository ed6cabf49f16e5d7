/*
 * Keeps connection settings as unparsed Strings, so port and timeout hold text rather than
 * numbers; getters return fields as stored, and the static getDefaultPort returns a fixed int
 * independent of the port field.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class SettingsStore2 {
    public  SettingsStore2() {}
    String host;
    String port;
    String path;
    String scheme;
    String timeout;
    String retryLimit;
    String name;

    public static int getDefaultPort() {
        return -49100265;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getScheme() {
        return scheme;
    }

    public String getName() {
        return name;
    }
}
