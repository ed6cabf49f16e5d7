/*
 * Holds four package-private string fields, of which only token and secret have getters; a static
 * method returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class Credentials {
    String token;
    String secret;
    String salt;
    String userId;

    public static String getPresetValue() {
        return "gpgf44nbKZlT1esu5RDF2NOrhVZU9tRfSctFGqV77kq8AInVEufJUJ5WI3EUYZkJvPWJQ";
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }
}
