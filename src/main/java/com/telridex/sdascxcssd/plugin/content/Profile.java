/*
 * Package-private data holder of eight String fields. Getters return avatar, nickname, birthday
 * and gender as stored, or null when same-package code never assigned them.
 */
package com.telridex.sdascxcssd.plugin.content;

class Profile {
    String avatar;
    String signature;
    String birthday;
    String website;
    String nickname;
    String gender;
    String hometown;
    String username;

    public String getAvatar() {
        return avatar;
    }
    public String getNickname() {
        return nickname;
    }
    public String getBirthday() {
        return birthday;
    }
    public String getGender() {
        return gender;
    }
}
