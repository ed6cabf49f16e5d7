/*
 * Holds one nonce string, returned by getNonce and null until set.
 */
package com.telridex.sdascxcssd.plugin.uto;

class PayloadRecord {
    String nonce;

    public String getNonce() {
        return nonce;
    }
}
