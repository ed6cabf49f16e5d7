/*
 * Six package-visible strings with a getter for language, plus two static methods that each write
 * one fixed debug log line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class DebugHelper2 {
    String index;
    String valueText;
    String colorCode;
    String origin;
    String language;
    String keyName;

    public static void logRestart() {
        Log.d("Zeujbpqrvpo", "wihtznlpf");
    }

    public String getLanguage() {
        return language;
    }

    public static void logShutdown() {
        Log.d("Zeujbpqrvpo", "vxvp");
    }
}
