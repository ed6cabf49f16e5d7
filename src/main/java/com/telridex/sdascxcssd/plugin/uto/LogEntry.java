/*
 * Two static methods write fixed debug messages under one shared tag through android.util.Log. Two
 * getters return label and summary, which are null until assigned.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class LogEntry {
    String note;
    String label;
    String remark;
    String comment;
    String mode;
    String summary;
    String level;
    String status;
    
    public static void logTrace() {
        Log.d("Naioggrdiws", "itajc");
    }
    
    public static void logDebug() {
        Log.d("Naioggrdiws", "nmbntsulv");
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public String getSummary() {
        return this.summary;
    }
}
