/*
 * Stores eleven profile strings, keeping the birthday as text rather than a date type. The avatar
 * URL, city and birthday are exposed through getters that return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 信息资料记录类 - ProfileRecord
 */
class ProfileRecord {
    String birthday;
    String avatarUrl;
    String gender;
    String bio;
    String email;
    String nickname;
    String website;
    String phone;
    String zipCode;
    String country;
    String city;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCity() {
        return city;
    }

    public String getBirthday() {
        return birthday;
    }
}
