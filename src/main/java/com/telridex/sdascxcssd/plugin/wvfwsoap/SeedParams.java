/*
 * A plain holder for six string fields, including seed, salt, key and nonce, with no methods.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class SeedParams {
    String seed;
    String salt;
    String key;
    String flag;
    String nonce;
    String value;
}
