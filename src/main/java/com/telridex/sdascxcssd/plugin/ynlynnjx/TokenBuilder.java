/*
 * Holds one package-visible string, returned unchanged by getToken and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class TokenBuilder {
    String token;

    public String getToken() {
        return token;
    }
}
