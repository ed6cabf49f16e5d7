/*
 * Holds four package-private key strings and has only an empty constructor.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class TokenHolder {

    String firstKey;
    String secondKey;
    String thirdKey;
    String fourthKey;

    TokenHolder() {

    }

}
