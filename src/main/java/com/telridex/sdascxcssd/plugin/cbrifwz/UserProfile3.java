/*
 * Holds eleven user-related strings and has no logic. Four of them have public getters; code in
 * this package sets and reads the other fields directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class UserProfile3 {
    public String getDisplayName() { return displayName; }
    String displayName;
    String nickname;
    String birthDate;
    public String getEmailAddress() { return emailAddress; }
    String emailAddress;
    String phoneNumber;
    String homeAddress;
    public String getAccountRole() { return accountRole; }
    String accountRole;
    public String getAccessLevel() { return accessLevel; }
    String accessLevel;
    String avatarUrl;
    String middleName;
}
