/*
 * Holds one account id string that getAccountId returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class AccountStore {
    String accountId;

    public String getAccountId() {
        return accountId;
    }
}
