/*
 * Holds a nickname, an avatar and a bio, with getters for the first two and a static method that
 * returns a fixed version number.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class ProfileSummary {
    String nickname;
    String avatar;
    String bio;

    public static int getVersionCode() {
        return -4565895;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
