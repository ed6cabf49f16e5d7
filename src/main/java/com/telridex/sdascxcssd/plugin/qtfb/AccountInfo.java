/*
 * Holds fifteen package-visible string fields; four instance getters return stored fields as they
 * are, and one static method returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class AccountInfo {
    String level;
    String owner;
    String sessionKey;
    String mode;

    String channel;
    String version;
    String state;
    String payload;
    String quota;
    String batch;
    String score;
    String target;
    String retry;
    String hash;
    String accountName;
    /**
     * Static, so it needs no instance; every call returns the same string literal.
     */
    public static String getPresetValue() { return "Iw6rb9mzRmswZ8SSk1SN4"; }
    public String getSessionKey() { return sessionKey; }
    public String getMode() { return mode; }
    public String getState() { return state; }
    

    public String getAccountName() {
        return accountName;
    }
}
