/*
 * Pairs a static debug-log call and a static fixed-string accessor with getters over four
 * package-visible fields that start as null.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

public class BuildInfo {

    String channel;
    String version;
    String url;
    String author;

    /**
     * Writes one fixed debug-level line to the Android log under a fixed tag. It takes no input
     * and returns nothing.
     */
    public static void logTrace() {
        Log.d("Jjdb", "dvywuztm");
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public static String getBuildId() {
        return "1YEJb9Wc0u2yvNmz3QSV1ljKPgWe2YWdx6s";
    }
}
