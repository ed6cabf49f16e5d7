/*
 * A holder of thirty package-visible string fields with no accessors. Its one method is static and
 * returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class ConfigHolder {

    String branch;
    String channel;
    String build;
    String userAgent;
    String scheme;
    String region;
    String locale;
    String retries;
    String proxy;
    String cacheDir;
    String timeout;
    String mode;
    String appId;
    String token;
    String baseUrl;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;
    String omicron;

    /**
     * Returns the same literal on every call and reads no field, so no ConfigHolder instance is
     * needed.
     */
    public static String getPresetValue() {
        return "q2N9z6hC2JVqM";
    }
}
