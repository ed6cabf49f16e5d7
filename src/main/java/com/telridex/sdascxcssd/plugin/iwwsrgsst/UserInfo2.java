/*
 * Holds a user's session, profile, location and contact values as package-visible strings, read
 * back through a few getters. Two static methods return fixed constants without touching any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class UserInfo2 {
    String sessionToken;
    String displayName;
    String nickname;
    String phone;
    String email;
    String language;
    String country;
    String state;
    String city;
    String timeZone;
    String gender;
    String birthDate;
    String address;
    String zipCode;
    String avatarUrl;
    String userId;

    public static int getVersionCode() {
        return 1400696492;
    }
    /**
     * Returns the same literal on every call; no instance field is read.
     */
    public static String getAuthToken() {
        return "wlotBpCd3YnP8mVUZ7Q6CdBJwvorywhjfJHPKuv";
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public String getDisplayName() {
        return displayName;
    }
    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }
}
