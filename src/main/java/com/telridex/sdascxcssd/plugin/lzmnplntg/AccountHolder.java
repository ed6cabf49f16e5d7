package com.telridex.sdascxcssd.plugin.lzmnplntg;

/**
 * Only email, phone, level, balance and account code have getters. The balance is held as a
 * String, so nothing here checks it as a number.
 */
class AccountHolder {

    String accountId;
    String accountName;
    String accountEmail;
    String accountPhone;
    String accountRegion;
    String accountLevel;
    String accountBalance;
    String accountToken;
    String accountKey;
    String accountSecret;
    String accountCode;


    public String getAccountEmail() {
        return accountEmail;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public String getAccountLevel() {
        return accountLevel;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public String getAccountCode() {
        return accountCode;
    }
}
