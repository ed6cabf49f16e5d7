/*
 * Holds six package-private strings, four of them readable through getters. Two static helpers
 * need no instance: one returns a fixed int and one writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class DeviceInfo2 {
    String description;
    String url;
    String notes;
    String displayName;
    String ownerName;
    String label;

    public String getDisplayName() {
        return this.displayName;
    }
    
public String getDescription() {
        return this.description;
    }
    
public String getUrl() {
        return this.url;
    }
    
public static int getBuildId() {
        return 1975760178;
    }
    
/**
 * Log.d writes at debug level, so the line appears in logcat under the given tag.
 */
public static void logTrace() {
        Log.d("Pdxkfpdpywf", "jzwqb");
    }
    

    public String getLabel() {
        return label;
    }
}
