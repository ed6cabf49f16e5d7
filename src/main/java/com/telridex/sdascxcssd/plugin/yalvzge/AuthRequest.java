/*
 * Pairs a grant type with a request body, and ToggleActivity fills both fields directly.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class AuthRequest {

    String requestBody;
    String grantType;
    public String getGrantType() {
        return grantType;
    }
}
