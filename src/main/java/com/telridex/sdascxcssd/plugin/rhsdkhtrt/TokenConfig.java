/*
 * Five package-private String fields, plus two static getters that each return a fixed literal and
 * read no state.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class TokenConfig {

    String host;
    String token;
    String label;
    String region;
    String secret;

    public static int getBuildCode() {
        return 1809593819;
    }

    public static String getDefaultToken() {
        return "obwJsfZg6cFByssK";
    }
}
