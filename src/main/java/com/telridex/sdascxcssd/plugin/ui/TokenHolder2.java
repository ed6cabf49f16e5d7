/*
 * Two string fields; only accessToken has a getter, which returns null until the field is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class TokenHolder2 {
    String accessToken;
    String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }
}
