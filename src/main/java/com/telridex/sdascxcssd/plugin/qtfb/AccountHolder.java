package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Package code sets these fields directly, and the getters return null until it does.
 */
class AccountHolder {
    String accountName;
    String accountCode;
    String accountType;
    String format;
    String path;
    String label;
    String key;
    String value;
    String description;



    public String getAccountName() {
        return accountName;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAccountType() {
        return accountType;
    }
}
