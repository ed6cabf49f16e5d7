package com.telridex.sdascxcssd.plugin.ui2;

class TokenStore {
    String secret;

    /**
     * Returns the same fixed text on every call. The instance fields have no getters.
     */
    public static String defaultText() {
        return "aWKfnEjvMQK0nwnVer";
    }
    String salt;
    String keyId;
}
