/*
 * Holder for one account record made of package-private string fields; three getters expose some
 * of them, and every field stays null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class AccountInfo {
    String accountId;
    String displayName;
    String role;
    String text;
    String lastActive;
    String quota;
    String ownerName;
    String language;
    String avatar;
    String theme;
    String billingEmail;
    String accountStatus;
    String timezone;
    String subscriptionTier;
    String createdAt;
    String lastLogin;
    String lastUpdated;
    String nodeA;
    String nodeB;
    String nodeC;
    String nodeD;
    String nodeE;
    String nodeF;
    String notes;
    String plan;
    String status;
    String tier;

    /**
     * Returns the stored value as is, null if never assigned.
     */
    public String getAccountId() {
        return accountId;
    }
    public String getDisplayName() {
        return displayName;
    }

    public String getNodeF() {
        return nodeF;
    }
}
