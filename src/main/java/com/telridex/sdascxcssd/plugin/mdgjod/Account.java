/*
 * Holds account strings that start null until code in the same package assigns them. Three getters
 * return them unchanged, and codeLimit returns one fixed integer.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Account {
    String tag;
    String tier;
    String state;
    String accountId;
    String createdAt;
    String balance;
    String flags;
    String zip;
    String currency;
    String country;
    String limit;
    String accountStatus;
    String updatedAt;
    String owner;
    String pin;
    String name;
    /**
     * Returns the same negative constant on every call and reads no instance state.
     */
    public static int codeLimit() {
        return -1816159223;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public String getTag() {
        return this.tag;
    }

    public String getName() {
        return name;
    }
}
