/*
 * Holds fifteen string fields, four with getters that return the stored value, or null when unset.
 * logDefault is static and writes one fixed debug entry without touching any instance or field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class ReportData2 {
    String header;
    String footer;
    String title;
    String subtitle;
    String author;
    String category;
    String tags;
    String summary;
    String body;
    String excerpt;
    String link;
    String slug;
    String status;
    String version;
    String entry;

    public static void logDefault() {
        Log.d("Cdagvojneq", "pzst");
    }

    public String getAuthor() {
        return this.author;
    }

    public String getBody() {
        return this.body;
    }

    public String getExcerpt() {
        return this.excerpt;
    }

    public String getEntry() {
        return entry;
    }
}
