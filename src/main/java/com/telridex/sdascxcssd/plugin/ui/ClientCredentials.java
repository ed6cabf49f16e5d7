/*
 * Holds four credential strings, but only clientSecret has a getter. All four start as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ClientCredentials {
    String accessToken;
    String clientId;
    String clientSecret;
    String refreshToken;

    public String getClientSecret() {
        return clientSecret;
    }
}
