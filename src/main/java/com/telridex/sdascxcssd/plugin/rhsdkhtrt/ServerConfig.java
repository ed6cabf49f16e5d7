/*
 * Six connection strings with a getter for serverUrl, plus two static methods that return fixed
 * ints and read no field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ServerConfig {
    String serverUrl;
    String region;
    String protocol;
    String host;
    String timeoutValue;
    String retryPolicy;

    public String getServerUrl() {
        return serverUrl;
    }

    public static int getTimeoutMillis() {
        return 153023137;
    }

    public static int getMaxRetries() {
        return -1039808746;
    }
}
