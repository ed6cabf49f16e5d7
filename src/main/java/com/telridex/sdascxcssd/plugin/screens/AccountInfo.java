package com.telridex.sdascxcssd.plugin.screens;

class AccountInfo {
    String accountLevel;
    String accountEmail;
    String accountName;
    String accountGroup;
    String accountRegion;
    String accountPlan;
    String accountSeq;
    String accountKey;
    String accountId;
    String accountMemo;
    String accountKind;
    String accountCode;

    public String getAccountLevel() {
        return accountLevel;
    }
}
