/*
 * Holds four string fields with package access. Getters expose email, userName and authToken, but
 * phone has no getter.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class SessionData {
    String email;
    String userName;
    String authToken;
    String phone;

    public String getEmail() {
        return email;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }
}
