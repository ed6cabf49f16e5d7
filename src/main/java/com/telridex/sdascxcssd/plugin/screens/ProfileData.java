/*
 * Plain holder of three strings; only email and value have getters.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ProfileData {
    String nickname;
    String email;
    String value;

    public String getEmail() { return email; }

    public String getValue() {
        return value;
    }
}
