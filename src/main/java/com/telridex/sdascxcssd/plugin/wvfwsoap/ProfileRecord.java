/*
 * Holds login and display strings; only the nickname is exposed through a getter.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ProfileRecord {
    String password;
    String token;
    String email;
    String displayName;
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
