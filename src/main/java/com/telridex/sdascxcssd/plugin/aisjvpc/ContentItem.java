/*
 * Carries thirteen string fields that start as null, with only title exposed through a getter; a
 * static helper writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

public class ContentItem {

    String secret;
    String author;
    String token;
    String version;
    String host;
    String title;
    String scheme;
    String path;
    String label;
    String category;
    String summary;
    String region;
    String description;


    public static void logTraceItem() { Log.d("Ykudtqyzw", "wciyfhw"); }


    public String getTitle() {
        return this.title;
    }


}
