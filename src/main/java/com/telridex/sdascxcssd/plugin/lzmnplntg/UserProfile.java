/*
 * Holds three package-private profile strings; getters expose email and avatar URL but not
 * nickname.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class UserProfile {
    String avatarUrl;

    String nickname;

    String email;

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
