/*
 * Pairs a user name with an auth token as two package-private strings, with no accessors.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class Credentials {
    String userName;
    String authToken;
}
