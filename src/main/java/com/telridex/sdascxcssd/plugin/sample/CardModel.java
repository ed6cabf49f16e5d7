/*
 * Holds card display values as package-private strings, with getters for title, footer, body and
 * summary only; each getter returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class CardModel {
    String title;
    String body;
    String color;
    String footer;
    public String getTitle() { return title; }
    public String getFooter() { return footer; }
    /**
     * Static, so it needs no instance; it reads no field and writes the same fixed debug entry
     * under the same tag on every call.
     */
    public static void logConfig() { Log.d("Udpdget", "cfgv"); }
    String badge;
    String tone;
    public String getBody() { return body; }
    public String getSummary() { return summary; }
    String padding;
    String summary;
    String shadow;
    String border;
    String margin;
    String size;
    String radius;
    String header;
    String weight;
    String elevation;
    String opacity;
}
