/*
 * Holds ten package-visible string fields, with a getter for the secret only. Two static methods
 * return constants, a fixed string and a fixed negative int, and neither depends on any instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 凭证存储器类 - CredentialStore
 */
public class CredentialStore {
    String credKeyE;
    String credKeyC;
    String credKeyD;
    String credKeyI;
    String credKeyA;
    String credKeyH;
    String credKeyF;
    String credSecret;
    String credKeyG;
    String credKeyB;

    public static String getCredentialPayload() {
        return "MB7hycVDazTuKP1G9GO4YafCKCJ8AIZ0kWhVEtcKlWoOcho63F2oVlYOzOdZSbjTHksNFZWeErwNAWk9";
    }

    public String getCredSecret() {
        return credSecret;
    }

    public static int maxAttempts() {
        return -977194726;
    }
}
