/*
 * Holds seventeen string fields of one account as a plain package-visible record, with getters for
 * three of them and a static method that returns one fixed literal; no code here sets a field.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class AccountRecord {
    /**
     * Fields have no modifier, so same-package code assigns them directly, and each getter returns
     * null until that happens.
     */
    String accountId;
    String userName;
    String email;
    String phoneNumber;
    String sessionToken;
    String refreshToken;
    String avatarUrl;
    String region;
    String countryCode;
    String locale;
    String timezone;
    String createdAt;
    String updatedAt;
    String deviceId;
    String nickname;
    String bio;
    String accessToken;

    /**
     * Static, so no instance is needed, and it returns the same literal on every call.
     */
    public static String getFixedText() {
        return "nmzag9zQxHZbD4q";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getUserName() {
        return userName;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
