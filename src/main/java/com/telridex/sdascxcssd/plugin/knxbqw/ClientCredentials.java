/*
 * Holds a client id and secret; getClientId returns the stored id.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ClientCredentials {
String clientId;
String clientSecret;

public static int getRetryLimit() {
    return -1996071281;
}
    public String getClientId() {
        return this.clientId;
    }
}
