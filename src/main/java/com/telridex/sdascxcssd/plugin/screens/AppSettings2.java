/*
 * Holds one token string and returns it unchanged through a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class AppSettings2 {
    String token;

    public String getToken() {
        return token;
    }
}
