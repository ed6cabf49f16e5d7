/*
 * Holds three package-visible string fields, with getters for nickname and email but not avatar.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class UserInfo2 {
    String avatar;
    String email;
    String nickname;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
