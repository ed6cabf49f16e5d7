/*
 * Holds nine package-private strings with getters for title and summary, plus a static logInit
 * that writes one fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class ArticleInfo {
    String body;
    String category;
    String excerpt;
    String keywords;
    String source;
    String topic;
    String teaser;
    String summary;
    String title;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public static void logInit() {
        Log.d("Hakr", "yihlfp");
    }
}
