/*
 * Holds a key, value, alias and settings string, with getters for three of them. The two static
 * methods write a fixed debug log line and return a fixed label string, and neither touches
 * instance fields.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class PreferenceStore {
    String key;
    String value;
    String alias;
    String settings;

    public static void logDebug() { Log.d("Vlkcwf", "sua"); }

    public static String defaultLabel() { return "DJogzZDwyrJmkkF5haCGiaPPMP9juIjaYcqWffWpANPAVgvSMAjJ2iReZVukpJL"; }

    public String getAlias() {
        return alias;
    }

    public String getValue() {
        return value;
    }

    public String getSettings() {
        return settings;
    }
}
