/*
 * Holds six package-private account strings; each getter returns its field as stored, null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class AccountRecord {
    String accountType;

    String lastLogin;

    String accountId;

    String createdAt;

    String status;

    String accountName;

    /**
     * Returns the same fixed negative constant on every call.
     */
    public static int getAccountLimit() {
        return -1736299980;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getLastLogin() {
        return lastLogin;
    }
}
