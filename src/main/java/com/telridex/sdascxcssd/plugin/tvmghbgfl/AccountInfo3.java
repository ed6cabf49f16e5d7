/*
 * Plain holder of an account id, nickname and email; only accountId has a getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class AccountInfo3 {
    String accountId;
    String nickname;
    String email;

    public String getAccountId() {
        return accountId;
    }
}
