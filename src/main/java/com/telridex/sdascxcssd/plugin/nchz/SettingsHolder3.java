/*
 * Holds fourteen package-visible string fields that same-package code sets directly; four getters
 * expose nickname, email, birthday and phone number. Any field not set reads as null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class SettingsHolder3 {
    String locale;
    String timeZone;
    String appVersion;
    String region;

    String nickname;
    String email;
    String gender;
    String birthday;
    String phoneNumber;

    String sessionId;
    String lastLogin;
    String avatarUrl;
    String country;

    String createdAt;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
