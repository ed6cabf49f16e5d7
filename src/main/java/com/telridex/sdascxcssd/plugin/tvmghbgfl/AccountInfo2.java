/*
 * Wraps one account details string, returned unchanged by its getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class AccountInfo2 {
    String accountDetails;

    public String getAccountDetails() {
        return accountDetails;
    }
}
