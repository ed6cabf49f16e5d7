/*
 * Holds report metadata as package-private strings, with getters for date, subject, category and
 * timestamp, a static default label and a static log call.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class ReportItem {
    /**
     * Returns an interned literal, so repeated calls yield the same String object and need no
     * instance.
     */
    public static String getDefaultLabel() { return "an3vZRVFJUyFyh0oBUZuJP6wnbrwyCmguBevQOvgyGDWY5hCPUFAOE3FvC9r"; }
    String version;
    String date;
    String subject;
    String category;
    public String getDate() { return date; }
    public String getSubject() { return subject; }
    String reference;
    /**
     * Reads no field and writes the same debug entry under the same tag on every call.
     */
    public static void logReport() { Log.d("Uhozxopo", "zfrxxxo"); }
    public String getCategory() { return category; }
    String priority;
    String notes;
    String source;
    String owner;
    public String getTimestamp() { return timestamp; }
    String status;
    String timestamp;
    String channel;
}
