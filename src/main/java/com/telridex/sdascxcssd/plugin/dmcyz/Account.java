/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class Account {
    String accountId;

    public String getAccountId() {
        return accountId;
    }
}
