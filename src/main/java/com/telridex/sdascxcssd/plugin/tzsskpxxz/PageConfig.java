/*
 * Holds eight text fields for a page, which PageActivity assigns directly. Three fields have
 * getters, and a static method writes a fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class PageConfig {
    String buttonText;
    String description;
    String footerText;
    String headerText;
    String imageCaption;
    String linkText;
    String subtitle;
    String tagLabel;

    /**
     * Needs no instance and reads no field.
     */
    public static void logDebug() {
        Log.d("Tzadse", "agt");
    }

    public String getFooterText() {
        return footerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
