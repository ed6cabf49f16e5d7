/*
 * Pairs login and password Strings, each returned unchanged by its own getter.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class CredentialRecord {
    String login;
    String password;

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
