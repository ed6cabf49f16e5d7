/*
 * Holds profile attributes as package-private strings. The empty constructor sets none, so each of
 * the four getters returns null until same-package code assigns its field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class UserProfile {

    String displayName;
    String avatarUrl;
    String emailAddress;
    String phoneNumber;
    String birthYear;
    String bio;
    String countryCode;
    String membershipLevel;
    String genderCode;
    String nickname;
    String languageCode;

    public UserProfile() {
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getBirthYear() {
        return this.birthYear;
    }
}
