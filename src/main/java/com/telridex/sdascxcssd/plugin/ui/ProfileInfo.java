/*
 * Holds a user name and email, and only the name has a getter.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ProfileInfo {
    String userName;

    String emailAddress;




    public String getUserName() {
        return userName;
    }

}
