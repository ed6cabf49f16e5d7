/*
 * Holds nine package-access strings; only nonce has a getter, so the other fields are reached
 * directly.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class CredentialStore {
    String buffer;
    String detail;
    String nonce;
    String offset;
    String sequence;
    String shard;
    String signature;
    String tag;
    String token;

    public String getNonce() {
        return nonce;
    }
}
