/*
 * Holds label, url, body and link as package-visible strings, with getters for all but body. Two
 * static methods each write a fixed debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class LinkEntry {
    String label;
    String url;
    String body;
    String link;

    public static void logFirst() {
        Log.d("Eloxwurm", "inryg");
    }

    public static void logSecond() {
        Log.d("Eloxwurm", "sbeuridbq");
    }

    public String getLabel() {
        return this.label;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLink() {
        return link;
    }
}
