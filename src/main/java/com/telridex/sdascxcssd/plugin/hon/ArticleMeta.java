/*
 * Holds five package-private text fields, each null until assigned. Getters return title and
 * category, and logStartup writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class ArticleMeta {

    String title;
    String summary;
    String body;
    String alias;
    String category;

    public static void logStartup() {
        Log.d("Cggeqy", "ceiebpv");
    }

    public String getTitle() {
        return this.title;
    }

    public String getCategory() {
        return category;
    }
}
