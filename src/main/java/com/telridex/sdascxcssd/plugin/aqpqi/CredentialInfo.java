/*
 * Holds three package-visible strings, with a getter only for email, plus a static method
 * returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class CredentialInfo {
    String email;
    String fieldOne;
    String displayName;

    public static String getDefaultToken() {
        return "N5wCuZuWHFau2B5bFRvFdI4k3PffcrsZH6e3Z15z0iY6y2L92y226OshGML7jrb8ajxRZNZck87mcCZVz";
    }

    public String getEmail() {
        return email;
    }
}
