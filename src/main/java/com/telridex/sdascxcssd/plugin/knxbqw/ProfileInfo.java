/*
 * Holds seven profile strings set through package-private fields; getters return nickname, email,
 * phone and display name unchanged. VisibilityActivity.loadProfileInfo builds a fresh instance and
 * reads its email, which is null then.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class ProfileInfo {
    String nickname;
    String emailAddress;
    String phoneNumber;
    String displayName;
    String avatarUrl;
    String birthDate;
    String bioText;

    public static String defaultPayload() {
        return "lZyQKj9bRpwDLwtWQBvyF1W6SH0e05HaM5zBJq87jtgVM6tf9M1Qm2YwdbKcra9NyeYbLoDsOq0MpvRz";
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getDisplayName() {
        return displayName;
    }
}
