/*
 * Holds fifteen package-visible string fields, of which only entry1 and entryValue have getters,
 * plus a static method that returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class EntryRecord {
    String entry1;
    String entry5;
    String entry4;
    String entry13;
    String entry12;
    String entry6;
    String entry9;
    String entry10;
    String entry2;
    String entry7;
    String entry3;
    String entry8;
    String entry11;
    String entry14;
    String entryValue;

    /**
     * Static, so it can be called without an instance, and it returns the same literal on every
     * call.
     */
    public static String getDefaultKey() {
        return "87oHOUHqgEc6mxPvUx5C6IZk6KqHaRZS9dTnW9WCi6EinjD";
    }

    public String getEntry1() {
        return entry1;
    }

    public String getEntryValue() {
        return entryValue;
    }
}
