/*
 * Holds two package-private strings, alias and hint, and two static methods that return a fixed
 * string and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class CredentialRecord {
    String alias;
    String hint;

    public static String defaultCredentialKey() {
        return "5bkZnBCDndmJ16PJNNWgSKQxs2HPvSGtximosoAnNKFlg0sRAc3FrpYKTBgE1I";
    }

    public static int defaultCredentialFlags() {
        return -575925272;
    }
}
