package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class LogHelper {
    String title;
    String detail;
    String summary;
    String label;


    public static String getDefaultValue() {
        return "nwaFqlueYzehp4xhVJ6E";
    }

    /**
     * Writes a debug-level line to logcat under a fixed tag.
     */
    public static void logDebugMessage() {
        Log.d("Imrkhec","kllchh");
    }
}
