/*
 * Holds seven package-private string fields for an account; only the id, display name and avatar
 * URL have getters, and code in this package reads the others directly.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class AccountRecord {
    
    String accountId;
    String displayName;
    String nickname;
    String email;
    String phone;
    String avatarUrl;
    String address;
    public String getAccountId() {
        return accountId;
    }
    public String getDisplayName() {
        return displayName;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
}
