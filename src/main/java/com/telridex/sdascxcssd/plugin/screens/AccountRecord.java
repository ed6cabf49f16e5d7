/*
 * Holds one account string and returns it unchanged through a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class AccountRecord {
    String account;

    public String getAccount() {
        return account;
    }
}
