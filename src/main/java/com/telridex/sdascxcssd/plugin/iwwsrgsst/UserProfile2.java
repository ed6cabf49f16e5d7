/*
 * Three package-private strings with a getter for email only, plus a static method that returns a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class UserProfile2 {
    String email;
    String phone;
    String nickname;
    public static int getVersionCode() {
        return -585730046;
    }
    public String getEmail() {
        return email;
    }
}
