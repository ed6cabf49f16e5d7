/*
 * Holds thirteen String fields with a getter only for timeout; the two static timeout methods
 * return fixed ints and do not read the timeout field, which stays a String.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ConfigHolderE {
    String alias;
    String prefix;
    String port;
    String scheme;
    String path;
    String timeout;
    String retries;
    String proxy;
    String query;
    String fragment;
    String user;
    String password;
    String header;

    public static int connectTimeoutMillis() {
        return 1627295681;
    }

    public static int readTimeoutMillis() {
        return 1054972790;
    }

    public String getTimeout() {
        return timeout;
    }
}
