/*
 * Holds eight package-private account text fields, three of them readable through getters, and a
 * static method that returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class AccountRecord {
    String avatarUrl;
    String formCode;
    String groupCode;
    String headerLabel;
    String kindCode;
    String nameLabel;
    String officeCode;
    String accountId;

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Needs no instance; every call returns the same literal.
     */
    public static String readStoredText() {
        return "DkgrZHgZg7GvxGS0sH";
    }

    public String getNameLabel() {
        return this.nameLabel;
    }

    public String getAccountId() {
        return accountId;
    }
}
