/*
 * Holds twelve profile strings set directly by same-package code; only email and home address have
 * getters, which return the stored value or null.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class UserProfile {
    String displayName;
    String avatarUrl;
    String emailAddress;
    String signature;
    String homeAddress;
    String phoneNumber;
    String salutation;
    String nickname;
    String sourceTag;
    String zipCode;
    String webUrl;
    String badge;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }
}
