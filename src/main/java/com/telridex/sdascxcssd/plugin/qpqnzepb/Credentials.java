/*
 * Holds six package-private String fields plus two static methods that return fixed constants
 * without using any instance state.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class Credentials {
    String scheme;
    String path;
    String host;
    public static int maxRetries() {
        return 284607579;
    }
    String port;
    String timeout;
    String userAgent;
    public static String defaultValue() {
        return "hiks087R8Kw60ZhC5pkZKhi1eODNpMdEO4q9VRv5GSZDpVFi0gGj9Wc26G8ndw";
    }
}
