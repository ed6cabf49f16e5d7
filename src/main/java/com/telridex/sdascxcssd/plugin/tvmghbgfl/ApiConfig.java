/*
 * Holds ten connection-related strings, readable only inside this package except through three
 * getters that return the stored value or null. Two static methods return fixed literals and need
 * no instance.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ApiConfig {
    String inputCode;
    String userLabel;
    String authToken;
    String hostName;
    String sessionKey;
    String accountId;
    String pathSegment;
    String regionCode;
    String deviceId;
    String entry;
    public static String getPayloadA() {
        return "3gpyv4W2JzA9gk6iTuOOZawrhyRdR3p4jJbkdFea9Iqy3b";
    }
    /**
     * Like getPayloadA, this returns the same literal on every call, so callers can compare or
     * cache it freely.
     */
    public static String getAltPayload() {
        return "4CO13t0SaivrpnKfWYAyFyJKVsyrZalOxG3rvjp0tpGMFR4O2eFA8yR9PmGU7c5gdvZav8MKziUUug";
    }
    public String getAccountId() {
        return accountId;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public String getEntry() {
        return entry;
    }
}
