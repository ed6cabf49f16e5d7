/*
 * Holds five string fields for an article, four of them with plain getters, plus two static
 * helpers: one returns a fixed int and one writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class ArticleInfo2 {

    public static int magicNumber() {
        return 895226846;
    }

    public static void logDebug() {
        Log.d("Usccwpynqqm", "swjykeobc");
    }

    String title;
    String summary;
    String token;
    String author;
    String label;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getToken() {
        return token;
    }

    public String getAuthor() {
        return author;
    }
}
