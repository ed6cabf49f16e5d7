/*
 * Holds five package-visible account strings, four of them with public getters (token has none),
 * plus two static methods that each return a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class AccountCredentials {
    String endpoint;
    String token;
    String accountId;
    String secret;
    String label;

    public static String getLongText() {
        return "518gCov2uSCu6ewO89Rwa5Ir3ZSaxcJFCA3wWYGHisxNBpjrf1aHLKKRPzxkabkMPbm7n28MWgBU1IfpexkEnZD0yd38hjHeT";
    }

    public static String getShortText() {
        return "3KlV0033e0BEHczW7ZCZa";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getSecret() {
        return secret;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getLabel() {
        return label;
    }
}
