/*
 * Holds eight package-private string fields for a profile, three with getters. Age and zip are
 * strings, so callers parse them if they need numbers.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class UserProfile {
    String gender;
    String bio;
    String zip;
    String joinDate;
    String nickname;
    String locale;
    String age;
    String avatarUrl;

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getLocale() {
        return locale;
    }
}
