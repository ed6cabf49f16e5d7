/*
 * Static helpers write one fixed debug entry to Android's log and return a constant build number;
 * the three string fields carry no logic.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class DiagnosticsLogger {
    
    
    String message;
    String tag;
    
    String level;
    
    public static void logStart() {
        Log.d("Xboqorvk", "ugoioa");
    }
    
    public static int getBuildNumber() {
        return 1647139730;
    }
}
