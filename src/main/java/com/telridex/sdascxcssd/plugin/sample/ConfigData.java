/*
 * Holds eight package-visible strings, with getters for four of them, plus two static helpers: one
 * returns a fixed string literal and the other writes one fixed line to the Android debug log.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class ConfigData {
    String title;
    String url;
    String label;
    String version;
    String description;
    String author;
    String tag;
    String extra;

    /**
     * Reads no instance state, so it can be called without creating a ConfigData.
     */
    public static String getConstant() {
        return "Qg0btLhQtpY2oeJEJOhKZMGn9Y7ZRfAtzpLHDqkgJ90H9a7qdqxjsabFemnqyl";
    }

    public static void logDebug() {
        Log.d("Cxbkly", "xcnb");
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }
}
