/*
 * Holds one token string that only this package can set, read through getAuthToken.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class AuthTokenHolder {
    String authToken;

    public String getAuthToken() {
        return authToken;
    }
}
