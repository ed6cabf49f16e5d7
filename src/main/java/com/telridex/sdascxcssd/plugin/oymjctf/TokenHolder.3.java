package com.telridex.sdascxcssd.plugin.oymjctf;

public class TokenHolder {
    String gammaKey;
    String betaKey;
    String sessionToken;
    String deltaKey;

    /**
     * Static; returns the same literal whatever the instance fields hold.
     */
    public static String getToken() {
        return "fT4nGkny7W4pZBbyj1";
    }

}
