/*
 * Keeps a single nickname string, exposed through getNickname, null by default.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Profile {
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
