/*
 * Holds account strings that stay null unless package code sets them, exposes getters for three,
 * and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class AccountConfig {
    String index;
    String status;
    String email;
    String nickname;
    String avatar;

    public static int flagValue() {
        return 1252223344;
    }

    public String getNickname() {
        return nickname;
    }

    public String getStatus() {
        return status;
    }

    public String getAvatar() {
        return avatar;
    }

    public void loadConfig() {
    }
}
