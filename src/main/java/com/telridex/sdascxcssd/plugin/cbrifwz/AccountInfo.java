package com.telridex.sdascxcssd.plugin.cbrifwz;

class AccountInfo {
    String accountStatus;
    String accountDetail;

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getAccountDetail() {
        return accountDetail;
    }
}
