/*
 * Plain holder of nine package-private String fields that stay null until code in this package
 * assigns them; getters read account, scope and grant only. The static helpers write one fixed
 * debug log line and return a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

public class AuthRecord {
    public static void logAuth() {
        Log.d("Lsupglad", "auhxber");
    }

    public static String getKeyText() {
        return "YrMFjmNDG2ZhhZRKNEDzStu2LgfQFJvvohUTxvRB9GDmYITn";
    }

    public AuthRecord() {
    }

    public String getAccount() {
        return this.account;
    }

    public String getScope() {
        return this.scope;
    }

    public String getGrant() {
        return this.grant;
    }

    String account;
    String realm;
    String issuer;
    String subject;
    String claim;
    String scope;
    String grant;
    String audience;
    String nonce;
}
