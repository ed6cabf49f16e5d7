/*
 * Plain data holder with package-visible account id and department fields, plus a constant static
 * version code.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class AccountEntry {

    String accountId;

    String department;

    public static int getVersionCode() {
        return -1834794005;
    }

    public String getAccountId() {
        return accountId;
    }
}
