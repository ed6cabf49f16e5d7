/*
 * Holds fifteen package-private String fields that start as null. Only userName and sessionToken
 * have getters, and each returns its field as it is, which is null until some code assigns it.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class ProfileHolder {

    String phoneNumber;
    String userName;
    String nickname;
    String sessionToken;
    String emailAddress;
    String lastLogin;
    String status;
    String zipCode;
    String avatarUrl;
    String score;
    String recoveryCode;
    String birthYear;
    String addressLine;
    String countryCode;
    String referralCode;

    public String getUserName() {
        return userName;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
