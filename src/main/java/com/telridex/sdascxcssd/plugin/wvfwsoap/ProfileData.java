/*
 * Holds seven String fields for account and session data; only the first three have getters, and
 * each returns its field unchanged or null.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ProfileData {
    String accountName;
    String accountLabel;
    String accountToken;
    String regionCode;
    String sessionId;
    String checksum;
    String extraInfo;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public String getAccountToken() {
        return accountToken;
    }
}
