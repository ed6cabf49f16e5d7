/*
 * Plain holder of six package-visible strings, all null until assigned. getSummary and
 * getDescription return fields directly, and logStart writes one debug line.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

// Data model class
class ArticleInfo {
    String url;
    String summary;
    String description;

    String tag;
    String extra;
    String author;

    public String getSummary() { return summary; }
    public String getDescription() { return description; }
    public static void logStart() { Log.d("Ddcvmq", "dnrcpnwl"); }
}
