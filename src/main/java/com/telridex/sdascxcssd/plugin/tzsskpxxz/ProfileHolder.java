/*
 * Profile-style record of six package-private strings. Four of them have getters, and each getter
 * returns null until same-package code assigns the field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class ProfileHolder {
    String email;
    String avatarUrl;
    String phone;
    String birthYear;
    String nickname;
    String status;
    public static int getMaxItems() {
        return 256529698;
    }

    /**
     * Fixed negative constant, below the value getMaxItems returns.
     */
    public static int getMinItems() {
        return -817970380;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getStatus() {
        return status;
    }
}
