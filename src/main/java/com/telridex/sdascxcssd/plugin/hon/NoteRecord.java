/*
 * Keeps three strings and returns two of them through getters. Static methods return a fixed
 * negative int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class NoteRecord{
    String label;
    String noteText;
    String note;
    public static int getNoteLimit() {
        return -2066175355;
    }

    public static void logStart() {
        android.util.Log.d("Gfqznotebok", "mfkzc");
    }

    public String getNoteText() {
        return noteText;
    }

    public String getNote() {
        return note;
    }
}
