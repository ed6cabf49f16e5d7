/*
 * Holds three string fields with a getter for each, plus a static method that writes one fixed
 * debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class LabelRecord{

    String title;
    String subtitle;
    String label;

    public static void logMessage() {
        Log.d("Jdrnjpiq", "mcog"); 
    }

    public String getTitle(){
        return title;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getLabel() {
        return label;
    }
}
