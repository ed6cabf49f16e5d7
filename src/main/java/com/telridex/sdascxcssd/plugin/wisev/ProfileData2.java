/*
 * Holds sixteen package-visible string fields, which stay null until code in this package assigns
 * them, and offers getters for six of them.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ProfileData2 {
    String userName;
    String language;
    String checksum;
    String deviceId;
    String cookie;
    String categoryName;
    String sessionToken;
    String region;
    String version;
    String nonce;
    String pageSize;
    String referrer;
    String brand;
    String origin;
    String primaryValue;
    String secondaryValue;

    /**
     * Returns the same fixed int on every call and needs no instance, since it is static.
     */
    public static int defaultCode() {
        return -1175656088;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserName() {
        return userName;
    }

    public String getLanguage() {
        return language;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
