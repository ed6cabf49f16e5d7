/*
 * Carries nine package-private string fields, each null until assigned. Only fullName, nickname
 * and displayName have getters; the other six are reachable only within this package.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class UserProfile2 {
    public String getFullName() {
        return fullName;
    }

    public String getNickname() {
        return nickname;
    }

    String nickname;
    String email;
    String country;
    String avatar;
    String fullName;
    String bio;
    String city;
    String phone;
    String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
