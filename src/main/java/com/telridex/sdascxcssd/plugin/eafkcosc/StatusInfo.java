/*
 * Public holder of string fields with getters for name and summary, plus a static method that logs
 * one fixed tag and message.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class StatusInfo {
    String description;
    String name;

    public String getName() {
        return name;
    }
    String status;

    /**
     * Static and stateless; every call writes the same tag and message at debug level.
     */
    public static void logStatus() {
        Log.d(
                "Wghn"       
            , 
                "nyyvaaoo"       

        );
    }
    String summary;
    String message;
    String detail;
    String label;

    public String getSummary() {
        return summary;
    }
}
