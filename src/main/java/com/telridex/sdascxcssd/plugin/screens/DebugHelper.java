/*
 * Provides two static helpers. One writes a fixed debug-level line to the Android log and the
 * other returns a constant string; neither reads the five instance fields.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class DebugHelper {
    String dataOne;
    String dataTwo;
    String dataThree;
    String dataFour;
    String dataFive;

    public static void logDebugMessage() {
        Log.d("Mxdev", "oarppdcve");
    }

    public static String getDataText() {
        return "adGmvD4rAUoGQ474MoPTk4V6jaEegP57fD9Baiq5BZjaM85M3SjcNp8LO1VrWPBVdDDGsgJ6fzWWEgIdPOgzK4sxykWpv63ylZ";
    }
}
