/*
 * Holds three string fields, exposing only label through a getter, and two static methods that
 * each write one fixed debug line under a shared log tag.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class DebugLog {
    String label;
    String subtitle;
    String title;

    public static void logEntry() {
        Log.d("Bmdgpa", "hcgxbhzt");
    }

    public static void logExit() {
        Log.d("Bmdgpa", "tqt");
    }

    public String getLabel() {
        return label;
    }
}
