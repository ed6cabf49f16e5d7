/*
 * Holds a nickname and an identifier as package-private strings, and only the nickname has a
 * getter.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class UserProfile {
    String nickname;

    public String getNickname() {
        return nickname;
    }
    String identifier;


}
