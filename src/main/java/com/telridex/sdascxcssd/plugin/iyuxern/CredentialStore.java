/*
 * A data holder whose package-private fields are set by direct assignment and read back through
 * getAccountId. Two static methods return fixed literals that do not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * Holder of seven string fields. Only accountId has a getter.
 */
public class CredentialStore {

    String ownerName;
    String accountId;
    String nickname;
    String regionCode;
    String displayName;
    String description;
    String extraKey;

    public static String getDefaultToken() {
        return "tNh5ONdZ64eYlq046CxiVE5VfiIFmG1dFq1NjhuZ3Ns2fU7r2mL4H1Tud3JPW8fdqG4K6bWZgh06Wq34mAFS8uTzQCNlCkjRZe";
    }

    public static int getOffsetValue() {
        return -1383828479;
    }

    public String getAccountId() {
        return accountId;
    }
}
