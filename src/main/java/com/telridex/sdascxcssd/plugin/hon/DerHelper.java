/*
 * Holds one string named der and returns it unchanged from getDer.
 */
package com.telridex.sdascxcssd.plugin.hon;

class DerHelper {
    String der;

    public String getDer() {
        return der;
    }
}
