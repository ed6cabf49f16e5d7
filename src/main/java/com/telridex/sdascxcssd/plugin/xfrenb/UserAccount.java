/*
 * Holds a user name and token; only the name has a getter.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class UserAccount {
    String userName; String userToken;
    public String getUserName() {
        return userName;
    }
}
