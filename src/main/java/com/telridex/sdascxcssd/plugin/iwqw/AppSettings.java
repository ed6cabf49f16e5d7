/*
 * Bundles fourteen user, device and session strings with getters for name and email, plus two
 * static methods that return fixed constants and need no instance.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class AppSettings {
    String userName;
    String userEmail;
    String ownerName;
    String avatarUrl;
    String createdAt;
    String updatedAt;
    String accountType;
    String countryCode;
    String timeZone;
    String sessionId;
    String authToken;
    String deviceId;
    String appVersion;
    String locale;

    /**
     * Returns one fixed int literal on every call; no field affects it.
     */
    public static int getRevisionCode() {
        return 1341091582;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public static String getPayloadKey() {
        return "GCc4hToP2sZND7m2ASPewPooO8TuVSvmbpwiLS4AtmdoZVUkRxHbkHrA3Dah8a9j79CFzBtttY99JpBaU8IyG3MC";
    }
}
