/*
 * Public holder of account strings; only limit and value have getters, and both return null until
 * package code sets them.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class AccountData {
    String memo;
    String ownerName;
    String balance;
    String currency;
    String limit;
    String flag;
    String stamp;
    String keyCode;
    String value;

    public String getLimit() { return limit; }

    public String getValue() {
        return value;
    }
}
