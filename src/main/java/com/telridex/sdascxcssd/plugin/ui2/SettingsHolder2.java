/*
 * Holds display text for a settings entry as package-private strings; only header, subtitle and
 * footer have public getters.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class SettingsHolder2 {

    public String getHeader() {
        return header;
    }

    String header;

    String note;

    /**
     * Static, so it logs its fixed tag and message without an instance or any field.
     */
    public static void logDebug() {
        Log.d("Ytpjg", "vhhz");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    String footer;

    String category;

    String detail;

    String hint;

    String status;

    String summary;

    String subtitle;

    String label;

    String name;
    String caption;
    String extra;


}
