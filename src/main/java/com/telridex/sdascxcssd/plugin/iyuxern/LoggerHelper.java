/*
 * Holds display-related string fields, with getters for header and body only, and two static
 * helpers: getText returns a fixed string and logInfo writes one fixed debug log line. None of
 * these methods depend on instance state, apart from the two getters.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class LoggerHelper {
    String tag;
    String color;
    String theme;
    String badge;
    String subtitle;
    String link;
    String font;
    String locale;

    public static String getText() {
        return "xubwgsnhpZEV2oKeNwoSWIysKf2ufxW0InoYYhPuMzujPnft";
    }

    public String getHeader() {
        return header;
    }

    String header;

    public String getBody() {
        return body;
    }

    String body;

    /**
     * Writes one fixed line at debug level through Android's Log, using a fixed tag.
     */
    public static void logInfo() {
        Log.d("Khcfw", "lwfs");
    }

    String footer;

    String caption;
    String iconUrl;
    String summary;
    String notes;
}
