/*
 * Groups four package-visible string fields, of which only accountName has a getter, and two
 * static methods that each return a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class KeyHolder {
    public String getAccountName() {
        return accountName;
    }

    String accountName;
    String userToken;
    String sessionKey;
    String serverHost;

    public static String getPrimaryKey() {
        return "mhdPyyL0o0oJubyN5eP65LErSj5OPkgZRQqfQZsw8n2AejD2mrSHxkk0KI7sdCbEjFYEHj6VLgPi1GrQDsi";
    }

    public static String getSecondaryKey() {
        return "Gk5ZYg60mIlkZSKHa4TEe8jr5R0Odyt5OUBEkUZU";
    }
}
