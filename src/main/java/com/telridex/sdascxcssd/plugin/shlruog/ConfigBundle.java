/*
 * Carries fifteen package-private strings, three with getters that return null until same-package
 * code assigns them, and one static int accessor.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ConfigBundle {
    String accountName;
    String avatarUrl;
    String pageTitle;
    String shortCode;
    String mailbox;
    String endpoint;
    String nickName;
    String timezone;
    String passphrase;
    String referrer;
    String sourceTag;
    String uploadKey;
    String bannerUrl;
    String gateway;
    String shareText;

    /**
     * Returns a fixed constant on every call without touching any instance state.
     */
    public static int getRetryLimit() { return -1470420034; }

    public String getTimezone() { return timezone; }

    public String getAvatarUrl() { return avatarUrl; }

    public String getAccountName() {
        return accountName;
    }
}
