/*
 * Holds seven package-private string fields that same-package code assigns. Its five instance
 * getters return null until then, while the static getKey and getCode return fixed literals that
 * need no instance.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ServerSettings {
    String host;
    String token;
    String path;
    String region;
    String secret;
    String label;
    String value;

    public static String getKey() {
        return "E3SpzMVOi3wOBLSbHfB6GkpT5qhZ";
    }

    public static int getCode() {
        return -1211231557;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getSecret() {
        return secret;
    }

    public String getValue() {
        return value;
    }
}
