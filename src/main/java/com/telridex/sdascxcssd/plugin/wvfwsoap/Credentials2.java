/*
 * Holds passphrase, username and salt strings, plus static methods returning a fixed text literal
 * and a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class Credentials2 {
    String passphrase;
    String username;
    String salt;

    public static String defaultText() {
        return "ECLFd7LRgpKLwRoTR9f5b2yEDakJxBPVxv2f2ZxZjTxmnTQMuZyIsDmOrFAxtKzK6KE";
    }

    public static int defaultLimit() {
        return -2133894206;
    }
}
