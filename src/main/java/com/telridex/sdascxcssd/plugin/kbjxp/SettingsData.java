/*
 * Plain settings holder whose fields start as null and are assigned directly within the package.
 * Four getters expose some of them.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class SettingsData {

    String title;
    String subtitle;
    String token;
    String code;
    String summary;
    String label;
    String status;
    String host;
    String description;
    String path;
    String extra;
    String version;


    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getToken() {
        return token;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Static, so it can run before any SettingsData exists. It logs the same tag and message every
     * time.
     */
    public static void logInit() {
        String TAG = "Xmsf";
        String code = "cbgsij";
        Log.d(TAG, code);
    }
}
