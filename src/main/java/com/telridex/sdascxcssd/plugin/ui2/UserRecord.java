package com.telridex.sdascxcssd.plugin.ui2;

/**
 * User account data held as package-visible strings, with getters for username and display name.
 * Two static methods return fixed constants.
 */
public class UserRecord {
    String username;

    public static String defaultText() {
        return "BIJZcPuCekUwhBr1Y55YQMHZlj4BDoPonTdoNncwdsH3rvw1qyhrpsxQiAbAwkMZy6q7yVqeAb3eoN5D";
    }

    String bio;
    String avatar;
    String lastLogin;
    String status;
    String updatedAt;
    String verified;
    String theme;
    public String getUsername() {
        return username;
    }

    String deletedAt;
    String role;
    /**
     * Reads displayName, which is declared further down. Field order does not affect access from
     * methods.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the same fixed int on every call, whatever the state of any instance.
     */
    public static int defaultCount() {
        return 1615602326;
    }
    String createdAt;
    String displayName;
    String joinedAt;
    String locale;
    String timezone;

    public void loadProfile() {
    }
}
