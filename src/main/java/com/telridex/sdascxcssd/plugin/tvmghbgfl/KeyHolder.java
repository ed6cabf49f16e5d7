/*
 * Groups eleven package-visible string fields and has no methods. Each field stays null until code
 * in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class KeyHolder {
    String secret;
    String algorithm;
    String checksum;
    String issuer;
    String signature;
    String token;
    String label;
    String salt;
    String keyId;
    String payload;
    String digest;
}
