/*
 * Groups account details in package-private String fields. Three getters return name, email and
 * phone, each null until code in this package assigns it, and two static methods return fixed
 * ints.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class AccountInfo {

    String accountName;

    String accountEmail;

    String accountPhone;

    String accountType;

    String accountId;

    String currency;

    public static int statusCode() {
        return 733783630;
    }

    public static int retryLimit() {
        return 1785330144;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public String getAccountPhone() {
        return accountPhone;
    }
}
