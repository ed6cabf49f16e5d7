/*
 * Data holder for fifteen String fields, readable through getters only for host, token and region.
 * A static method returns one fixed string without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.content;

public class Endpoint {
    String scheme;
    String cert;
    String path;
    String proxy;
    String timeout;
    String host;
    String region;
    String port;
    String mode;
    String zone;
    String secret;
    String token;
    String retries;
    String query;
    String locale;

    /**
     * Returns the same literal on every call and reads no field, so the result never depends on
     * any Endpoint's state.
     */
    public static String getConstantText() {
        return "UKCU8CPRm8ERwbYkVNOk7tTOlIBMZ";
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
}
