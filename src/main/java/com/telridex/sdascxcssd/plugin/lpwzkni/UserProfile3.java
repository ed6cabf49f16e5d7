package com.telridex.sdascxcssd.plugin.lpwzkni;

/**
 * Plain holder whose values, times included, are all strings. The getters return null until
 * code in this package assigns those fields.
 */
public class UserProfile3 {

    String displayHandle;

    String zipCode;

    String creationTime;

    String nickname;

    String contactEmail;

    String avatarUrl;

    String countryCode;

    String streetAddress;

    String phoneNumber;

    String preferredLanguage;

    String accountStatus;

    String lastLoginTime;

    String cityName;
    String details;

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getDetails() {
        return details;
    }
}
