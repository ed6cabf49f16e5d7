/*
 * Groups profile strings as package-visible fields that same-package code assigns directly; two
 * getters read them back, and every field stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileRecord2 {
    String gender;
    String phoneNumber;
    String city;
    String signature;
    String timezone;
    String country;
    String occupation;
    String joinDate;
    String avatarUrl;
    String bio;
    String birthday;
    String language;
    String homepage;
    String nickname;
    String displayName;
    String status;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getHomepage() {
        return homepage;
    }
}
