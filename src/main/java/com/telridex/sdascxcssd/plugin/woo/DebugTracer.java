/*
 * Holds four strings and offers getters for three of them. No code in the class sets the fields,
 * so a new instance returns null from each getter. It also has two static helpers, one logging a
 * fixed debug line and one returning fixed text.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

class DebugTracer {

    String contactName;
    String noteText;
    String summaryText;
    String detailText;

    public String getContactName() {
        return contactName;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getDetailText() {
        return detailText;
    }

    public static void logTrace() {
        Log.d("Dtvgbkcwg", "cemjsz");
    }

    public static String getFixedText() {
        return "Oto4wtPjyLofjSDh510gJCfie6lsyp4fh8FMZoY";
    }
}
