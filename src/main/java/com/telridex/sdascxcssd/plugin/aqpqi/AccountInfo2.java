package com.telridex.sdascxcssd.plugin.aqpqi;

public class AccountInfo2 {

    String accountName;
    String accountType;

    String accountId;
    String currency;
    String region;
    String level;
    String status;
    String plan;
    String balance;
    String note;
    String createdAt;
    String updatedAt;
    String source;
    String accountLabel;


    /**
     * Only id, name, type and accountLabel have getters. The other fields are reachable only inside this
     * package, and all default to null.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountLabel() {
        return accountLabel;
    }
}
