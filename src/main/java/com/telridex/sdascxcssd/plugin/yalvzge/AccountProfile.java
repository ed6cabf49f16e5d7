/*
 * Holds account profile values as package-private string fields that code in this package assigns
 * directly. Only display name, account status and member level have getters, and each returns null
 * until its field is set.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class AccountProfile {

    String biography;
    String avatarUrl;
    String streetLine;
    String createdAt;
    String nickName;
    String displayName;
    String phoneNumber;
    String countryCode;
    String timezoneId;
    String birthYear;
    String accountStatus;
    String memberLevel;
    String emailAddress;
    public String getDisplayName() {
        return displayName;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getMemberLevel() {
        return memberLevel;
    }
}
