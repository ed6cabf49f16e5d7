/*
 * Holds app and request strings, all null until assigned in the package, with getters for a subset
 * and two static constants.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ProfileModel {
    String bundle;
    String language;
    String apiKey;
    String flavor;
    String timeout;
    String channel;
    String deviceId;
    String build;
    String appName;
    String token;
    String endpoint;

    /**
     * Returns a fixed literal and never reads or sets the apiKey field.
     */
    public static String defaultKey() {
        return "eBCUpY5lv6";
    }

    /**
     * Returns a fixed negative int and is separate from the String timeout field.
     */
    public static int defaultTimeout() {
        return -618507924;
    }

    public String getApiKey() {
        return apiKey;
    }


    public String getEndpoint() {
        return endpoint;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getToken() {
        return token;
    }

    /**
     * Declared below the getters that read it, which Java allows, so getBaseUrl still returns this
     * field.
     */
    String baseUrl;
    String description;
    String name;

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
