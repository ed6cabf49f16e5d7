/*
 * Plain holder of four package-private account strings; only the name has a getter, which returns
 * null until some code assigns it.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class AccountInfo3 {
    String accountId;
    String accountName;
    String accountType;
    String accountEmail;

    public String getAccountName() {
        return accountName;
    }
}
