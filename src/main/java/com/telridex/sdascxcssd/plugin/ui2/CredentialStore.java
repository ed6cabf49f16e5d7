/*
 * Two package-visible strings with a getter for the password and a static method that returns one
 * fixed text.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class CredentialStore {
    String password;

    String token;

    public static String getStoredText() {
        return "7DNLC8eO8PTiBbe1RugKcpxLupu1vPNnOfBcHnAuCVcUEjI3eTAKQtF8WSMOI3Yevk0lynR";
    }

    public String getPassword() {
        return password;
    }
}
