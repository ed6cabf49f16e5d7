/*
 * Pairs a token, which has a getter, with a label that only package code reads.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class TokenHolder {

    String token;

    public String getToken() {
        return token;
    }

    String label;

}
