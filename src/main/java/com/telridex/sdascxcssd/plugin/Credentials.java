/*
 * Login record; username and password have getters, salt does not.
 */
package com.telridex.sdascxcssd.plugin;

class Credentials {
    String username;
    String password;
    String salt;

    public String getUsername() { return username; }
    public String getPassword() { return password; }
}
