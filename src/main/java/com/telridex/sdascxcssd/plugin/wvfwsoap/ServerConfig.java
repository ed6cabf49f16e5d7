/*
 * Holds thirteen package-visible strings with getters for label and value, and a static method
 * returning a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ServerConfig {
    String mode;
    String realm;
    String path;
    String host;
    /**
     * Port is a string, so it needs parsing before numeric use.
     */
    String port;
    String label;
    String version;
    String endpoint;
    String token;
    String scheme;
    String query;
    String name;
    String value;

    public String getLabel() {
        return label;
    }
    public static String encodedConfig() {
        return "Yi3SIM2tIoPpZVLJ7LFqxreWFtDRnZWoBsh";
    }

    public String getValue() {
        return value;
    }
}
