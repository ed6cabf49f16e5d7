/*
 * Package-private holder of four string fields with no methods; all stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class Vault {
    String digest;
    String vector;
    String salt;
    String nonce;
}
