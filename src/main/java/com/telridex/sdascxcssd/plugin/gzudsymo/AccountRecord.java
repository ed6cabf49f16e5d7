/*
 * Holds account, plan and balance details as strings in package-private fields, with getters for
 * three of them and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class AccountRecord {

    String userName;
    String passwordHash;
    String displayName;
    String avatarKey;

    String planType;
    String expiry;
    String verified;

    String region;
    String referralCode;
    String balance;

    public static int maxAccounts() {
        return 770594218;
    }

    public String getAvatarKey() {
        return this.avatarKey;
    }

    public String getExpiry() {
        return this.expiry;
    }

    /**
     * Exposes the region field under the name getRegionName rather than getRegion.
     */
    public String getRegionName() {
        return this.region;
    }
}
