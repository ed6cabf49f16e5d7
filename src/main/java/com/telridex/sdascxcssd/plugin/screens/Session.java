/*
 * Package-private holder of three strings, two with getters; defaultLimit is static and returns
 * one fixed int.
 */
package com.telridex.sdascxcssd.plugin.screens;

class Session {
    String userName;
    String nickname;
    String email;

    public static int defaultLimit() {
        return 909998889;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }
}
