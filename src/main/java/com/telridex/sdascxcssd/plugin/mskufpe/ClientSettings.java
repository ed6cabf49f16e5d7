/*
 * Holds eight package-private string fields, with getters only for title and settingsName. Two
 * static helpers return a fixed int and write one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class ClientSettings {
    String title;
    String token;
    String apiKey;
    String apiHost;
    String userName;
    String password;
    String region;
    String settingsName;

    public String getTitle() {
        return title;
    }

    public static int getVersionCode() {
        return 1354569354;
    }

    public static void logMessage() {
        Log.d("Wyxqgiq", "uquukz");
    }

    public String getSettingsName() {
        return settingsName;
    }
}
