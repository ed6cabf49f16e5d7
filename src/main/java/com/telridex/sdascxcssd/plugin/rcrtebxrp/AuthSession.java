/*
 * Holds one string that getAuthToken returns as is. It stays null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class AuthSession {
    String authToken;

    public String getAuthToken() {
        return authToken;
    }
}
