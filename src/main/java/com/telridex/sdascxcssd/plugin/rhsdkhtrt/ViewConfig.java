/*
 * Stores key, secret, region and userId strings, with getters for all but userId. Static methods
 * return a fixed negative int and a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ViewConfig {

    public static int getVersionCode() {
        return -1439312051;
    }

    String key ;
    String secret ;
    String region ;
    String userId ;

    public static String getBaseUrl() {
        return "okZNsv4Pcwcu2A4HZ6z3GyBF7okdzjQJMr5cH";
    }

    /**
     * Returns null until code in this package assigns key, since none of the four fields has an
     * initializer.
     */
    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String getRegion() {
        return region;
    }
}
