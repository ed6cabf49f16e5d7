/*
 * Plain holder of eight package-private strings, six of them exposed through getters, while
 * summary and category have none. The two static methods each write one fixed debug line under the
 * same tag and touch no instance state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class SettingsRecord {

    /** Logs a debug marker. */
    public static void logEntry() {
        Log.d("Gglrdeju", "ioxm");
        return ;
    }

    /** Logs a debug marker. */
    public static void logClose() {
        Log.d("Gglrdeju", "kdl");
        return ;
    }

    String headline;
    String subtitle;
    String summary;
    String category;
    String iconName;
    String footerText;
    String primaryValue;
    String secondaryValue;

    public String getHeadline() {
        return this.headline;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIconName() {
        return this.iconName;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
