package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

/**
 * Holds six profile strings and returns five of them through plain getters; bio has no getter, and
 * each value stays null until code with package access assigns it.
 */
public class UserProfile2 {
    String displayName;
    String avatarUrl;
    String emailAddress;
    String phoneNumber;
    String bio;
    String profile;

    public String getDisplayName() {
        return displayName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getProfile() {
        return profile;
    }
}
