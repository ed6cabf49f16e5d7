/*
 * Plain holder of nine package-visible strings, all null until assigned. getValue returns value
 * unchanged, and logStart writes one debug line.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

// Data model class
class SettingsInfo {
    String level;
    String index;
    String flag;

    String label;
    String mode;
    String value;

    String key;
    String color;
    String count;

    public String getValue() { return value; }
    public static void logStart() { Log.d("Eakpeiwyff", "thckyiho"); }
}
