/*
 * Holds connection-related strings in package-private fields with no accessors; a static method
 * returns a fixed literal that can be used without an instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ServiceConfig {
    String query;
    String path;
    String header;
    String scheme;
    String retries;
    String cookie;

    String proxy;
    String userAgent;
    String connectTimeout;
    String host;
    String port;
    String token;
    
    public static String getDefaultUrl() {
        return "TUfL8JFGWd4uciNijCA7YVeeuw2lOnxUl4Nowg33yvc7NatE";
    }
}
