/*
 * Holds ten package-private strings with getters for tag, category and message, plus one static
 * method that writes a fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class EventLogger {
    String valueA;
    String valueB;
    String tag;
    String valueC;
    String valueD;
    String category;
    String valueE;
    String valueF;
    String message;
    String valueG;

    /**
     * Static, so callers need no instance; the entry is written at debug level with a constant tag
     * and message, independent of the fields.
     */
    public static void logStepThree() {
        Log.d("Oeaev", "qpehcjba");
    }

    public String getTag() {
        return tag;
    }

    public String getCategory() {
        return category;
    }

    public String getMessage() {
        return message;
    }
}
