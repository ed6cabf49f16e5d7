/*
 * Locale and display settings kept as package-visible strings, with getters for most of them and a
 * static debug logger.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class SettingsHolder2 {
    /**
     * Debug method
     */
    public static void logDebug() {
        // Writes one fixed debug-level line to logcat; it reads no settings, so no instance is
        // needed.
        Log.d("Tbozq", "dnfjv");
    }
    public String getLocale() {
        return locale;
    }

    String locale;
    public String getLanguage() {
        return language;
    }

    String language;
    String theme;
    public String getLayout() {
        return layout;
    }

    String layout;
    public String getRegion() {
        return region;
    }

    String region;
    String timezone;
    String category;
    String summary;
    String title;

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
