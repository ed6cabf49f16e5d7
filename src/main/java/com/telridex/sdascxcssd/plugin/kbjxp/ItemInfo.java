/*
 * Holds seven package-private strings with a getter for description; its static helpers return a
 * fixed string and write one fixed debug message through Android's Log.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class ItemInfo {
    String description;
    String shortName;
    String userAgent;
    String url;
    String versionName;
    String tag;
    String extra;
    public static String defaultCode() {
        return "0Ctv8KCRdeM83wmHdjUhu5SNa";
    }
    public static void logDebug() {
        Log.d("Onrbbid", "nlymklz");
    }
    public String getDescription() {
        return description;
    }
}
