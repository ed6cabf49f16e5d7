/*
 * Holds fourteen package-private string settings with a title getter; logInit writes one
 * debug-level line to the Android log under a fixed tag, needing no instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

public class AppConfig {
    String title;
    String footer;
    String theme;
    String language;
    String locale;
    String region;
    String environment;
    String deviceId;
    String sessionKey;
    String buildTag;
    String cacheDir;
    String nickname;
    String appVersion;
    String host;

    public static void logInit() {
        String tag = "Nbwnszfyta";
        Log.d(tag, "hni");
    }

    public String getTitle() {
        return this.title;
    }
}
