/*
 * Holds four string fields, each null until assigned. getToken returns token, and getDefaultCode
 * returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class Credentials {

    String username;
    String token;
    String secret;
    String region;

    public static int getDefaultCode() {
        return -2064995322;
    }

    public String getToken() {
        return this.token;
    }
}
