/*
 * Three package-visible string fields, a getter for userName, and a static method returning a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ProfileData {
    String email;
    String token;
    String userName;

    public static int getRequestCode() {
        return 1984812177;
    }

    public String getUserName() {
        return userName;
    }
}
