/*
 * Holds owner and scope strings, plus a static method that returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class TokenHolder {

    String owner;
    String scope;

    public static String holderText() {
        return "UACCwuMyzH";
    }
}
