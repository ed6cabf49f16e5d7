/*
 * Bundles fifteen package-visible string fields with read access to four of them, plus two static
 * helpers: one returns a fixed string and the other writes a fixed message to the debug log.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class LogHelper3 {
    String status;
    String owner;
    String startTime;
    String endTime;
    String rating;
    String priority;
    String tags;

    String summary;
    String description;
    String subtitle;

    String imageUrl;
    String caption;
    String websiteUrl;
    String location;
    String colorHex;

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getConfigValue() {
        return "bU94qmOF7x1Qj9M1bHCzqBw";
    }

    public static void logEvent() {
        Log.d("Pzzpjslet", "rqjigsulu");
    }
}
