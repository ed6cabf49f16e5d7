package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class ArticleInfo {
    String summary;
    String title;
    String author;
    String url;

    /**
     * Static, so it needs no instance. Logs at debug level under a fixed tag.
     */
    public static void logTrace() {
        Log.d("Miyxmqoade", "ozwttgie");
    }

    public String getTitle() { return title; }

    public String getAuthor() { return author; }

    public String getUrl() { return url; }
}
