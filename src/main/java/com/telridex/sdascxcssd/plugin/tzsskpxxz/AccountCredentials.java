/*
 * Holds six account strings that only same-package code can assign, so its three getters return
 * null until then; two static methods return fixed strings and read no instance.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class AccountCredentials {
    String accountName;
    String accountId;
    String secret;
    String salt;
    String networkName;
    String token;

    public static String getBaseKey() {
        String obj = "UZM8ypqdWWy79STlUmnlYC38waO3yEswzmYme4S2Zu7gV";
        return obj;
    }

    public static String getBackupKey() {
        String obj = "VBziOtfAnqoDnYU7DYmWwZobmpdP5rFgicCiq8Zr6KREFf3WMyZzvbS4hJ5gS0h4sTt7";
        return obj;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getSalt() {
        return this.salt;
    }

    public String getSecret() {
        return this.secret;
    }
}
