package com.telridex.sdascxcssd.plugin.oymjctf;

class TokenHolder {
    String accessToken;
    String tokenType;
    String refreshToken;
    String tokenScope;

    /**
     * Static, so it needs no instance; it returns the same constant on every call.
     */
    public static String getDefaultValue() {
        return "mHBaj376YPmE6nCnVrB9weq68OBtR6ZHn5li5bNZzSSLZrs7mVejtvC9A";
    }
}
