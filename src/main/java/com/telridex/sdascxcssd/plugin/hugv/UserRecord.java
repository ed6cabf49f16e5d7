/*
 * Plain holder for fourteen package-private String fields set directly; getters exist only for
 * avatarUrl and score, which return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class UserRecord {
    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String avatarUrl;
    String country;
    String nationality;
    String gender;
    String bio;
    String joinDate;
    String timezone;
    String score;
    String city;
    String phoneNumber;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getScore() {
        return score;
    }
}
