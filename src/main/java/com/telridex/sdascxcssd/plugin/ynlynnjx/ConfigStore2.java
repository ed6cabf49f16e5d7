/*
 * Holds seven package-private string fields, four of them exposed through plain getters, plus a
 * static method that writes one debug log line. The fields have no initializers, so a freshly
 * constructed instance returns null from each getter until package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

class ConfigStore2 {
    /**
     * Static, so it can be called without an instance; it writes a fixed tag and message at debug
     * level and touches no fields.
     */
    public static void logInit() {
        Log.d("Yfsbub", "erboqjnrd");
    }
    String title;
    String host;
    String description;
    String category;
    String userName;
    String subtitle;
    String url;

    public String getCategory() {
        return category;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
