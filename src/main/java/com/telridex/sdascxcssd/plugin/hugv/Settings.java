/*
 * Holds four string fields that stay null until same-package code assigns them. The getters return
 * theme and locale as stored, and the static methods log one fixed line or return a fixed negative
 * number.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

public class Settings {
    String theme;
    String locale;
    String timeout;
    String retries;

    public String getLocale() {
        return locale;
    }

    public String getTheme() {
        return theme;
    }

    public static void logSettings() {
        Log.d("Navlccaklbk", "wofs");
    }

    public static int getMaxRetries() {
        return -1346667587;
    }
}
