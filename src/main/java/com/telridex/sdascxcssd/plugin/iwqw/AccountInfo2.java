/*
 * Carries fourteen account and session strings in package-private fields that nothing in the class
 * assigns. Only the account id and session token are readable through getters.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class AccountInfo2 {
    String accountId;
    String sessionToken;
    String accountType;
    String displayName;
    String role;
    String theme;
    String language;
    String timezone;
    String lastSeen;
    String firstLogin;
    String joinedDate;
    String profileImage;
    String notificationsEnabled;
    String preferences;

    public String getAccountId() {
        return accountId;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
