/*
 * Carries fifteen event-related string fields, two of them exposed through getters. Two static
 * helpers need no instance: one returns a fixed string and the other writes one fixed debug log
 * line.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class EventPayload {
    String eventName;
    String eventType;
    String source;
    String target;
    String category;
    String status;
    String title;
    String detail;
    String message;
    String extra;
    String label;
    String tag;
    String origin;
    String summary;
    String note;

    public static String getPayload(){
        String value = "YZc1VHZf6KmmqZEZgC3HYxB479Mr44y0q1yQixkRAl2fgrwQ5ZGU0jdkDkukZZIqWzCH";
        return value;
    }

    /**
     * Logs a fixed tag and message at debug level through android.util.Log; it takes no input and
     * reads no field.
     */
    public static void logEvent(){
        Log.d("Veoxp", "nwsoegnr");
    }

    /**
     * Both getters return the stored field unchanged, which is null until code in this package
     * assigns it.
     */
    public String getTitle(){
        return this.title;
    }

    public String getSource(){
        return this.source;
    }
}
