/*
 * Five package-visible profile strings with getters for avatar, nickname and bio, plus a static
 * getFlags that returns one fixed int.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class ProfileData {
    String name;
    String avatar;
    String nickname;
    String bio;
    String email;


    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getBio() {
        return bio;
    }

    public static int getFlags() {
        return -1803565810;
    }
}
