/*
 * Holds four package-visible account strings that code in this package assigns directly. The name,
 * number and owner have getters, and each returns null until it is set.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 账户记录类 - AccountRecord
 */
class AccountRecord {
    String accountName;
    String accountType;
    String accountNumber;
    String accountOwner;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountOwner() {
        return accountOwner;
    }
}
