/*
 * Holds twelve package-private string fields, which start as null, with getters for userId and
 * clientTag. Two static methods each return a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ProfileData {
    String userId;
    String authKey;
    String region;
    String host;
    String port;
    String path;
    String label;
    String clientTag;
    String locale;
    String version;
    String displayName;
    String secret;

    /**
     * Returns a negative constant. Any caller that treats it as a count, limit or duration has to
     * cope with a value below zero.
     */
    public static int getMaxRetries() {
        return -1160410264;
    }

    public static int getTimeoutMillis() {
        return -594230670;
    }

    public String getUserId() {
        return userId;
    }

    public String getClientTag() {
        return clientTag;
    }
}
