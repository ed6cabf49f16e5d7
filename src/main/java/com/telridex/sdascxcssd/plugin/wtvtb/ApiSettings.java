/*
 * Holds fifteen package-private string fields that have no accessors, plus two static methods that
 * each return a fixed constant and read no instance state.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ApiSettings {
    String retries;
    String token;
    String apiName;
    String locale;
    String path;
    String cacheKey;
    String proxy;
    String region;
    String apiPath;
    String endpoint;
    String host;
    String refreshToken;
    String scheme;
    String timeout;
    String version;

    public static String getDefaultText() {
        return "Bua8z1CL4kCJsJxqaK2fGysipiZsM";
    }

    /**
     * Returns the same negative int on every call, and nothing in this class feeds into it.
     */
    public static int getStatusCode() {
        return -1789445709;
    }

}
