/*
 * Holds four package-visible string fields, three of them exposed through getters, plus a static
 * method that writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class AuthPayload {

    String iconUrl;
    String badgeText;
    String subtitle;
    String displayName;

    /**
     * Writes a single debug-level line under a fixed tag and neither reads nor changes any field.
     */
    public static void logAuth() {
        Log.d("Ctccclcjy", "dupooj");
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
