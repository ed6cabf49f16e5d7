/*
 * Holds one accountName string, returned by getAccountName and null until set.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class AccountStore {
    String accountName;

    public void loadAccount() {
    }

    public String getAccountName() {
        return accountName;
    }
}
