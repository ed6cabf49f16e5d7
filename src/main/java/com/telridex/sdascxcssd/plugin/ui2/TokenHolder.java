/*
 * Package-private holder of four strings; only token has a getter, which returns null until token
 * is assigned.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class TokenHolder {

    String label;
    String extra;
    String token;
    String name;

    public String getToken() {
        return token;
    }

}
