/*
 * Package-private holder of fourteen settings strings, with getters for payloadKey and setting,
 * plus a static method that logs one fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

class SettingsStore2 {
    String language;
    String soundMode;
    String notifyMode;
    String layoutMode;
    String fontSize;
    String dateFormat;
    String startPage;
    String userRegion;
    String themeName;
    String backupPath;
    String syncInterval;
    String payloadKey;
    String mood;
    String setting;


    /**
     * Static, so it can be called without an instance, and it writes the same tag and message
     * every time.
     */
    public static void logSettings() {
        Log.d("Mrvojoizm", "jfiejie");
    }
    public String getPayloadKey() {
        return payloadKey;
    }

    public String getSetting() {
        return setting;
    }
}
