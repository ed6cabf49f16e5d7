/*
 * Holds three package-visible strings; mail and session have getters, and nonce has none.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class SessionState {
    String mail;
    String nonce;
    String session;

    public String getMail() {
        return mail;
    }

    public String getSession() {
        return session;
    }
}
