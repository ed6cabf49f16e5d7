/*
 * Holder of six page text fields; getters cover title, header, footer and body, while subtitle and
 * note are read directly within the package. Static helpers log a fixed debug line and return a
 * fixed revision.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class PageContent {

    String title;
    String subtitle;
    String header;
    String footer;
    String body;
    String note;

    public static void logDebug() {
        Log.d("Ingslb", "dodfpx");
    }
    public static int getRevision() {
        return -265941472;
    }
    public String getTitle() {
        return title;
    }
    public String getHeader() {
        return header;
    }
    public String getFooter() {
        return footer;
    }
    public String getBody() {
        return body;
    }
}
