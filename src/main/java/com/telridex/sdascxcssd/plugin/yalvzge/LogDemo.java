/*
 * Holds eight string fields; logSelf writes one fixed debug line to the Android log, getPages
 * reads pages, and start does nothing.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class LogDemo {
    String author;
    String edition;
    String isbn;
    String pages;
    String series;
    String publisher;
    String title;
    String year;

    public static void logSelf() {
        Log.d("Mvvpsilon","amgjttbbz");
    }
    public String getPages() {
        return pages;
    }

    public void start() {
    }
}
