/*
 * Holds ten package-visible text fields, four of them readable through getters that return null
 * until code in this package assigns them. It also has a static method that writes a debug log
 * entry.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class ConfigStore {
    String title;
    String subtitle;
    String message;
    String caption;
    String banner;
    String appName;
    String footer;
    String hint;
    String summary;
    String body;

    /**
     * Writes one fixed debug-level entry under a fixed tag. It reads no field, so it can be called
     * without an instance.
     */
    public static void logStartup() {
        Log.d("Cllmf", "tzjsq");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getMessage() {
        return message;
    }

    public String getSummary() {
        return summary;
    }
}
