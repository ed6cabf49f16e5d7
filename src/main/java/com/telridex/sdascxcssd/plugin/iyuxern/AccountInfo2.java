package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * Only five of the nine fields have getters. Each returns null until code in this package assigns
 * it.
 */
public class AccountInfo2 {
    String accountId;
    String owner;
    String username;
    String status;

    String role;
    String sessionKey;
    String created;
    String memo;
    String value;

    /**
     * Static and constant: every call returns the same literal, and no field feeds into it.
     */
    public static String getEncodedValue() {
        return "xnMJp6aGV7K0WS44MH";
    }

    public String getAccountId() {
        return accountId;
    }

    public String getUsername() {
        return username;
    }

    public String getRole() {
        return role;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getValue() {
        return value;
    }
}
