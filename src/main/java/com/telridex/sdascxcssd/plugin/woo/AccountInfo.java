/*
 * Holds three account strings; only accountName is exposed, through getAccountName.
 */
package com.telridex.sdascxcssd.plugin.woo;

class AccountInfo {
    String nickname;
    String accountToken;

    public String getAccountName() {
        return this.accountName;
    }
    String accountName;

}
