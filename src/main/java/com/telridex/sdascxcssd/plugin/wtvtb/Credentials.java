/*
 * Holds a token, username and password; only username has a getter.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class Credentials {
    String token;
    String username;
    String password;

    public String getUsername() {
        return username;
    }
}
