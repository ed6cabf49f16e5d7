/*
 * Keeps one credential string, returned as is by getCredential, null by default.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class CredentialStore {
    String credential;

    public String getCredential() {
        return credential;
    }
}
