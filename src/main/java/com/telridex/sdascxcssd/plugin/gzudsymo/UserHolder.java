/*
 * Holds one user name; getUserName returns it as stored, or null.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class UserHolder {
    String userName;

    public String getUserName() {
        return userName;
    }
}
