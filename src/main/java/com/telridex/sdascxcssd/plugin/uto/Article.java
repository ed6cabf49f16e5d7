/*
 * Holds seven package-visible strings, exposing only title through a getter, and a static method
 * that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class Article {
    public static void logStart() {
        Log.d("Tamsrmsmcnw", "bxnbzlpr");
    }

    String title;
    public String getTitle() {
        return title;
    }
    String body;
    String tag;
    String content;
    String header;
    String footer;
    String summary;
}
