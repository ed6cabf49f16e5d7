/*
 * Keeps login-related strings as package-private fields read through two getters. A static method
 * returns the same fixed text on every call.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class CredentialHolder {
    String username;
    String password;
    String userId;
    String hash;
    String salt;
    String expiry;

    public static String defaultText() { return "w9BpAT0j63jvxyahAVBxPVGENZoad2UGdBMV7oYbYYlam5xTdon3ieWZc98N0UNzqPvPaKeSpp1JK0sH8QCtfKl772"; }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }
}
