/*
 * Holds one package-visible string. The getter returns it as is, null until package code assigns
 * it.
 */
package com.telridex.sdascxcssd.plugin;

class CredentialStore {
    String accessKey;

    public String getAccessKey() {
        return accessKey;
    }
}
