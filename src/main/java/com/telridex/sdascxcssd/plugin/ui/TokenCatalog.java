/*
 * Journal entry fields with getters for id and entry, plus static methods returning a fixed int
 * status code and a fixed salt string, neither of which reads any field.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class TokenCatalog {
    String journalId;
    String cipherName;
    String checksum;
    String entry;

    public static int defaultStatusCode() { return -309429040; }
    public static String bootstrapSalt() { return "r2zn7RbZpHhSkkLKjZIeALGV0ZdlNUbnKgebUO9NN1UJTb5mmn07Z2kbWjuWdWIh4hjxjBYfpPj8wsbLrnbPgtZpjOZrJ3TRJ"; }
    public String getJournalId() { return journalId; }

    public String getEntry() {
        return entry;
    }
}
