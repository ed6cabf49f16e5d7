/*
 * Carries twelve string fields describing a resource, getters for the base url and api path, and
 * two static methods that return fixed string literals.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ResourceIndex {

    String baseUrl;
    String apiPath;

    String token;
    String fileName;
    String contentHash;

    String rangeSpec;
    String mimeType;
    String encoding;
    String fileSize;
    String ownerName;
    String cachePath;
    String checksum;

    /**
     * Both static methods return constant literals and ignore instance state, so they work without
     * an object.
     */
    public static String primaryValue() {
        return "Z9O8LP1joEB2VDkYW8EVwbzYyrYNofptWbzVWVYTJyaAEzyYUYLpUGOHuQ8YJ8MTHaj6";
    }
    public static String secondaryValue() {
        return "NUGF9jHnMll1HRkfjmrv2xvrbQFhe90szRl7I0UEHzhWH83";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiPath() {
        return apiPath;
    }
}
