/*
 * Holds four account strings; getters return the bank code and account number as stored, null
 * until assigned.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class AccountInfo {
    String accountNumber;
    String accountType;
    String branchCode;
    String bankCode;

    public String getBankCode() {
        return bankCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }
}
