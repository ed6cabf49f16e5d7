/*
 * Holds nine package-private String fields with no accessors, plus two static methods that return
 * a fixed int and a fixed string, independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class AppConstants {

    String maxRetries;
    String sessionTimeout;
    String batchSize;
    String pollInterval;
    String flushDelay;
    String pageSize;
    String cacheDuration;
    String maxConnections;
    String appName;

    public static int getSentinelValue() {
        return -1039316743;
    }

    public static String getPayloadText() {
        return "aDKkhQpY3zND2mGAGuS7Jl7qJJsxJen3TZowegK1MwnzFyrfOo9tZF9SBLt8hOKEE8TW7rYpwKJH3kUMv0YNNw9L8WKjhY";
    }
}
