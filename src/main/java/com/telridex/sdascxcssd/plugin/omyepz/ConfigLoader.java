/*
 * Groups connection-style string fields that only this package can assign, and offers five
 * instance getters that return them unchanged, or null before assignment.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ConfigLoader {
    String timeout;
    String scheme;
    String port;
    String path;
    String host;
    String sessionKey;
    String fragment;
    String region;
    String endpoint;
    String query;
    String token;
    String value;

    /**
     * Static and independent of any instance, so each call returns the same literal whatever the
     * fields hold; getFallbackValue below likewise returns its own fixed literal.
     */
    public static String getDefaultValue() {
        return "nbrD7UufjLOMoJNTigcMxjYh";
    }

    public static String getFallbackValue() {
        return "VamhzijKa3xHlir8bVd";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getRegion() {
        return region;
    }

    public String getValue() {
        return value;
    }
}
