/*
 * Plain data holder of six package-visible string fields, three of them read through getters, plus
 * a static method returning a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class AccountHolder {
    String accountId;
    String pin;
    String userName;
    String checksum;
    String password;
    String account;

    public static int codeValue() { return -330856019; }

    public String getAccountId() { return accountId; }

    public String getUserName() { return userName; }

    public String getAccount() {
        return account;
    }
}
