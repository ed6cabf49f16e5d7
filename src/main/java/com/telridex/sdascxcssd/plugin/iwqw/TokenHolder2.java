/*
 * Holds an access token and its type, with a getter for the token only.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class TokenHolder2 {
    String accessToken;
    String tokenType;

    public String getAccessToken() {
        return accessToken;
    }
}
