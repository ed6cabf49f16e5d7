/*
 * Holds email and phone, but only email has a getter; the static getVersionCode returns a fixed
 * int.
 */
package com.telridex.sdascxcssd.plugin;

public class UserInfo2 {
    String email;
    String phone;

    public static int getVersionCode() {
        return 1879339866;
    }

    public String getEmail() {
        return email;
    }
}
