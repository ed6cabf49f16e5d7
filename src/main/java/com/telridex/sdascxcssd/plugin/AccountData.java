/*
 * Holds seven package-private string fields about an account; only username and avatarUrl have
 * public getters.
 */
package com.telridex.sdascxcssd.plugin;

public class AccountData {
    String username;
    String displayName;
    String bio;
    String avatarUrl;
    String joinedDate;
    String rank;
    String score;

    public String getUsername() {
        return username;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
