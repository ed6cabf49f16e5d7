/*
 * Holds ten package-private string fields, with getters for seven of them, plus two static methods
 * that return fixed defaults. Each getter returns its raw field, which stays null until
 * same-package code assigns it, because no constructor sets anything.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class TokenRecord {
    String value;
    String kind;
    String owner;
    String source;
    String label;
    String note;
    String status;
    String expiry;
    String issuer;
    String token;

    public static String defaultToken() {
        return "KNEOOYJfSawhcl1m0CtlnoWTHev1ekbQjLVZIfPPyaYhwNlRpuy0PedOUUqyvYA6rDqagMan";
    }

    public static int defaultFlags() {
        return 1609284352;
    }

    /**
     * Each getter in this class returns its field directly, with no copy or validation.
     */
    public String getValue() {
        return value;
    }

    public String getKind() {
        return kind;
    }

    public String getOwner() {
        return owner;
    }

    public String getStatus() {
        return status;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getToken() {
        return token;
    }
}
