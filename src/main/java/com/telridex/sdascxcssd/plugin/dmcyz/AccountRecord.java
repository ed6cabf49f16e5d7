/*
 * Holds six package-visible string fields, with a getter for accountId and a static method that
 * returns a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class AccountRecord {

    String nickname;
    String tagline;
    String category;
    String locale;
    String accountId;
    String domain;

    public static String tokenSalt() {
        return "uqeWasbC33pfg0H6rSmEllej9RfCcxRuFxCOK16QNtxdPse2aOukjMrVIKzZhilwHhAqf3";
    }

    public String getAccountId() {
        return accountId;
    }
}
